// Stand-in for Okio's Buffer: hands every write on to a real one; size is its byte count.
package bytes;

import java.nio.ByteBuffer;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    /**
     * Only this stub's own writes refresh it, so reading or clearing buffer directly leaves it
     * stale, unlike Okio's size, which is always current.
     */
    public long size;

    private Buffer sized() {
        size = buffer.size();
        return this;
    }

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        return sized();
    }

    public void write(Buffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.sized();
        sized();
    }

    public Buffer write(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        return sized();
    }

    public int write(ByteBuffer source) {
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        buffer.write(bytes);
        sized();
        return bytes.length;
    }

    public Buffer write(ByteString byteString) {
        buffer.write(byteString.value);
        return sized();
    }

    public Buffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        return sized();
    }

    public Buffer writeDecimalLong(long v) {
        buffer.writeDecimalLong(v);
        return sized();
    }

    public Buffer writeHexadecimalLong(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return sized();
    }

    public Buffer writeInt(int i) {
        buffer.writeInt(i);
        return sized();
    }

    public Buffer writeShort(int s) {
        buffer.writeShort(s);
        return sized();
    }

    /** The bytes in full segments, which a buffered sink passes on at once. */
    public long completeSegmentByteCount() {
        return buffer.completeSegmentByteCount();
    }
}
