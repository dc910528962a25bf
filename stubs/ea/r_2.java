// Stand-in for the obfuscated EmptyList: x is the empty list.
package ea;

import java.util.List;

public final class r_2 {
    public static final List x = kotlin.collections.CollectionsKt.emptyList();
}
