/*
 * Button content with three parts. First comes a box of the given color, sized from the _6sdp
 * dimension and shaped with corners from _1sdp. Then comes a spacer sized from _4sdp. Last comes
 * the upper-cased label, styled from the value read for composition local z0_2.a.
 */
package app.ui;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.R;

import java.util.Locale;

import k0.j3_2;

import u6.x0_2;
import u6.y0_2;
import u6.z0_2;

import y.l0_2;

public final class LabelButtonContent extends qa.Lambda implements pa.Function3 {
    public final long color;
    public final String label;

    public LabelButtonContent(long color, String label) {
        super(3);
        this.color = color;
        this.label = label;
    }

    @Override // pa.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l0_2 buttonScope = (l0_2) scope;
        k0.Composer composer = (k0.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        UiHelpers.checkNotNull("$this$Button", buttonScope);
        // The body is skipped, after calling composerImpl.T(), only when the change bits under
        // mask 81 equal 16 and composerImpl.F() returns true. Any other combination draws
        // everything again.
        if ((intValue & 81) == 16) {
            k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
            if (composerImpl.F()) {
                composerImpl.T();
                return da.Unit.INSTANCE;
            }
        }
        w0.n_2 dotModifier = androidx.compose.foundation.layout.c_2.i(w0.j_2.b, com.bumptech.glide.c_2.j0(R.dimen._6sdp, composer));
        c0.f_2 shape = c0.g_2.a(com.bumptech.glide.c_2.j0(R.dimen._1sdp, composer));

        long color = this.color;

        y.k_2.a(androidx.compose.foundation.a_2.e(dotModifier, color, shape), composer, 0);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(w0.j_2.b, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composer)), composer);
        // Locale.ROOT makes the upper-casing independent of the device language, so "title" always
        // becomes "TITLE".
        String upperCase = this.label.toUpperCase(Locale.ROOT);
        UiHelpers.checkNotNullExpressionValue("toUpperCase(...)", upperCase);

        j3_2 compositionLocal = z0_2.a;
        x0_2.c(upperCase, null, 0L, ((y0_2) ((k0.ComposerImpl) composer).l(compositionLocal))
                .o.a.b, null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 1, null, null, composer, 0, 3072, 56822);
        return da.Unit.INSTANCE;
    }
}
