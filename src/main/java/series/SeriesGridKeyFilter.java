package series;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The series grid's key filter: the menu key opens the item's options. */
public final class SeriesGridKeyFilter extends Lambda implements Function1 {
    public static final SeriesGridKeyFilter INSTANCE = new SeriesGridKeyFilter();

    public SeriesGridKeyFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object event) {
        return ((android.view.KeyEvent) event).getKeyCode() == android.view.KeyEvent.KEYCODE_MENU;
    }
}
