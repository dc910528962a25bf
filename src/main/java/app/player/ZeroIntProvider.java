/*
 * A single shared no-argument function. Each call returns the result of com.bumptech.glide.c_2.O0
 * applied to 0.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntProvider extends Lambda implements Function0 {
    public static final ZeroIntProvider instance = new ZeroIntProvider();

    public ZeroIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(0);
    }
}
