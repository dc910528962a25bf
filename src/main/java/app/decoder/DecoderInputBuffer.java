package app.decoder;

import java.nio.ByteBuffer;

import app.common.ModuleRegistry;
import app.common.TrackFormat;

/** Holds input for a decoder. */
public class DecoderInputBuffer extends FlaggedBuffer {

    static {
        // Runs once, when the class is first initialized.
        ModuleRegistry.register("media3.decoder");
    }
    
    public TrackFormat format;

    public ByteBuffer data;

    public final DecoderCryptoInfo cryptoInfo;

    public long timeUs;

    public boolean ended;

    public ByteBuffer supplementalData;

    /**
     * These extra bytes are added to every ensureSpaceForWrite request.
     */
    public final int paddingSize;

    public final int bufferMode;

    public DecoderInputBuffer(int bufferMode, int paddingSize) {
        this.cryptoInfo = new DecoderCryptoInfo();
        this.bufferMode = bufferMode;
        this.paddingSize = paddingSize;
    }

    /**
     * Resets the flags, the ended marker and both buffers' position and limit. Capacity, format,
     * timeUs and cryptoInfo are left as they are.
     */
    public void clear2() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
        if (supplementalData != null) {
            supplementalData.clear();
        }
        ended = false;
    }

    // Mode 1 allocates heap buffers, mode 2 direct buffers; any other mode cannot grow the buffer.
    public final ByteBuffer createByteBuffer(int length) {
        return switch (bufferMode) {
            case 1 -> ByteBuffer.allocate(length);
            case 2 -> ByteBuffer.allocateDirect(length);
            default -> {
                int currentCapacity = data == null ? 0 : data.capacity();
                throw new InsufficientBufferException(currentCapacity, length);
            }
        };
    }

    /**
     * Ensures room for length + paddingSize past the current position. For example, position 100,
     * length 50 and padding 8 need capacity 158. A fixed-mode buffer throws instead of growing.
     */
    public final void ensureSpaceForWrite(int length) {
        int requiredCapacity = length + paddingSize;
        ByteBuffer currentData = data;
        if (currentData == null) {
            data = createByteBuffer(requiredCapacity);
            return;
        }

        // Check whether the current buffer is sufficient.
        int currentCapacity = currentData.capacity();
        int currentPosition = currentData.position();
        int requiredCapacity2 = currentPosition + requiredCapacity;
        if (currentCapacity >= requiredCapacity2) {
            data = currentData;
            return;
        }

        // Allocate a new buffer with the required capacity.
        ByteBuffer newData = createByteBuffer(requiredCapacity2);
        // A new ByteBuffer starts big-endian, so the old order has to be copied over.
        newData.order(currentData.order());
        // Copy data up to the current position from the old buffer to the new one.
        if (currentPosition > 0) {
            // Flip limits the copy to the bytes already written. The grown buffer ends with its
            // position right after them.
            currentData.flip();
            newData.put(currentData);
        }
        // Set the new buffer.
        data = newData;
    }

    /**
     * Prepares both buffers for reading, with each limit at the end of the written data.
     */
    public final void flip2() {
        if (data != null) {
            data.flip();
        }
        if (supplementalData != null) {
            supplementalData.flip();
        }
    }
}
