/*
 * Renders one card body as a row holding a checkbox call, given the stored enabled value and
 * onClick callback, followed by the title text. invoke receives the card scope, the composer and
 * change bits. It either lays out the row or, when the bits and F() allow skipping, calls T()
 * instead. Checkbox colours are resolved slot by slot from theme values and the defaults returned
 * by X0. The stored flags are reshaped into the bit arguments passed to the checkbox and text
 * calls.
 */
package app.category.select;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.R;

import k0.j2_2;
import k0.j3_2;
import k0.n1_2;

// Card content: a row holding a checkbox and the title text.
public final class CategoryCardContent extends qa.j_2 implements pa.f_2 {
    public final boolean enabled;
    public final pa.c_2 onClick;
    /**
     * Change bits from the caller; only shifted slices of this value are forwarded, never the
     * whole value.
     */
    public final int flags;
    public final String title;

    public CategoryCardContent(int flags, String title, pa.c_2 onClick, boolean enabled) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.title = title;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        y.q_2 scope = (y.q_2) cardScope;
        k0.k_2 currentComposer = (k0.k_2) composer;
        int intValue = ((Number) changed).intValue();
        UiHelpers.checkNotNull("$this$Card", scope);

        k0.o_2 skippingComposer;
        // Renders unless the masked bits equal 16 and F() returns true; e.g. 0x10 & 0x51 = 16 goes
        // on to test F(), while 0x11 & 0x51 = 17 always renders. skippingComposer is assigned only
        // inside this condition, and the else branch is reached only after that assignment ran.
        if ((intValue & 0x51) != 16 || !(skippingComposer = (k0.o_2) currentComposer).F()) {
            w0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(w0.j_2.b);
            float endPadding = com.bumptech.glide.c_2.j0(R.dimen._8sdp, currentComposer);
            // Only the end padding (8sdp) is non-zero; the other three padding values are 0.
            w0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0f, 0.0f, endPadding, 0.0f, 11);
            y.c_2 arrangement = y.g_2.g;
            w0.e_2 alignment = v.i0_2.K;
            k0.o_2 composerImpl = (k0.o_2) currentComposer;
            p1.b0_2 measurePolicy = n.i0_2.n(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);

            int keyHash = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            r1.z_2 constructor = r1.f_2.b;
            s0.d_2 boxMeasureFn = androidx.compose.ui.layout.a_2.f(rowModifier);

            // If the composer's a field is not a k0.d_2, D0 is called, and should it return, throw
            // null raises a NullPointerException.
            if (!(composerImpl.a instanceof k0.d_2)) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.c2(composerImpl, measurePolicy, r1.f_2.f);
            com.bumptech.glide.d_2.c2(composerImpl, localMap, r1.f_2.e);

            t.l_2 setHash = r1.f_2.i;
            // The hash is written when O is set or when the stored value differs from keyHash, so
            // an unchanged hash is not rewritten.
            if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), keyHash)) {
                n.i0_2.p(keyHash, composerImpl, keyHash, setHash);
            }
            n.i0_2.r(0, boxMeasureFn, new j2_2(composerImpl), composerImpl, 2058660585);

            j3_2 colorsLocal = u6.y_2.a;
            // checkedColor and uncheckedBorderColor both come from the theme's f(), so the checked
            // box, checked border and unchecked border share one colour unless f() yields the
            // unspecified value.
            long checkedColor = ((u6.x_2) composerImpl.l(colorsLocal)).f();
            long checkmarkColor = c1.r_2.d;
            long uncheckedBorderColor = ((u6.x_2) composerImpl.l(colorsLocal)).f();
            // Paired with the s(false) call that follows the colours object; keep both together
            // when editing the colour block.
            composerImpl.Y(-89536160);
            i0.o_2 defaults = com.bumptech.glide.d_2.X0((i0.t_2) composerImpl.l(i0.u_2.a));
            long uncheckedColor = c1.r_2.i;
            long unspecified = c1.r_2.j;
            // Each slot keeps its supplied colour unless it equals unspecified, and then falls
            // back to the matching defaults field. For example, uncheckedColor (c1.r_2.i) fills
            // the unchecked checkmark, the unchecked box and the disabled-unchecked box.
            if ((checkmarkColor != unspecified ? 1 : 0) == 0) {
                checkmarkColor = defaults.a;
            }
            long uncheckedCheckmark = (uncheckedColor != unspecified ? 1 : 0) != 0 ? uncheckedColor : defaults.b;
            long checkedBox = (checkedColor != unspecified ? 1 : 0) != 0 ? checkedColor : defaults.c;
            long uncheckedBox = (uncheckedColor != unspecified ? 1 : 0) != 0 ? uncheckedColor : defaults.d;
            // Slots seeded with unspecified compare it with itself, so they always take their
            // defaults field (e, g, j, k and l).
            long disabledCheckedBox = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.e;
            long disabledUncheckedBox = (uncheckedColor != unspecified ? 1 : 0) != 0 ? uncheckedColor : defaults.f;
            long disabledIndeterminateBox = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.g;
            long checkedBorder = (checkedColor != unspecified ? 1 : 0) != 0 ? checkedColor : defaults.h;
            long uncheckedBorder = (uncheckedBorderColor != unspecified ? 1 : 0) == 0 ? defaults.i : uncheckedBorderColor;
            long disabledBorder = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.j;
            long disabledUncheckedBorder = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.k;
            long disabledIndeterminateBorder = (unspecified != unspecified ? 1 : 0) == 0 ? defaults.l : unspecified;
            i0.o_2 colors = new i0.o_2(checkmarkColor, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                    disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                    disabledUncheckedBorder, disabledIndeterminateBorder);
            composerImpl.s(false);

            boolean enabled = this.enabled;
            pa.c_2 onClick = this.onClick;
            int flags = this.flags;
            // Checkbox bits: flags 0x1C0 gives (0x1C0 >> 3) & 14 = 8 and (0x1C0 >> 6) & 112 = 0,
            // so 8 is passed.
            i0.s_2.a(enabled, onClick,
                    null,
                    false, colors,
                    null, composerImpl, (flags >> 3 & 14) | ((flags >> 6) & 112), 44);

            // Text bits are (flags >> 6) & 14; e.g. 0x380 gives 14. The colour is the theme's d()
            // and the style is read from the u6.z0_2.a local.
            u6.x0_2.c(this.title, null,
                    ((u6.x_2) composerImpl.l(colorsLocal)).d(),
                    ((u6.y0_2) composerImpl.l(u6.z0_2.a)).i.a.b,
                    null, null, null, 0L, null, new j2.h_2(5), 0L, 0, false, 1, null, null, composerImpl,
                    ((flags >> 6) & 14), 3072, 56818);
            // Runs only after both the checkbox and the text are emitted, which finishes the row
            // sequence begun above.
            n.i0_2.u(composerImpl, false, true, false, false);
        } else {
            skippingComposer.T();
        }
        // Both branches return the same da.m_2.a value.
        return da.m_2.a;
    }
}
