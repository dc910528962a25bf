/*
 * No-argument function that calls c_2.O0 with Boolean.FALSE on every invoke and returns its
 * result; INSTANCE is created once in the static initializer.
 */
package app.playlist.screen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FalseFlagSupplier extends Lambda implements Function0 {
    public static final FalseFlagSupplier INSTANCE;

    static {
        FalseFlagSupplier falseFlagSupplier = new FalseFlagSupplier();
        INSTANCE = falseFlagSupplier;
    }

    public FalseFlagSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
