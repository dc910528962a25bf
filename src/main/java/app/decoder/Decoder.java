package app.decoder;

/** A media decoder. */
public interface Decoder {

    /** Returns the decoder name. */
    String getName();

    /** Dequeues the next input buffer. */
    Object dequeueInputBuffer();

    /**
     * Queues an input buffer to the decoder.
     *
     * @param inputBuffer The input buffer to queue.
     */
    void queueInputBuffer(Object inputBuffer);

    /**
     * Sets the start time for output buffers.
     *
     * @param outputStartTimeUs The start time for output buffers, in microseconds.
     */
    void setOutputStartTimeUs(long outputStartTimeUs);

    /** Dequeues the next decoded output buffer. */
    Object dequeueOutputBuffer();

    /** Flushes the decoder. */
    void flush();

    /** Releases the decoder. */
    void release();
}
