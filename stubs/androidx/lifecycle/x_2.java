// Stand-in for the obfuscated LifecycleOwner: u is its lifecycle (under com.bumptech.glide.d_2).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default com.bumptech.glide.d_2 u() {
        return new com.bumptech.glide.d_2(getLifecycle());
    }

    static x_2 of(LifecycleOwner owner) {
        return owner instanceof x_2 ? (x_2) owner : owner::getLifecycle;
    }
}
