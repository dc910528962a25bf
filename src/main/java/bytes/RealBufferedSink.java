/*
 * Buffers writes in front of a Sink. Each write method appends to an internal Buffer and then
 * passes downstream only what emitCompleteSegments releases, leaving the rest in memory. flush and
 * close drain that remainder. Once the sink is closed, writes, flush and emitCompleteSegments
 * throw IllegalStateException("closed"), while close does nothing.
 */
package bytes;

import java.nio.ByteBuffer;

import app.player.ui.UiHelpers;

public final class RealBufferedSink implements BufferedSink {
    public final Buffer buffer;
    /**
     * Set only by close, and set even when draining or closing the sink fails, so a failed close
     * is not retried.
     */
    public boolean closed;
    public final Sink sink;

    public RealBufferedSink(Sink sink) {
        UiHelpers.checkNotNull("sink", sink);
        this.sink = sink;
        this.buffer = new Buffer();
    }

    /**
     * Each typed write follows the same steps: refuse when closed, append to the buffer, then emit
     * complete segments, returning this for chaining.
     */
    @Override
    public final BufferedSink writeByte(int b) {
        if (!this.closed) {
            this.buffer.writeByte(b);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    /**
     * Unlike the other writes, this one returns nothing; it moves byteCount bytes from source into
     * the buffer.
     */
    @Override
    public final void write5(Buffer source, long byteCount) {
        UiHelpers.checkNotNull("source", source);
        if (!this.closed) {
            this.buffer.write(source, byteCount);
            emitCompleteSegments();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedSink write4(byte[] source) {
        UiHelpers.checkNotNull("source", source);
        if (!this.closed) {
            final Buffer buffer = this.buffer;
            buffer.getClass();
            buffer.write(source, 0, source.length);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedSink writeUtf8(final String string) {
        UiHelpers.checkNotNull("string", string);
        if (!this.closed) {
            this.buffer.writeUtf8(string);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedSink writeDecimalLong(long j) {
        if (!this.closed) {
            this.buffer.writeDecimalLong(j);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedSink write3(final ByteString byteString) {
        UiHelpers.checkNotNull("byteString", byteString);
        if (!this.closed) {
            this.buffer.write(byteString);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    /**
     * Only the byte count reported by completeSegmentByteCount is written; a count of zero skips
     * the sink call, so small writes stay buffered until a flush or close.
     */
    public final BufferedSink emitCompleteSegments() {
        if (!this.closed) {
            final Buffer buffer = this.buffer;
            final long completeSegmentByteCount = buffer.completeSegmentByteCount();
            if (completeSegmentByteCount > 0) {
                this.sink.write(buffer, completeSegmentByteCount);
            }
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final Buffer buffer2() {
        return this.buffer;
    }

    /**
     * The buffered bytes are written first, and the sink is then closed even if that write threw;
     * closed is set before the first failure is rethrown.
     */
    @Override
    public final void close() {
        try {
            final Sink sink = this.sink;
            boolean closed = this.closed;
            if (!closed) {
                Throwable e;
                try {
                    final Buffer buffer = this.buffer;
                    final long size = buffer.size;
                    if (size > 0) {
                        sink.write(buffer, size);
                    }
                    e = null;
                } catch (Throwable t) {
                    e = t;
                }
                try {
                    sink.close();
                } catch (final Throwable t) {
                    // A close failure is kept only when the earlier write succeeded, so the write
                    // error takes priority.
                    if (e == null) {
                        e = t;
                    }
                }
                this.closed = true;
                if (e != null) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the block is rethrown unchanged through sneakyThrow, because
            // close declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The timeout comes straight from the wrapped sink; this class keeps none of its own.
     */
    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final BufferedSink write2(byte[] source, int offset, int byteCount) {
        UiHelpers.checkNotNull("source", source);
        if (!this.closed) {
            this.buffer.write(source, offset, byteCount);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    /**
     * Unlike emitCompleteSegments, flush writes the whole buffer including any partial tail, then
     * flushes the sink even when nothing was buffered.
     */
    @Override
    public final void flush() {
        if (!this.closed) {
            final Buffer buffer = this.buffer;
            final long size = buffer.size;
            final Sink sink = this.sink;
            if (size > 0) {
                sink.write(buffer, size);
            }
            sink.flush();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferedSink writeHexadecimalLong(final long j) {
        if (!this.closed) {
            this.buffer.writeHexadecimalLong(j);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final BufferedSink writeInt(final int i) {
        if (!this.closed) {
            this.buffer.writeInt(i);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final BufferedSink writeShort(final int i) {
        if (!this.closed) {
            this.buffer.writeShort(i);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    /**
     * Returns the byte count the buffer reported for the ByteBuffer, not the amount that reached
     * the sink.
     */
    @Override
    public final int write(ByteBuffer source) {
        UiHelpers.checkNotNull("source", source);
        if (!this.closed) {
            final int write = this.buffer.write(source);
            emitCompleteSegments();
            return write;
        }
        throw new IllegalStateException("closed".toString());
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
