// Stand-in for the obfuscated name of Kotlin's EmptyList: x is the shared empty list.
package ea;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List x = CollectionsKt.emptyList();
}
