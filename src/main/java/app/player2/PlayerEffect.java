/*
 * One-argument function that registers a PlayerLifecycleObserver of the same kind on
 * lifecycleOwner's lifecycle, then returns a u.p0_2 holding that lifecycle and observer. Kind 0
 * needs startAt to hold a Number, and kind 1 needs an EpisodesDto or null, because the observer
 * reads it that way when b fires.
 */
package app.player2;

import androidx.lifecycle.x_2;

import app.player.ui.k0_2;

import k0.c1_2;
import k0.l0_2;
import k0.m0_2;

import u.p0_2;

public final class PlayerEffect extends qa.j_2 implements pa.c_2 {

    public final int kind;
    public final x_2 lifecycleOwner;
    public final d4.r_2 exoPlayer;
    public final c1_2 startAt;

    public PlayerEffect(x_2 lifecycleOwner, d4.r_2 exoPlayer, c1_2 startAt, int i) {
        super(1);
        this.kind = i;
        this.lifecycleOwner = lifecycleOwner;
        this.exoPlayer = exoPlayer;
        this.startAt = startAt;
    }

    public final l0_2 observe(m0_2 effectScope) {
        switch (this.kind) {
            case 0: {
                k0_2.D0("$this$DisposableEffect", effectScope);
                com.bumptech.glide.d_2 lifecycle = this.lifecycleOwner.u();
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.exoPlayer, this.startAt, 0);
                lifecycle.L(observer);
                // The two kinds differ only in the observer kind and in the number passed here
                // along with the lifecycle and observer.
                return new p0_2(lifecycle, 11, observer);
            }
            default: {
                k0_2.D0("$this$DisposableEffect", effectScope);
                com.bumptech.glide.d_2 lifecycle = this.lifecycleOwner.u();
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.exoPlayer, this.startAt, 1);
                lifecycle.L(observer);
                return new p0_2(lifecycle, 13, observer);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches go to observe, and the argument must be a k0.m0_2.
        switch (this.kind) {
            case 0:
                return observe((m0_2) obj);
            default:
                return observe((m0_2) obj);
        }
    }

}
