package wiring;

import android.app.Application;
import android.content.Context;

import app.di.SingletonComponentManager;

/**
 * The application's base: it holds the app's own component (AppComponent), which its manager
 * builds on first use from the application's context, and gives it to the activities.
 */
public abstract class BaseApplication extends Application implements aa.b_2 {
    public final SingletonComponentManager componentManager;

    public BaseApplication() {
        q4.d_2 module = new q4.d_2((n.i0_2) null);
        module.y = this;
        componentManager = new SingletonComponentManager(module);
    }

    /** Attaches the base context, as Application.attachBaseContext does. */
    public final void initBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }
}
