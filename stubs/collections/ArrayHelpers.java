// Stand-in for Kotlin's Array.contains: hands on to the real one.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
