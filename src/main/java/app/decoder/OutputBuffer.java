/*
 * Base for decoder output buffers; clear() resets flags, timestamp, sequence number and skipped
 * state for reuse.
 */
package app.decoder;

public abstract class OutputBuffer extends FlaggedBuffer{

    public boolean skipped;
    public int sequenceNumber;

    public abstract void release();

    public long timeUs;
    
     public void clear() {
        flags = 0;
        timeUs = 0L;
        sequenceNumber = 0;
        skipped = false;
    }
}
