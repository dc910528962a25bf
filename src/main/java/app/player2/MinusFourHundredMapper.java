/*
 * One-argument function that requires a Number argument, ignores its value, and returns -400.
 */
package app.player2;

public final class MinusFourHundredMapper extends qa.j_2 implements pa.c_2 {
    public static final MinusFourHundredMapper INSTANCE = new MinusFourHundredMapper();

    public MinusFourHundredMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return -400;
    }
}
