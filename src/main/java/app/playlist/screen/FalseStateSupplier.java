/*
 * On each invoke, calls c_2.O0 with Boolean.FALSE and hands back the result; the static
 * initializer makes INSTANCE once so callers can share one object.
 */
package app.playlist.screen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FalseStateSupplier extends Lambda implements Function0 {
    public static final FalseStateSupplier INSTANCE;

    static {
        FalseStateSupplier falseStateSupplier = new FalseStateSupplier();
        INSTANCE = falseStateSupplier;
    }

    public FalseStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
