package theme;

/**
 * A list grid's key filter: while enabled (the focused item is on the grid's last row, see
 * PageBoundsCheck) a down press (kind 1) is taken, so focus does not leave the grid below. It reads
 * the platform KeyEvent that androidx.compose.ui.input.key.a_2.d hands it.
 */
public final class KeyEventFilter extends qa.j_2 implements pa.c_2 {
    public final int kind;
    public final boolean enabled;

    public KeyEventFilter(int kind, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object event) {
        android.view.KeyEvent key = (android.view.KeyEvent) event;
        int keyCode = kind == 1 ? android.view.KeyEvent.KEYCODE_DPAD_DOWN : android.view.KeyEvent.KEYCODE_DPAD_UP;
        return enabled && key.getKeyCode() == keyCode;
    }
}
