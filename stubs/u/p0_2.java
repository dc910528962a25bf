// Stand-in for the obfuscated result of a DisposableEffect that observes a lifecycle: leaving
// removes the observer (the int tells the effects apart).
package u;

public final class p0_2 implements k0.l0_2 {
    private final com.bumptech.glide.d_2 lifecycle;
    private final Object observer;

    public p0_2(com.bumptech.glide.d_2 lifecycle, int kind, Object observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    public void a() {
        lifecycle.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
