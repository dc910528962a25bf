/*
 * Lazily builds one AppComponent per manager and returns that same instance on every later c()
 * call. A double-checked lock on the volatile field ensures only one gets built. Its context comes
 * from the module given at construction.
 */
package app.di;

import n.i0_2;

import app.wiring.AppComponent;
import android.content.Context;

public final class SingletonComponentManager implements aa.b_2 {
    public final Object lock;
    public final q4.d_2 module;
    public volatile AppComponent component;

    public SingletonComponentManager(q4.d_2 module) {
        this.lock = new Object();
        this.module = module;
    }

    @Override
    public final Object c() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    q4.d_2 module = this.module;

                    // Throws NullPointerException here if the manager was built with a null
                    // module.
                    module.getClass();

                    q4.d_2 applicationContextModule = new q4.d_2((i0_2) null);

                    // The module's y field must hold the application's Context, or the cast throws.
                    Context channelUiState = (Context) module.y;
                    // Only this holder reaches AppComponent. The new module merely keeps a
                    // reference to it.
                    z9.a_2 contextHolder = new z9.a_2(channelUiState);
                    applicationContextModule.y = contextHolder;

                    this.component = new AppComponent(contextHolder);
                }
            }
        }
        return (Object) this.component;
    }
}
