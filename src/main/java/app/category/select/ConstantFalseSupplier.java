/*
 * Shared no-argument function whose invoke hands Boolean.FALSE to com.bumptech.glide.c_2.O0 and
 * returns that call's result. INSTANCE is the one prebuilt copy.
 */
package app.category.select;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFalseSupplier extends Lambda implements Function0 {
    public static final ConstantFalseSupplier INSTANCE = new ConstantFalseSupplier();

    public ConstantFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
