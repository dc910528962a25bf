package app.category.select;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The movies grid's key check: only key presses (not releases) are handled. */
public final class MoviesGridKeyCheck extends Lambda implements Function1 {
    public static final MoviesGridKeyCheck INSTANCE = new MoviesGridKeyCheck();

    public MoviesGridKeyCheck() {
        super(1);
    }

    @Override
    public Object invoke(Object event) {
        return ((android.view.KeyEvent) event).getAction() == android.view.KeyEvent.ACTION_DOWN;
    }
}
