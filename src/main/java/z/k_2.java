/*
 * Keeps a composable call's arguments so the call can be run again with a fresh composer. invoke
 * passes the stored first and second values, flags and defaults to UiHelpers.MainMenu through the
 * switch's single branch, which every kind takes, and returns da.m_2.a.
 */
package z;

import app.player.ui.UiHelpers;
import com.example.ginoplayer.ui.MViewModel;

/** Restarts of the screens' composables; kind picks the screen. Kind 4 recomposes MainMenu with its first flags. */
public final class k_2 extends qa.j_2 implements pa.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public k_2(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                // The low bit is set on changed before spreadBits maps it.
                UiHelpers.MainMenu((pa.c_2) first, (MViewModel) second, (k0.o_2) composer, UiHelpers.spreadBits(changed | 1), defaults);
                return da.m_2.a;
        }
    }
}
