/*
 * Shared stateless Function0 singleton; each invoke passes Boolean.FALSE to c_2.O0 and returns
 * whatever that call gives back.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseFlagProviderG extends Lambda implements Function0 {
    public static final FalseFlagProviderG INSTANCE =  new FalseFlagProviderG();

    public FalseFlagProviderG() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
