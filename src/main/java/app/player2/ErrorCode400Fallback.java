/*
 * Shared singleton one-argument function: it unboxes its argument as a Number, so a non-number
 * throws, and it always returns -400.
 */
package app.player2;

public final class ErrorCode400Fallback extends qa.j_2 implements pa.c_2 {

    public static final ErrorCode400Fallback INSTANCE = new ErrorCode400Fallback();

    public ErrorCode400Fallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return -400;
    }

}
