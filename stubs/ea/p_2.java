// Stand-in for the obfuscated name of Kotlin's collection helpers (CollectionsKt): u2 is getOrNull.
package ea;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static Object u2(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
