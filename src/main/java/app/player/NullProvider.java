/*
 * Shared stateless Function0 singleton; each invoke passes null to c_2.O0 and returns whatever
 * that call gives back.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider INSTANCE =  new NullProvider();

    public NullProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(null);
    }
}
