/*
 * Singleton callback; each invoke returns what com.bumptech.glide.c_2.M0 yields for the argument
 * 0.
 */
package app.category.select;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroSupplier extends Lambda implements Function0 {
    public static final ZeroSupplier INSTANCE = new ZeroSupplier();

    public ZeroSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.M0(0);
    }
}
