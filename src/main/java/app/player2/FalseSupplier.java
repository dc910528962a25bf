/*
 * Shared no-argument function whose invoke passes Boolean.FALSE to O0 and returns that result.
 */
package app.player2;

public final class FalseSupplier extends qa.j_2 implements pa.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
