/*
 * Stateless singleton zero-argument function; each invoke passes Boolean.FALSE to
 * com.bumptech.glide.c_2.O0 and returns whatever that call produces.
 */
package app.category.select;

public final class FalseSupplier3 extends qa.j_2 implements pa.a_2 {
    public static final FalseSupplier3 INSTANCE = new FalseSupplier3();

    public FalseSupplier3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
