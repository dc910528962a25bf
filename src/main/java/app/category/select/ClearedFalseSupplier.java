/*
 * Singleton callback whose invoke returns the result of com.bumptech.glide.c_2.O0 applied to
 * Boolean.FALSE, calling it again each time.
 */
package app.category.select;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearedFalseSupplier extends Lambda implements Function0 {
    public static final ClearedFalseSupplier INSTANCE = new ClearedFalseSupplier();

    public ClearedFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
