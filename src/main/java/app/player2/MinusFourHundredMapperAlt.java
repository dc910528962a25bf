/*
 * Same behaviour as MinusFourHundredMapper: the argument must be a Number, its value is discarded,
 * and -400 is returned.
 */
package app.player2;

public final class MinusFourHundredMapperAlt extends qa.j_2 implements pa.c_2 {
    public static final MinusFourHundredMapperAlt INSTANCE = new MinusFourHundredMapperAlt();

    public MinusFourHundredMapperAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return -400;
    }
}
