/*
 * Renders a captured string as text inside one of four scopes chosen by variant: a button (0), a
 * surface (1), or a card (2 and any other value). invoke casts its three arguments to the scope,
 * the composer and the int flags, and fails on a null scope. It then either calls T() and stops,
 * when the masked flags equal 16 and F() is true, or emits the text through u6.x0_2.c with a
 * typography font size. The card variants go through renderCard, where variant 2 builds a layout
 * group around the text inline and the default applies padding directly.
 */
package app.ui;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.R;

import k0.j2_2;
import k0.j3_2;
import k0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CardTextLambda extends Lambda implements Function3 {
    public final int variant;
    public final String text;
    public final int changedFlags;

    /**
     * Argument order is changedFlags, variant, text, which differs from the field order.
     */
    public CardTextLambda(int changedFlags, int variant, String text) {
        super(3);
        this.variant = variant;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                y.l0_2 buttonScope = (y.l0_2) obj;
                k0.k_2 composer = (k0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope fails here before any drawing; the scope is not used after this
                // check.
                UiHelpers.checkNotNull("$this$Button", buttonScope);
                // The mask keeps bits 0, 4 and 6. Flags 18 give 16, so drawing is skipped if F()
                // is true. Flags 17 give 17, so the text is drawn.
                if ((intValue & 81) == 16) {
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                j3_2 typographyLocal = u6.z0_2.a;
                // Only the text and the font size from typography entry h are set; the remaining
                // slots take null, 0 or false.
                u6.x0_2.c(text, null, 0L, ((u6.y0_2) ((k0.o_2) composer).l(typographyLocal)).h.a.b, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, changedFlags & 14, 0, 65526);
                return Unit.INSTANCE;
            }
            case 1: {
                y.o_2 surfaceScope = (y.o_2) obj;
                k0.k_2 composer = (k0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                UiHelpers.checkNotNull("$this$Surface", surfaceScope);
                if ((intValue & 81) == 16) {
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                j3_2 typographyLocal = u6.z0_2.a;
                k0.o_2 composerImpl = (k0.o_2) composer;
                // Case 1 takes its font size from typography entry j and its color from the
                // theme's d().
                long fontSize = ((u6.y0_2) composerImpl.l(typographyLocal)).j.a.b;
                long color = ((u6.x_2) composerImpl.l(u6.y_2.a)).d();
                w0.n_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(w0.j_2.b),
                        com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer));
                // changedFlags is shifted before masking here, so bits 4 to 6 reach the text call.
                // For example, 80 >> 3 is 10, and 10 & 14 is 10.
                u6.x0_2.c(text, modifier, color, fontSize, null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, null, null,
                        composer, (changedFlags >> 3) & 14, 0, 65008);
                return Unit.INSTANCE;
            }
            // Cases 2 and default share renderCard, which switches on variant again.
            case 2:

                renderCard((y.q_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderCard((y.q_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i is the flags int unboxed in invoke; both branches apply the same skip test to it as invoke
     * does.
     */
    public final void renderCard(y.q_2 cardScope, k0.k_2 composer, int i) {
        w0.j_2 companion = w0.j_2.b;
        switch (variant) {
            case 2: {
                UiHelpers.checkNotNull("$this$Card", cardScope);
                if ((i & 81) == 16) {
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                w0.n_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(companion),
                        com.bumptech.glide.c_2.j0(R.dimen._6sdp, composer));
                y.d_2 arrangement = y.g_2.a;
                w0.e_2 alignment = v.i0_2.K;
                k0.o_2 composerImpl = (k0.o_2) composer;
                // From here to n.i0_2.u the calls run in a fixed sequence: capture keyHash and
                // locals, check the applier type, create or reuse the node, set the measure
                // policy, locals and key, materialize the modifier, emit the text, then close the
                // group. IconCardLambda repeats this sequence.
                p1.b0_2 rowMeasurePolicy = n.i0_2.o(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                r1.g_2.s.getClass();
                r1.z_2 constructor = r1.f_2.b;
                s0.d_2 materializer = androidx.compose.ui.layout.a_2.f(modifier);
                // When composerImpl.a is not a k0.d_2, D0 is called and throw null raises a
                // NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof k0.d_2)) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl.b0();
                // When O is true the node is created through constructor; otherwise o0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.c2(composerImpl, rowMeasurePolicy, r1.f_2.f);
                com.bumptech.glide.d_2.c2(composerImpl, localMap, r1.f_2.e);
                t.l_2 setter = r1.f_2.i;
                // The key setter runs when O is true or when the stored O() value differs from
                // keyHash, so an unchanged key is not set again.
                if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), keyHash)) {
                    n.i0_2.p(keyHash, composerImpl, keyHash, setter);
                }
                n.i0_2.r(0, materializer, new j2_2(composerImpl), composerImpl, 2058660585);
                long fontSize = ((u6.y0_2) composerImpl.l(u6.z0_2.a)).i.a.b;
                // The text uses typography entry i, the theme color d() and j2.h_2(5), with 1 in
                // the fourteenth slot. changedFlags & 14 is passed unshifted.
                u6.x0_2.c(text, null, ((u6.x_2) composerImpl.l(u6.y_2.a)).d(), fontSize, null, null, null, 0L, null, new j2.h_2(5), 0L,
                        0, false, 1, null, null, composerImpl, changedFlags & 14, 3072, 56818);
                // Closes the group opened above; it must stay after the text call.
                n.i0_2.u(composerImpl, false, true, false, false);
                return;
            }
            default: {

                UiHelpers.checkNotNull("$this$Card", cardScope);
                if ((i & 81) == 16) {
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                w0.n_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(companion),
                        com.bumptech.glide.c_2.j0(R.dimen._4sdp, composer));
                j3_2 typographyLocal = u6.z0_2.a;
                // The default branch uses typography entry o and leaves the color at 0L.
                long fontSize = ((u6.y0_2) ((k0.o_2) composer).l(typographyLocal)).o.a.b;
                // Shifting by 9 before masking brings bits 10 to 12 down. For example, 5120 >> 9
                // is 10, and 10 & 14 is 10.
                u6.x0_2.c(text, modifier, 0L, fontSize, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 1, null, null,
                        composer, (changedFlags >> 9) & 14, 3072, 56820);
                return;
            }
        }
    }
}
