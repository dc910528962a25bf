/*
 * Singleton callback; invoke returns what com.bumptech.glide.c_2.O0 produces for Boolean.FALSE,
 * calling it anew each time.
 */
package app.category.select;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialFalseSupplier extends Lambda implements Function0 {
    public static final InitialFalseSupplier INSTANCE = new InitialFalseSupplier();

    public InitialFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
