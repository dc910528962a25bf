/*
 * Renders a list item made of a fixed label and a remembered StateResetAction bound to the
 * captured state, drawn through qa.i_2.v. invoke picks the variant by kind. Kind 1 is handled
 * inline with a t6.n_2 scope, ItemLabelFour, a modifier sized from R.dimen._16sdp and reset code
 * 2. Kind 0 goes to renderItem, using ItemLabelThree, a modifier built with 2.0F and code 1. Any
 * other kind also goes to renderItem, using ItemLabelOne and code 5, then adds an element sized
 * from R.dimen._4sdp.
 */
package app.ui.compose;

import app.player.ui.UiHelpers;
import app.ui.content.StateResetAction;
import com.example.ginoplayer.R;
import k0.c1_2;
import k0.o_2;
import r6.e0_2;

public final class PlayButtonItem extends qa.j_2 implements pa.f_2 {
    public final int kind;
    public final c1_2 state;

    public PlayButtonItem(c1_2 state, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Serves kind 0 and every kind other than 1; kind 1 never reaches this method because invoke
     * handles it.
     */
    public final void renderItem(e0_2 scope, k0.k_2 composer, int changedFlags) {
        a.a_2 empty = ib.n_2.z;
        w0.j_2 companion = w0.j_2.b;
        switch (kind) {
            case 0: {
                UiHelpers.checkNotNull("$this$item", scope);

                // Skipping applies only when changedFlags masked with 0x51 equals 16 and
                // composerImpl.F() is true; then T() is called and the branch ends. Flags 16 and
                // 18 both mask to 16, while 17 masks to 17 and always renders.
                if ((changedFlags & 0x51) == 16) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        break;
                    }
                }

                w0.n_2 modifier = androidx.compose.foundation.layout.a_2.c(companion, 2.0F);
                s0.d_2 content = SingletonComposables.ItemLabelThree;
                o_2 composerImpl = (o_2) composer;
                // Inside the Y(1157296644) to s(false) group, the value from O() is reused unless
                // g reports the state changed or O() returns the ib.n_2.z marker. In either case a
                // new StateResetAction is created and stored with l0.
                composerImpl.Y(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object value = composerImpl.O();
                if (stateChanged || value == empty) {
                    // This item uses code 1; the other items in this package pass codes 2 through
                    // 5.
                    value = new StateResetAction(state, 1);
                    composerImpl.l0(value);
                }
                composerImpl.s(false);
                // This branch passes 54 as the flag argument, while kind 1 passes 48.
                qa.i_2.v(modifier, content, (pa.a_2) value, composerImpl, 54, 0);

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

                s0.d_2 content = SingletonComposables.ItemLabelOne;
                o_2 composerImpl = (o_2) composer;
                composerImpl.Y(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object value = composerImpl.O();
                if (stateChanged || value == empty) {
                    value = new StateResetAction(state, 5);
                    composerImpl.l0(value);
                }
                composerImpl.s(false);
                qa.i_2.v(companion, content, (pa.a_2) value, composerImpl, 54, 0);
                // After the button, this branch calls layout.a_2.b with a modifier whose size
                // comes from R.dimen._4sdp, resolved through c_2.j0 with the composer.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), composerImpl);

                break;
            }
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedFlags) {
        da.m_2 unit = da.m_2.a;
        switch (kind) {
            case 0:
                renderItem((e0_2) itemScope, (k0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1: {
                t6.n_2 scope = (t6.n_2) itemScope;
                k0.k_2 composerParam = (k0.k_2) composer;
                int changedFlagsParam = ((Number) changedFlags).intValue();
                UiHelpers.checkNotNull("$this$item", scope);

                // The same skip rule as in renderItem: only when changedFlags & 0x51 equals 16 and
                // F() is true.
                if ((changedFlagsParam & 0x51) == 16) {
                    o_2 composerImpl = (o_2) composerParam;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return unit;
                    }
                }

                w0.n_2 modifier = androidx.compose.foundation.layout.c_2.i(w0.j_2.b, com.bumptech.glide.c_2.j0(R.dimen._16sdp, composerParam));
                s0.d_2 content = SingletonComposables.ItemLabelFour;
                o_2 composerImpl = (o_2) composerParam;
                composerImpl.Y(1157296644);
                c1_2 stateParam = this.state;
                boolean stateChanged = composerImpl.g(stateParam);
                Object value = composerImpl.O();
                a.a_2 empty = ib.n_2.z;
                if (stateChanged || value == empty) {
                    value = new StateResetAction(stateParam, 2);
                    composerImpl.l0(value);
                }
                composerImpl.s(false);
                qa.i_2.v(modifier, content, (pa.a_2) value, composerImpl, 48, 0);
                return unit;
            }
            default:
                renderItem((e0_2) itemScope, (k0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
