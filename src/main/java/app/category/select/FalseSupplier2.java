/*
 * Same body as DisabledFlagSupplier: invoke returns c_2.O0(Boolean.FALSE), and INSTANCE is a
 * shared, ready-made object.
 */
package app.category.select;

// Creates a state holder initialised to false.
public final class FalseSupplier2 extends qa.j_2 implements pa.a_2 {
    public static final FalseSupplier2 INSTANCE = new FalseSupplier2();

    public FalseSupplier2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
