// Stand-in for the obfuscated name of Kotlin's EmptyIterator: x is an iterator over nothing.
package ea;

import java.util.Collections;
import java.util.ListIterator;

public final class q_2 {
    public static final ListIterator x = Collections.emptyListIterator();
}
