package app.decoder;

import java.io.IOException;

/** Abstract exception that wraps an {@link IOException} cause. */
public abstract class DecoderException extends Exception {

    /**
     * @param cause The cause of the exception.
     */
    public DecoderException(IOException cause) {
        // Exception(Throwable) also takes the cause's toString as the message.
        super(cause);
    }
}
