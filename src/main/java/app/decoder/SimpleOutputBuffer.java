package app.decoder;

/** Abstract base for {@link OutputBuffer} implementations. */
public abstract class SimpleOutputBuffer extends OutputBuffer{

    /**
     * Uses the FlaggedBuffer constructor that keeps the default toString.
     */
    public SimpleOutputBuffer() {
        super();
    }
}
