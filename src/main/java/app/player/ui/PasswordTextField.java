/*
 * Which constructor made the instance decides whether render builds the UI or re-invokes d_2.t.
 * The (int, String, pa.c_2, boolean) constructor sets variant 0. That variant's render obtains a
 * text state from a TextFieldStateProvider seeded with the label and a cursor flag from
 * FalseProviderThree, and runs a CursorBlinkLoop effect on that flag. It then builds an outer node
 * holding a bordered inner node (shown text plus CursorComposables.cursor) and a field whose
 * callback wraps onValueChange. The (pa.a_2, String, boolean, int) constructor sets variant 1,
 * which hands its captured arguments to d_2.t. invoke always goes through render.
 */
package app.player.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.example.ginoplayer.R;

import k0.c1_2;
import k0.j2_2;
import k0.n1_2;

import u6.x0_2;
import u6.y0_2;
import u6.z0_2;

public final class PasswordTextField extends qa.j_2 implements pa.e_2 {
    public final int variant;
    public final String label;
    /**
     * Only variant 1 reads this; it ORs in 1 before passing the result to
     * UiHelpers.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Holds a pa.c_2 for variant 0 and a pa.a_2 for variant 1; render casts back to the type
     * matching the variant, so a mismatched pairing fails with ClassCastException there.
     */
    public final da.a_2 onValueChange;
    /**
     * In variant 0, true means only the stored text's length and "*" reach the displayed string.
     * Variant 1 passes the flag on unchanged.
     */
    public final boolean masked;

