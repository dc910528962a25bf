/*
 * Holds six rendering branches in one class. invoke unboxes the int argument and hands it to
 * render, which picks a branch by the fixed variant. Variant 0 re-invokes
 * UiHelpers.ClickableButton. Variant 1 builds a button from theme colors, a border and a shape,
 * and passes the shared ComposableSingletons.buttonContent as its content. Variants 2 to 4 and any
 * other value pass the action and a sized modifier to com.bumptech.glide.c_2.d. Every branch reads
 * the same captured action and changedFlags.
 */
package app.ui;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.R;

import k0.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function0 action;
    public final int changedFlags;

    /**
     * The constructor takes variant last, although it is the first field assigned; callers must
     * keep that argument order.
     */
    public ButtonContentLambda(Function0 action, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch except variant 0 tests intValue before drawing; variant 0 ignores it and
     * derives its flags from changedFlags alone.
     */
    public final void render(k0.k_2 composer, int intValue) {
        w0.j_2 companion = w0.j_2.b;
        switch (variant) {
            case 0:
                // Bit 0 of changedFlags is set before spreadBits2, as in the other lambdas here
                // that re-invoke a UiHelpers method.
                UiHelpers.ClickableButton(action, composer, UiHelpers.spreadBits2(changedFlags | 1));
                return;
            case 1: {
                // Nothing changed and the composer can skip this group.
                if ((intValue & 11) == 2) {
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                c0.f_2 defaultShape = u6.f_2.a;
                long baseColor = c1.r_2.i;
                j3_2 colorsLocal = u6.y_2.a;
                k0.o_2 composerImpl = (k0.o_2) composer;
                // firstColor and secondColor both read d() from the same theme local, so the first
                // and fourth color arguments to b receive the same value.
                long firstColor = ((u6.x_2) composerImpl.l(colorsLocal)).d();
                long secondColor = ((u6.x_2) composerImpl.l(colorsLocal)).d();
                u6.e_2 colors = u6.f_2.b(baseColor, firstColor, ((u6.x_2) composerImpl.l(colorsLocal)).g(), secondColor, composer, 240);
                // The border pairs a 1sdp stroke in the theme's f() color with a 4sdp corner
                // shape; the remaining slots are null.
                u6.d_2 border = u6.f_2.a(null,
                        new u6.c_2(androidx.compose.foundation.a_2.a(com.bumptech.glide.c_2.j0(R.dimen._1sdp, composer),
                        ((u6.x_2) composerImpl.l(colorsLocal)).f()), c0.g_2.a(com.bumptech.glide.c_2.j0(R.dimen._4sdp, composer)), 2), null,
                        null, composer, 29);
                // buttonShape uses the same 4sdp corner size as the border.
                u6.j_2 buttonShape = u6.f_2.c(c0.g_2.a(com.bumptech.glide.c_2.j0(R.dimen._4sdp, composer)), 30);
                u6.i_2 scale = u6.i_2.f;
                // (changedFlags >> 3) & 14 moves bits 4 to 6 down to bits 1 to 3. For example,
                // changedFlags 48 gives 6. The content slot is the shared singleton, so it does
                // not depend on this instance's fields.
                ab.x_2.e(action, null, null, false, scale, buttonShape, colors, border, ComposableSingletons.buttonContent, composer, (changedFlags >> 3) & 14, 3374);
                return;
            }
            case 2: {
                if ((11 & intValue) == 2) {
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Only the fourth padding argument is non-zero (8sdp); the first three are 0.0f.
                w0.n_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 0.0f, 0.0f, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer), 7);
                // changedFlags & 14 keeps bits 1 to 3 unshifted. For example, 11 becomes 10.
                com.bumptech.glide.c_2.d(action, padded, composer, changedFlags & 14);
                return;
            }
            case 3: {
                if ((11 & intValue) == 2) {
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Variants 3 and 4 are identical. Each passes a single 8sdp value through g
                // instead of the one-sided padding used by variant 2.
                com.bumptech.glide.c_2.d(action, androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer)), composer, changedFlags & 14);
                return;
            }
            case 4: {
                if ((11 & intValue) == 2) {
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                com.bumptech.glide.c_2.d(action, androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer)), composer, changedFlags & 14);
                return;
            }
            default: {
                if ((11 & intValue) == 2) {
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Same as variant 2 but with 4sdp in the fourth slot. Every variant value outside
                // 0 to 4 lands here.
                w0.n_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 0.0f, 0.0f, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composer), 7);
                com.bumptech.glide.c_2.d(action, padded, composer, changedFlags & 14);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches do the same thing, since render does the switching. A new variant needs a
        // case only in render.
        switch (variant) {
            case 0:
                render((k0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((k0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((k0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((k0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((k0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((k0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
