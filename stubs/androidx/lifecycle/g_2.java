// Stand-in for the obfuscated DefaultLifecycleObserver: c onCreate, b onResume, f onPause, with
// the owner as x_2.
package androidx.lifecycle;

public interface g_2 extends DefaultLifecycleObserver {
    void c(x_2 owner);

    void b(x_2 owner);

    void f(x_2 owner);

    void onStart(x_2 owner);

    void onStop(x_2 owner);

    void onDestroy(x_2 owner);

    default void onCreate(LifecycleOwner owner) { c(x_2.of(owner)); }

    default void onStart(LifecycleOwner owner) { onStart(x_2.of(owner)); }

    default void onResume(LifecycleOwner owner) { b(x_2.of(owner)); }

    default void onPause(LifecycleOwner owner) { f(x_2.of(owner)); }

    default void onStop(LifecycleOwner owner) { onStop(x_2.of(owner)); }

    default void onDestroy(LifecycleOwner owner) { onDestroy(x_2.of(owner)); }
}
