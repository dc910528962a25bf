/*
 * When called with a y.e0_2 scope, the composer and change flags, this lambda passes qa.i_2.t a
 * ChannelScreen with kind 2 wrapped by ab.x_2.Z, together with the model. The ChannelScreen
 * receives the scope plus the onDismiss, items, itemStates, scrollState and model captured here.
 */
package app.player.ui;

import com.example.ginoplayer.ui.MViewModel;

import java.util.List;
import java.util.Map;

import k0.b1_2;

import app.animation.ChannelScreen;

public final class PasswordScreenContent extends qa.j_2 implements pa.f_2 {
    public final MViewModel model;
    public final pa.a_2 onDismiss;
    public final List items;
    public final Map itemStates;
    public final b1_2 scrollState;

    public PasswordScreenContent(MViewModel model, v.q0_2 onDismiss, List items, Map itemStates, b1_2 scrollState) {
        super(3);
        this.model = model;
        this.onDismiss = onDismiss;
        this.items = items;
        this.itemStates = itemStates;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        y.e0_2 it = (y.e0_2) scope;
        k0.k_2 composer = (k0.k_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        UiHelpers.checkNotNull("it", it);
        // If changed & 14 is zero, 4 or 2 is ORed in depending on g(it). Example: changed 16 with
        // g false becomes 18, and 18 & 91 = 18, so T runs when F is true. Changed 0 becomes 2 and
        // renders.
        if ((((changed & 14) == 0 ? changed | (((k0.o_2) composer).g(it) ? 4 : 2) : changed) & 91) != 18 || !((k0.o_2) composer).F()) {
            qa.i_2.t(ab.x_2.Z(composer, 804190846, new ChannelScreen(it, this.onDismiss, this.items, this.itemStates, this.scrollState, this.model, 2)), this.model, composer, 70);
        } else {
            ((k0.o_2) composer).T();
        }
        return da.m_2.a;
    }
}
