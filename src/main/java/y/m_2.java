package y;

import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import app.player.LiveTvScreenState;
import app.player.ui.UiHelpers;

/**
 * Key handlers, by kind. Kind 2, the player's (fields a to f: the two controller actions, the two
 * actions leaving full screen, next and previous channel): centre/enter and right show the
 * controller, back and left leave full screen, up and channel-up play the next channel, down and
 * channel-down the previous one. Kind 5, the search button's (the screen's state, the three focus
 * flags, the channel and category lists): down moves focus to the category list, or to the
 * channels when there are no categories. Only key presses (down) are handled.
 */
public final class m_2 extends qa.j_2 implements pa.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public m_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int code = key.getKeyCode();
        if (kind == 5) {
            if (code != KeyEvent.KEYCODE_DPAD_DOWN) {
                return false;
            }
            LiveTvScreenState state = UiHelpers.stateValue((k0.i3_2) a);
            if (state.categories.isEmpty()) {
                UiHelpers.setFocusStateLast((k0.c1_2) b, (k0.c1_2) c, (k0.c1_2) d, (RecyclerView) e);
            } else {
                UiHelpers.setFocusStateFirst((k0.c1_2) b, (k0.c1_2) c, (k0.c1_2) d, (RecyclerView) f);
            }
            return true;
        }
        Object action;
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                action = a;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                action = b;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                action = c;
                break;
            case KeyEvent.KEYCODE_BACK:
                action = d;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_CHANNEL_UP:
                action = e;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                action = f;
                break;
            default:
                return false;
        }
        ((pa.a_2) action).invoke();
        return true;
    }
}
