/*
 * Singleton callback; each invoke calls com.bumptech.glide.c_2.O0 with Boolean.FALSE and returns
 * whatever that yields.
 */
package app.category.select;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFalseSupplier extends Lambda implements Function0 {
    public static final DefaultFalseSupplier INSTANCE = new DefaultFalseSupplier();

    public DefaultFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
