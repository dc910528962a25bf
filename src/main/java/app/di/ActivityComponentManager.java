/*
 * Lazily builds and caches one component per manager, choosing between two modes by constructor.
 * Creating a manager from an Activity gives kind 0, which also builds a kind-1 manager over the
 * same activity as its source. The first c() call on a kind-0 manager takes the parent from that
 * kind-1 manager's component and returns a new SessionComponent built from it and the activity. A
 * kind-1 manager gets its component from a ComponentViewModel looked up with the activity as
 * owner. Both modes fill the volatile component field under lock with a double check, so
 * concurrent first calls build only one value.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.f1_2;

import c.n_2;

import app.player.ui.UiHelpers;

import app.wiring.AppComponent;
import app.wiring.ScopedProviders;
import app.wiring.SessionComponent;

import app.di.a_2;

public final class ActivityComponentManager implements aa.b_2 {
    // 0 builds the activity component, 1 keeps the retained component in a view model
    public final int componentKind;

    /**
     * Kind 0 stores the kind-1 manager built in the first constructor here. Kind 1 stores the
     * activity itself, which createViewModelComponent later uses as the Context.
     */
    public final Object componentManagerSource;
    public final Object lock;
    public final Activity activity;
    /**
     * Stays null until the first c() call. Being volatile lets the unlocked null check see a fully
     * assigned value.
     */
    public volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.componentKind = 0;
        this.lock = new Object();
        this.activity = activity;
        this.componentManagerSource = new ActivityComponentManager((n_2) activity);
    }

    public ActivityComponentManager(n_2 owner) {
        this.componentKind = 1;
        this.lock = new Object();
        this.activity = owner;
        this.componentManagerSource = owner;
    }

    /**
     * This is the kind-1 path. The activity serves as the view-model owner, and the factory x9.c_2
     * is given this manager and the context. The component read from the view model is cached, so
     * later calls skip the lookup.
     */
    private v9.a_2 createViewModelComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    f1_2 owner = (f1_2) this.activity;

                    Context context = (Context) this.componentManagerSource;

                    f.c_2 provider = new f.c_2(owner, new x9.c_2(this, 1, context));

                    ComponentViewModel viewModel = (ComponentViewModel) provider.n(ComponentViewModel.class);

                    this.component = viewModel.component;
                }
            }
        }
        return (v9.a_2) this.component;
    }

    /**
     * Throws IllegalStateException if the application does not implement aa.b_2. The message
     * differs depending on whether the application class is the plain Application class or another
     * class.
     */
    public final SessionComponent createActivityComponent() {
        Activity activity = this.activity;

        if (!(activity.getApplication() instanceof aa.b_2)) {
            StringBuilder message = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
            if (Application.class.equals(activity.getApplication().getClass())) {
                message.append("Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
            } else {
                message.append("Found: " + activity.getApplication().getClass());
            }

            throw new IllegalStateException(message.toString());
        }

        // For a kind-0 manager this is the kind-1 manager from the constructor, so the parent
        // comes from the view-model-held component.
        aa.b_2 retainedManager = (aa.b_2) this.componentManagerSource;

        ScopedProviders wrappedTypedComponent = (ScopedProviders) (a_2) UiHelpers.castComponent(a_2.class, retainedManager);
        ScopedProviders parent = wrappedTypedComponent.self;
        AppComponent appComponent = wrappedTypedComponent.appComponent;
        f.c_2 builder = new f.c_2(appComponent, parent);

        // Throws NullPointerException before storing a null activity.
        activity.getClass();
        builder.A = activity;

        AppComponent builtAppComponent = (AppComponent) builder.y;
        ScopedProviders builtParent = (ScopedProviders) builder.z;

        return new SessionComponent(builtAppComponent, builtParent);
    }

    @Override
    public final Object c() {

        // Kind 0 caches createActivityComponent's result here. Any other kind delegates to
        // createViewModelComponent, which does its own caching.
        switch (this.componentKind) {
            case 0: {
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = this.createActivityComponent();
                        }
                    }
                }
                break;
            }

            default: {
                return this.createViewModelComponent();
            }
        }

        return this.component;
    }
}
