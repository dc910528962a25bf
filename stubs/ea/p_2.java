// Stand-in for obfuscated Kotlin collection helpers: G2 sortedWith, L2 toMutableList, u2
// getOrNull(index).
package ea;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    public static List G2(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List L2(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object u2(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
