/*
 * Registers a PlayerLifecycleObserver on the lifecycle obtained from the owner and returns a
 * u.p0_2 built from that lifecycle, a mode number and the same observer. The variant passed at
 * construction picks the observer mode and the matching wrapper mode. invoke only forwards its
 * argument to createEffect.
 */
package app.player;

import u.p0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LifecycleEffectLambda extends Lambda implements Function1 {
    public final int variant;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final d4.r_2 eventHandler;

    public LifecycleEffectLambda(androidx.lifecycle.x_2 lifecycleOwner, d4.r_2 eventHandler, int variant) {
        super(1);
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.eventHandler = eventHandler;
    }

    /**
     * Variant 0 uses observer mode 0 and wrapper mode 9, and any other variant uses modes 1 and
     * 10. The observer is passed to lifecycle.L before the wrapper is built, so both refer to the
     * same instance.
     */
    public final k0.l0_2 createEffect(k0.m0_2 effectScope) {
        int variant = this.variant;
        d4.r_2 eventHandler = this.eventHandler;
        androidx.lifecycle.x_2 lifecycleOwner = this.lifecycleOwner;
        switch (variant) {
            case 0:
                {
                    com.bumptech.glide.d_2 lifecycle = lifecycleOwner.u();
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(eventHandler, 0);
                    lifecycle.L(observer);
                    return new p0_2(lifecycle, 9, observer);
                }
            default:
                {
                    com.bumptech.glide.d_2 lifecycle = lifecycleOwner.u();
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(eventHandler, 1);
                    lifecycle.L(observer);
                    return new p0_2(lifecycle, 10, observer);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, since the variant only matters inside createEffect.
        switch (this.variant) {
            case 0:
                return createEffect((k0.m0_2) obj);
            default:
                return createEffect((k0.m0_2) obj);
        }
    }
}
