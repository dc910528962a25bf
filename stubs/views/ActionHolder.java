// Stand-in for a readable alias of a holder of an action run on dispose.
package views;

import kotlin.jvm.functions.Function0;

public class ActionHolder {
    public Function0 action;
}
