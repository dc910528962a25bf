/*
 * Array and set helpers that null-check their receiver with UiHelpers.checkNotNull and then
 * delegate to java.util.Arrays, System.arraycopy or plain loops. The copy helpers take a
 * destination offset and a half-open source range [startIndex, endIndex). The copyAll variants
 * first fill in defaulted arguments from a bit mask.
 */
package app.collections;

import app.player.ui.UiHelpers;

import app.ui.epg.k_2;

import com.bumptech.glide.d_2;

import ea.r_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import m3.u_2;

public abstract class ArraysKt extends com.bumptech.glide.d_2 {
    /**
     * Arrays.asList returns a fixed-size view backed by the array, so writes show through both
     * ways and add or remove throw UnsupportedOperationException.
     */
    public static final List asList2(Object[] array) {
        UiHelpers.checkNotNull("<this>", array);
        List asList = Arrays.asList(array);
        UiHelpers.checkNotNullExpressionValue("asList(...)", asList);
        return asList;
    }

    public static final boolean containsElement(Object[] array, Object element) {
        UiHelpers.checkNotNull("<this>", array);
        return indexOf(array, element) >= 0;
    }

    /**
     * Copies endIndex - startIndex elements and throws if the range falls outside either array.
     * For example, offset 2 with range 1..4 copies source[1..3] into destination[2..4].
     */
    public static final void copyBytesInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        UiHelpers.checkNotNull("<this>", source);
        UiHelpers.checkNotNull("destination", destination);
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyIntsInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        UiHelpers.checkNotNull("<this>", source);
        UiHelpers.checkNotNull("destination", destination);
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyObjectsInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        UiHelpers.checkNotNull("<this>", source);
        UiHelpers.checkNotNull("destination", destination);
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Bit 8 of defaultsMask means endIndex was omitted, so it becomes source.length; the copy
     * always starts at index 0 of both arrays.
     */
    public static void copyAllInts(int[] source, int[] destination, int endIndex, int defaultsMask) {
        if ((defaultsMask & 8) != 0) {
            endIndex = source.length;
        }
        copyIntsInto(0, 0, endIndex, source, destination);
    }

    /**
     * Bit 4 defaults startIndex to 0 and bit 8 defaults endIndex to source.length. For example,
     * mask 12 copies the whole source to the front of destination.
     */
    public static void copyAllObjects(Object[] source, Object[] destination, int startIndex, int endIndex, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            startIndex = 0;
        }
        if ((defaultsMask & 8) != 0) {
            endIndex = source.length;
        }
        copyObjectsInto(0, startIndex, endIndex, source, destination);
    }

    public static final byte[] sliceBytes(byte[] array, int fromIndex, int toIndex) {
        UiHelpers.checkNotNull("<this>", array);
        // toIndex and the length go to d_2.u0 first. Arrays.copyOfRange on its own pads with zeros
        // past the end and throws when fromIndex exceeds toIndex.
        d_2.u0(toIndex, array.length);
        byte[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        UiHelpers.checkNotNullExpressionValue("copyOfRange(...)", copyOfRange);
        return copyOfRange;
    }

    public static final Object[] sliceObjects(int fromIndex, int toIndex, Object[] array) {
        UiHelpers.checkNotNull("<this>", array);
        d_2.u0(toIndex, array.length);
        Object[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        UiHelpers.checkNotNullExpressionValue("copyOfRange(...)", copyOfRange);
        return copyOfRange;
    }

    /**
     * fromIndex is inclusive and toIndex exclusive; Arrays.fill throws on a reversed or
     * out-of-range span.
     */
    public static final void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        UiHelpers.checkNotNull("<this>", array);
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static void fillDefaultLongs(long[] array) {
        int length = array.length;
        UiHelpers.checkNotNull("<this>", array);
        Arrays.fill(array, 0, length, -9187201950435737472L);
    }

    public static void fillWithValue(Object[] array, u_2 value) {
        fillRange(0, array.length, value, array);
    }

    /**
     * Returns null both for an empty array and for an array whose first slot holds null.
     */
    public static final Object firstOrNull(Object[] array) {
        UiHelpers.checkNotNull("<this>", array);
        if (array.length == 0) {
            return null;
        }
        return array[0];
    }

    /**
     * An empty array gives -1.
     */
    public static final int lastIndex(Object[] array) {
        UiHelpers.checkNotNull("<this>", array);
        return array.length - 1;
    }

    /**
     * A null element is matched with == in its own loop; otherwise each slot is compared with
     * UiHelpers.objectsEqual2. Returns the first match or -1, so [a, b, a] searched for a gives 0.
     */
    public static final int indexOf(Object[] array, Object element) {
        UiHelpers.checkNotNull("<this>", array);
        int index = 0;
        if (element == null) {
            int length = array.length;
            while (index < length) {
                if (array[index] == null) {
                    return index;
                }
                index++;
            }
        } else {
            int length2 = array.length;
            while (index < length2) {
                if (UiHelpers.objectsEqual2(element, array[index])) {
                    return index;
                }
                index++;
            }
        }
        return -1;
    }

    /**
     * Elements are joined with ", " and no prefix or suffix, each passed to d_2.T with the
     * builder; an empty array yields an empty string.
     */
    public static String joinToString(Object[] array) throws IOException {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        for (Object element : array) {
            // count is incremented before the check, so the separator precedes every element
            // except the first.
            count++;
            if (count > 1) {
                builder.append((CharSequence) ", ");
            }
            d_2.T(builder, element, null);
        }
        builder.append((CharSequence) "");
        String result = builder.toString();
        UiHelpers.checkNotNullExpressionValue("toString(...)", result);
        return result;
    }

    /**
     * Builds a new LinkedHashSet, leaving the input unchanged and keeping its order; the element
     * goes last unless it is already present.
     */
    public static final LinkedHashSet plusElement(Set set, Object element) {
        UiHelpers.checkNotNull("<this>", set);
        LinkedHashSet linkedHashSet = new LinkedHashSet(k_2.C0(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    public static final char single(char[] array) {
        UiHelpers.checkNotNull("<this>", array);
        int length = array.length;
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (length != 1) {
            throw new IllegalArgumentException("Array has more than one element.");
        }
        return array[0];
    }

    /**
     * Length 0 returns the shared r_2.x, length 1 returns a list from UiHelpers.singletonListOf,
     * and longer arrays get a new ArrayList built from an ea.k_2 over the array.
     */
    public static final List toList(Object[] array) {
        int length = array.length;
        if (length == 0) {
            return r_2.x;
        }
        if (length != 1) {
            return new ArrayList(new ea.k_2(array, false));
        }
        return UiHelpers.singletonListOf(array[0]);
    }
}
