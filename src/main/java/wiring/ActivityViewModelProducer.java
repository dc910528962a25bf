package wiring;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * What an activity's lazy view model is made from: an even kind gives the activity's view model
 * factory, an odd kind its view model store.
 */
public final class ActivityViewModelProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityViewModelProducer(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind % 2 == 0 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