    /**
     * Variant 0 constructor. Its argument order differs from the variant 1 constructor below, and
     * that order is what selects the variant.
     */
    public PasswordTextField(int changedFlags, String label, pa.c_2 onValueChange, boolean masked) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.changedFlags = changedFlags;
        this.onValueChange = onValueChange;
        this.masked = masked;
    }

    /**
     * Variant 0 builds everything inline and can return early when allowed to skip; any other
     * variant delegates to d_2.t.
     */
    public final void render(k0.k_2 composer, int changed) {
        String label = this.label;
        switch (this.variant) {
            case 0: {
                // Example: changed 2 gives 2 & 11 = 2, so when F reports true only T runs. Changed
                // 3 gives 3 and always builds.
                if ((changed & 11) == 2) {
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                Object[] noInputs = new Object[0];
                k0.o_2 composerImpl2 = (k0.o_2) composer;
                composerImpl2.Y(1157296644);
                boolean labelChanged = composerImpl2.g(label);
                Object textFactory = composerImpl2.O();
                a.a_2 emptyMarker = ib.n_2.z;
                // The stored factory is replaced only when g(label) reports true or O returns the
                // ib.n_2.z marker. Otherwise the stored object is reused, so only a new label
                // produces a new TextFieldStateProvider.
                if (labelChanged || textFactory == emptyMarker) {
                    textFactory = new TextFieldStateProvider(label, 0);
                    composerImpl2.l0(textFactory);
                }
                composerImpl2.s(false);
                // textState comes from K0 with an empty input array and that factory, whose invoke
                // returns c_2.O0 of the label. Later reads cast its value to String.
                c1_2 textState = (c1_2) z8.k_2.K0(noInputs, null, (pa.a_2) textFactory, composerImpl2, 6);

                Object[] noInputs2 = new Object[0];
                FalseProviderThree falseProviderThree = FalseProviderThree.INSTANCE;
                // The same call with FalseProviderThree gives the cursor flag, whose factory
                // yields c_2.O0 of Boolean.FALSE. It is later read as a Boolean.
                c1_2 cursorVisible = (c1_2) z8.k_2.K0(noInputs2, null, falseProviderThree, composerImpl2, 6);

                da.m_2 unit = da.m_2.a;
                composerImpl2.Y(1157296644);
                boolean cursorChanged = composerImpl2.g(cursorVisible);
                Object blinkEffect = composerImpl2.O();
                // The CursorBlinkLoop is rebuilt only when g(cursorVisible) reports true or the
                // slot holds the marker. z8.k_2.e receives the constant da.m_2.a as its key.
                if (cursorChanged || blinkEffect == emptyMarker) {
                    blinkEffect = new CursorBlinkLoop(cursorVisible, null);
                    composerImpl2.l0(blinkEffect);
                }
                composerImpl2.s(false);
                z8.k_2.e(unit, (pa.e_2) blinkEffect, composerImpl2);

                w0.j_2 b = w0.j_2.b;
                w0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.layout.c_2.f(b), c1.r_2.b),
                        com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl2)
                );
                // This cast relies on the variant 0 constructor having stored a pa.c_2.
                pa.c_2 function1 = (pa.c_2) this.onValueChange;
                composerImpl2.Y(-483455358);
                p1.b0_2 measurePolicy = y.p_2.a(y.g_2.c, v.i0_2.M, composerImpl2);
                composerImpl2.Y(-1323940314);
                int compositeHash = composerImpl2.P;
                n1_2 localMap = composerImpl2.o();
                r1.g_2.s.getClass();

                r1.z_2 nodeFactory = r1.f_2.b;
                s0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
                // The check runs once and its result is reused for the inner node. When a is not a
                // k0.d_2, D0 is called and throw null follows, so building never continues past
                // that point.
                boolean hasApplier = composerImpl2.a instanceof k0.d_2;
                if (hasApplier) {
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                } else {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                com.bumptech.glide.d_2.c2(composerImpl2, measurePolicy, r1.f_2.f);
                com.bumptech.glide.d_2.c2(composerImpl2, localMap, r1.f_2.e);
                t.l_2 setCompositeHash = r1.f_2.i;
                // The hash goes through n.i0_2.p when the O field is set or O() differs from it;
                // the inner node repeats the same test with its own hash.
                if (composerImpl2.O || !UiHelpers.areEqual(composerImpl2.O(), Integer.valueOf(compositeHash))) {
                    n.i0_2.p(compositeHash, composerImpl2, compositeHash, setCompositeHash);
                }
                columnContent.invoke(new j2_2(composerImpl2), composerImpl2, 0);
                composerImpl2.Y(2058660585);

                w0.n_2 rowBaseModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.f(b),
                        com.bumptech.glide.c_2.j0(R.dimen._25sdp, composerImpl2)
                );
                c0.f_2 shape = c0.g_2.a(
                        com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl2)
                );

                // The border width comes from the _1sdp dimension and the colour from f() of the
                // u6.x_2 read through l(u6.y_2.a). The result's a and b fields then feed
                // BorderModifierNodeElement together with the _4sdp shape.
                float j0 = com.bumptech.glide.c_2.j0(R.dimen._1sdp, composerImpl2);
                v.v_2 strokeStyle = androidx.compose.foundation.a_2.a(
                        j0,
                        ((u6.x_2) composerImpl2.l(u6.y_2.a)).f()
                );
                c1.n_2 strokeBrush = strokeStyle.b;
                float borderWidth = strokeStyle.a;
                w0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                        rowBaseModifier.e(new BorderModifierNodeElement(borderWidth, strokeBrush, shape)),
                        com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl2)
                );

                p1.b0_2 rowMeasurePolicy = n.i0_2.o(composerImpl2, 693286680, y.g_2.a, v.i0_2.K, composerImpl2, -1323940314);
                int rowHash = composerImpl2.P;
                n1_2 rowLocalMap = composerImpl2.o();
                s0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (hasApplier) {
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                } else {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                com.bumptech.glide.d_2.c2(composerImpl2, rowMeasurePolicy, r1.f_2.f);
                com.bumptech.glide.d_2.c2(composerImpl2, rowLocalMap, r1.f_2.e);
                if (composerImpl2.O || !UiHelpers.areEqual(composerImpl2.O(), Integer.valueOf(rowHash))) {
                    n.i0_2.p(rowHash, composerImpl2, rowHash, setCompositeHash);
                }
                n.i0_2.r(0, rowContent, new j2_2(composerImpl2), composerImpl2, 2058660585);
                y.m0_2 rowScope = y.m0_2.a;

                String maskedText = (String) textState.getValue();
                // Example: stored text "abcd" with masked true passes 4 and "*" to za.h_2.x3, so
                // the characters themselves never reach x0_2.c. With masked false, "abcd" is
                // passed as is.
                String display = this.masked
                        ? za.h_2.x3(maskedText.length(), "*")
                        : maskedText;

                // The text colour is d() of the same u6.x_2 that gave the border colour.
                long textColor = ((u6.x_2) composerImpl2.l(u6.y_2.a)).d();
                x0_2.c(
                        display,
                        androidx.compose.foundation.layout.c_2.n(b),
                        textColor,
                        ((y0_2) composerImpl2.l(z0_2.a)).g.a.b,
                        null, null, null, 0L, null, null, 0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composerImpl2,
                        48, 0,
                        65520
                );
                // This reads cursorVisible's current value cast to Boolean and passes it with the
                // row scope and CursorComposables.cursor.
                com.bumptech.glide.d_2.j(
                        rowScope,
                        (Boolean) cursorVisible.getValue(), null, null, null, null,
                        CursorComposables.cursor,
                        composerImpl2, 1572870, 30
                );

                n.i0_2.u(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(b, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl2)), composerImpl2);
                // The field below is sized from the _200sdp dimension through c_2.l on w0.j_2.b.
                w0.n_2 fieldModifier = androidx.compose.foundation.layout.c_2.l(b, com.bumptech.glide.c_2.j0(R.dimen._200sdp, composerImpl2));
                composerImpl2.Y(511388516);
                // The non-short-circuit | means g runs for both function1 and textState on every
                // pass, and a change in either rebuilds the callback.
                boolean callbackChanged = composerImpl2.g(function1) | composerImpl2.g(textState);
                Object onDone = composerImpl2.O();
                if (callbackChanged || onDone == emptyMarker) {
                    onDone = new app.ui.CurrentTimeCallback(function1, textState, 1);
                    composerImpl2.l0(onDone);
                }
                composerImpl2.s(false);
                // qa.i_2.A gets the same textState the inner node displays, plus the
                // CurrentTimeCallback that carries function1 and that textState.
                qa.i_2.A(fieldModifier, textState, (pa.a_2) onDone, composerImpl2, 0);
                composerImpl2.s(false);
                composerImpl2.s(true);
                composerImpl2.s(false);
                composerImpl2.s(false);
                return;
            }
            // Example: changedFlags 6 becomes 7 before UiHelpers.updateChangedFlags sees it,
            // because the OR sets bit 0 and keeps the other bits.
            default:
                // Restarts this composable with the captured arguments.
                com.bumptech.glide.d_2.t((pa.a_2) this.onValueChange, label, this.masked, composer, UiHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        da.m_2 unit = da.m_2.a;
        switch (this.variant) {
            case 0:
                render((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 constructor. It takes the same four fields in a different order, and only the
     * d_2.t path in render uses this variant.
     */
    public PasswordTextField(pa.a_2 onValueChange, String label, boolean masked, int changedFlags) {
        super(2);
        this.variant = 1;
        this.onValueChange = onValueChange;
        this.label = label;
        this.masked = masked;
        this.changedFlags = changedFlags;
    }

}
