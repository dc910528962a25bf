/*
 * Singleton callback returning the result of com.bumptech.glide.c_2.O0 for Boolean.FALSE, calling
 * it again on each invoke.
 */
package app.category.select;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopFalseSupplier extends Lambda implements Function0 {
    public static final NoopFalseSupplier INSTANCE = new NoopFalseSupplier();

    public NoopFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
