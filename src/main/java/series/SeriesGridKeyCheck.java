package series;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The series grid's key check: only key presses (not releases) are handled. */
public final class SeriesGridKeyCheck extends Lambda implements Function1 {
    public static final SeriesGridKeyCheck INSTANCE = new SeriesGridKeyCheck();

    public SeriesGridKeyCheck() {
        super(1);
    }

    @Override
    public Object invoke(Object event) {
        return ((android.view.KeyEvent) event).getAction() == android.view.KeyEvent.ACTION_DOWN;
    }
}
