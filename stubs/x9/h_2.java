// Stand-in for Hilt's obfuscated RetainedLifecycleImpl: a() tells its listeners the retained
// component is cleared.
package x9;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public void a() {
        lifecycle.dispatchOnCleared();
    }
}
