/*
 * Shared stateless Function0 singleton; each invoke passes the int 0 to c_2.M0 and returns
 * whatever that call gives back.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntProvider2 extends Lambda implements Function0 {
    public static final ZeroIntProvider2 INSTANCE =  new ZeroIntProvider2();

    public ZeroIntProvider2() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return com.bumptech.glide.c_2.M0(0);
    }
}
