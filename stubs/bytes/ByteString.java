// Stand-in for Okio's ByteString: an immutable byte sequence, held as the real one, with its bytes
// as data.
package bytes;

public final class ByteString implements Comparable<ByteString> {
    public final okio.ByteString value;
    /**
     * Copied once here, so changing it leaves value unchanged, whereas Okio keeps its bytes in the
     * ByteString itself.
     */
    public final byte[] data;

    public ByteString(okio.ByteString value) {
        this.value = value;
        this.data = value.toByteArray();
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text));
    }

    public byte getByte(int index) {
        return value.getByte(index);
    }

    public int size() {
        return value.size();
    }

    public ByteString substring(int beginIndex, int endIndex) {
        return new ByteString(value.substring(beginIndex, endIndex));
    }

    /** Whether byteCount bytes from offset equal the first byteCount bytes of other. */
    public boolean regionMatches(int offset, ByteString other, int byteCount) {
        return value.rangeEquals(offset, other.value, 0, byteCount);
    }

    public static int indexOfFirst(ByteString bytes, ByteString other) {
        return bytes.value.indexOf(other.value);
    }

    public static int indexOfLast(ByteString bytes, ByteString other) {
        return bytes.value.lastIndexOf(other.value);
    }

    /**
     * defaultsMask is ignored; both indexes are used as given.
     */
    public static ByteString substringOf(ByteString bytes, int beginIndex, int endIndex, int defaultsMask) {
        return bytes.substring(beginIndex, endIndex);
    }

    public String utf8() {
        return value.utf8();
    }

    @Override
    public int compareTo(ByteString other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && value.equals(((ByteString) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
