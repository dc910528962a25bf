/*
 * Behaves exactly like FalseSupplier: every call returns a new result of com.bumptech.glide.c_2.O0
 * applied to Boolean.FALSE.
 */
package app.ui;

public final class FalseSupplier2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FalseSupplier2 instance = new FalseSupplier2();

    public FalseSupplier2() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
