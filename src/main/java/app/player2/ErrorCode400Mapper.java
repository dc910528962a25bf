/*
 * Behaves the same way: the argument is only unboxed as a Number, the result is always -400, and
 * one shared INSTANCE is used.
 */
package app.player2;

public final class ErrorCode400Mapper extends qa.j_2 implements pa.c_2 {

    public static final ErrorCode400Mapper INSTANCE = new ErrorCode400Mapper();

    public ErrorCode400Mapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return -400;
    }

}
