package app.decoder;

/**
 * Thrown when an attempt is made to write data to a {@link java.nio.Buffer} that has insufficient capacity.
 */
public final class InsufficientBufferException extends IllegalStateException {

    /**
     * Creates an instance with the given current capacity and the required capacity.
     *
     * @param currentCapacity The current capacity.
     * @param requiredCapacity The capacity that was required.
     */
    public InsufficientBufferException(int currentCapacity, int requiredCapacity) {
        // For example, a capacity of 100 with 164 required gives "Buffer too small (100 < 164)".
        // This is unchecked because it extends IllegalStateException.
        super("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
    }
}
