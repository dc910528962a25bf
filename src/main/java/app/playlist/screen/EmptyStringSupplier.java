/*
 * No-argument function that calls c_2.O0 with an empty string on every invoke and returns its
 * result; INSTANCE is built once by the static initializer.
 */
package app.playlist.screen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyStringSupplier extends Lambda implements Function0 {
    public static final EmptyStringSupplier INSTANCE;

    static {
        EmptyStringSupplier emptyStringSupplier = new EmptyStringSupplier();
        INSTANCE = emptyStringSupplier;
    }

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0("");
    }
}
