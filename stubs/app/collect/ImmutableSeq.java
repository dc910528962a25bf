// Stand-in for Guava's ImmutableList helpers: the empty iterator and a list of the first size elements
// of an array, handed on to the real ImmutableList.
package app.collect;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class ImmutableSeq {
    public static final IteratorBase emptyIterator = new IteratorBase(ImmutableList.of().listIterator());

    public static ArrayBackedList fromArray(int size, Object[] array) {
        return new ArrayBackedList(ImmutableList.copyOf(Arrays.copyOf(array, size)));
    }
}
