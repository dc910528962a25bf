// Stand-in for an obfuscated node updater: holds one of the runtime's ComposeUiNode setters (a).
package t;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class l_2 {
    public final Function2 a;

    public l_2(Function2 a) {
        this.a = a;
    }
}
