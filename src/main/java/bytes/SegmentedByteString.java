/*
 * Random-access list view whose elements are the ByteString entries of segments; size and get read
 * that array directly, and the directory int array is kept alongside it.
 */
package bytes;

import java.util.RandomAccess;

public final class SegmentedByteString extends ea.d_2 implements RandomAccess {
    public final ByteString[] segments;
    public final int[] directory;

    public SegmentedByteString(ByteString[] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }

    /**
     * contains, indexOf and lastIndexOf defer to the superclass only for ByteString arguments; any
     * other type is reported as absent, giving false or -1.
     */
    @Override
    public final boolean contains(Object element) {
        return element instanceof ByteString ? super.contains((ByteString) element) : false;
    }

    @Override
    public final int d() {
        return segments.length;
    }

    @Override
    public final Object get(int index) {
        return segments[index];
    }

    @Override
    public final int indexOf(Object element) {
        return element instanceof ByteString ? super.indexOf((ByteString) element) : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return element instanceof ByteString ? super.lastIndexOf((ByteString) element) : -1;
    }
}
