package app.category.select;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The movies grid's key filter: the menu key opens the item's options. */
public final class MoviesGridKeyFilter extends Lambda implements Function1 {
    public static final MoviesGridKeyFilter INSTANCE = new MoviesGridKeyFilter();

    public MoviesGridKeyFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object event) {
        return ((android.view.KeyEvent) event).getKeyCode() == android.view.KeyEvent.KEYCODE_MENU;
    }
}
