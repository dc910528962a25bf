// Stand-in for the obfuscated name of ReportFragment's activity callbacks (API 29+): hands each
// callback on to the real ones, which report lifecycle events after create, start and resume and
// before pause, stop and destroy.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class p0_2 implements Application.ActivityLifecycleCallbacks {
    private final Application.ActivityLifecycleCallbacks real = new ReportFragment.LifecycleCallbacks();

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        real.onActivityCreated(activity, state);
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle state) {
        real.onActivityPostCreated(activity, state);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        real.onActivityStarted(activity);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        real.onActivityPostStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        real.onActivityResumed(activity);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        real.onActivityPostResumed(activity);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        real.onActivityPrePaused(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        real.onActivityPaused(activity);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        real.onActivityPreStopped(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        real.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        real.onActivitySaveInstanceState(activity, state);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        real.onActivityPreDestroyed(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        real.onActivityDestroyed(activity);
    }
}
