// Stand-in for Okio's Sink: where buffered bytes go.
package bytes;

public interface Sink {
    void write(Buffer source, long byteCount);

    void flush();

    void close();

    Timeout timeout();
}
