// Stand-in for Okio's BufferedSink: a sink with a buffer of its own and typed writes.
package bytes;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends WritableByteChannel {
    Buffer buffer2();

    BufferedSink writeByte(int b);

    BufferedSink writeShort(int s);

    BufferedSink writeInt(int i);

    BufferedSink writeDecimalLong(long v);

    BufferedSink writeHexadecimalLong(long v);

    BufferedSink writeUtf8(String string);

    BufferedSink write2(byte[] source, int offset, int byteCount);

    BufferedSink write3(ByteString byteString);

    BufferedSink write4(byte[] source);

    void write5(Buffer source, long byteCount);

    void flush();

    @Override
    void close();

    Timeout timeout();
}
