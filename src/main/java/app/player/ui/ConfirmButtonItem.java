/*
 * Given a t6.n_2 item scope, the composer and change flags, this lambda emits the confirm string
 * as UiHelpers.ClickableText, with a call using the _8sdp dimension on each side. A click runs a
 * MovieActionLambda built from the captured navigator, model and passwordState with kind 10.
 */
package app.player.ui;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.MViewModel;

import k0.c1_2;

import app.movie.detail.MovieActionLambda;

public final class ConfirmButtonItem extends qa.j_2 implements pa.f_2 {
    public final c.n_2 navigator;
    public final MViewModel model;
    public final c1_2 passwordState;

    public ConfirmButtonItem(c.n_2 navigator, MViewModel model, c1_2 passwordState) {
        super(3);
        this.navigator = navigator;
        this.model = model;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        t6.n_2 item = (t6.n_2) scope;
        k0.k_2 composer = (k0.k_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        UiHelpers.checkNotNull("$this$item", item);
        // Example: changed 16 gives 16 & 81 = 16, so when F reports true only T runs and nothing
        // is emitted. Changed 0 gives 0, which always emits.
        if ((changed & 81) == 16 && ((k0.o_2) composer).F()) {
            ((k0.o_2) composer).T();
        } else {
            w0.j_2 b = w0.j_2.b;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(b, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer)), composer);
            String confirmText = qa.i_2.M1(R.string.confirm, composer);
            UiHelpers.ClickableText(
                    confirmText,
                    new MovieActionLambda(this.navigator, this.model, this.passwordState, 10),
                    androidx.compose.foundation.layout.c_2.f(b), 0L, null, 0.0F, composer,
                    384, 56
            );
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(b, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer)), composer);
        }
        return da.m_2.a;
    }
}
