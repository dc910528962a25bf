package wiring;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The creation extras of an activity's lazy view model: the activity's default ones, whatever the kind. */
public final class ActivityExtrasProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityExtrasProducer(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
