/*
 * Singleton callback that calls com.bumptech.glide.c_2.O0 with Boolean.FALSE on each invoke and
 * returns that result.
 */
package app.category.select;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HiddenFalseSupplier extends Lambda implements Function0 {
    public static final HiddenFalseSupplier INSTANCE = new HiddenFalseSupplier();

    public HiddenFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
