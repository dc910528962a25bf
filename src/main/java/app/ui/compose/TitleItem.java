/*
 * Renders a title row inside a t6.n_2 scope. The row is a label drawn through qa.i_2.v, with a
 * modifier sized from R.dimen._16sdp and a remembered StateResetAction tied to the captured state.
 * Kind 0 uses ItemLabelFive with reset code 3; any other kind uses ItemLabelSix with code 4.
 * ScreenContent creates one of each, bound to two different states.
 */
package app.ui.compose;

import app.player.ui.UiHelpers;
import app.ui.content.StateResetAction;
import com.example.ginoplayer.R;
import k0.c1_2;
import k0.o_2;

public final class TitleItem extends qa.j_2 implements pa.f_2 {
    public final int kind;
    public final c1_2 state;

    public TitleItem(c1_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Both branches share the same skip test, modifier and remembering pattern; they differ only
     * in the label and the reset code.
     */
    public final void renderTitle(t6.n_2 scope, k0.k_2 composer, int changedFlags) {
        a.a_2 empty = ib.n_2.z;
        w0.j_2 companion = w0.j_2.b;
        switch (kind) {
            case 0: {
                UiHelpers.checkNotNull("$this$item", scope);

                // When changedFlags & 0x51 equals 16 and F() is true, T() is called and nothing is
                // drawn. For example, 20 masks to 16 and can be skipped, while 64 masks to 64 and
                // always draws.
                if ((changedFlags & 0x51) == 16) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        break;
                    }
                }

                w0.n_2 modifier = androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._16sdp, composer));
                s0.d_2 content = SingletonComposables.ItemLabelFive;
                o_2 composerImpl = (o_2) composer;
                // The action from O() is reused unless g reports the state changed or O() returns
                // the ib.n_2.z marker. Only then is a new StateResetAction created and stored
                // through l0.
                composerImpl.Y(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object value = composerImpl.O();
                if (stateChanged || value == empty) {
                    value = new StateResetAction(state, 3);
                    composerImpl.l0(value);
                }
                composerImpl.s(false);
                // Passes 48 as the flag argument and 0 as the last one, the same as the default
                // branch.
                qa.i_2.v(modifier, content, (pa.a_2) value, composerImpl, 48, 0);
                break;
            }
            default: {
                UiHelpers.checkNotNull("$this$item", scope);

                if ((changedFlags & 0x51) == 16) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        break;
                    }
                }

                w0.n_2 modifier = androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._16sdp, composer));
                s0.d_2 content = SingletonComposables.ItemLabelSix;
                o_2 composerImpl = (o_2) composer;
                composerImpl.Y(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object value = composerImpl.O();
                if (stateChanged || value == empty) {
                    value = new StateResetAction(state, 4);
                    composerImpl.l0(value);
                }
                composerImpl.s(false);
                qa.i_2.v(modifier, content, (pa.a_2) value, composerImpl, 48, 0);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        da.m_2 unit = da.m_2.a;
        switch (kind) {
            case 0:
                renderTitle((t6.n_2) scope, (k0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderTitle((t6.n_2) scope, (k0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
