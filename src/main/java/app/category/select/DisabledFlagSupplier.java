/*
 * Zero-argument lambda whose invoke hands Boolean.FALSE to com.bumptech.glide.c_2.O0 and returns
 * that result; INSTANCE lets callers share one object.
 */
package app.category.select;

// Creates a state holder initialised to false.
public final class DisabledFlagSupplier extends qa.j_2 implements pa.a_2 {
    public static final DisabledFlagSupplier INSTANCE = new DisabledFlagSupplier();

    public DisabledFlagSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
