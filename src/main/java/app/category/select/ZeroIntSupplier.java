/*
 * Singleton callback whose invoke returns the result of com.bumptech.glide.c_2.M0 called with 0,
 * calling it again each time.
 */
package app.category.select;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntSupplier extends Lambda implements Function0 {
    public static final ZeroIntSupplier INSTANCE = new ZeroIntSupplier();

    public ZeroIntSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.M0(0);
    }
}
