/*
 * Builds a header row through the composer: an outer row holds a logo image and an inner row, and
 * the inner row holds three PainterButton calls labelled with the playlist, settings and menu
 * strings, followed by a text showing the currentTime of the titleState value. invoke is the entry
 * point; it casts its two arguments and hands them to Content. Content draws the same layout for
 * every variant, except that variant 0 reads the title through UiHelpers.currentItem and every
 * other value uses UiHelpers.currentEntry. The three click callbacks and focusRequester come from
 * the constructor, and bit ranges of parentChanged become the flags each button receives.
 */
package app.category.select;

import com.example.ginoplayer.R;

import app.player.ui.UiHelpers;
import k0.i3_2;
import k0.j3_2;
import k0.n1_2;

/**
 * Holds everything Content needs in final fields, so every render uses the callbacks, focus target
 * and title state given at construction.
 */
public final class MainMenuScreen extends qa.j_2 implements pa.e_2 {
    /**
     * Chooses the title accessor in Content: 0 uses UiHelpers.currentItem, and any other value
     * uses UiHelpers.currentEntry. invoke treats every value alike.
     */
    public final int variant;
    /**
     * Attached only to the playlist button's modifier; the settings and menu buttons get none.
     */
    public final a1.j_2 focusRequester;
    public final pa.a_2 onPlaylistClick;
    /**
     * Flag word whose bit ranges are shifted into the flags of the three buttons; the
     * PainterButton calls in Content show the shifts.
     */
    public final int parentChanged;
    public final pa.a_2 onSettingsClick;
    public final pa.a_2 onMenuClick;
    /**
     * Read on every render of Content to get the title string.
     */
    public final i3_2 titleState;

    public MainMenuScreen(a1.j_2 focusRequester, pa.a_2 onPlaylistClick, int parentChanged, pa.a_2 onSettingsClick,
            pa.a_2 onMenuClick, i3_2 titleState, int variant) {
        super(2);
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.onPlaylistClick = onPlaylistClick;
        this.parentChanged = parentChanged;
        this.onSettingsClick = onSettingsClick;
        this.onMenuClick = onMenuClick;
        this.titleState = titleState;
    }

    /**
     * Casts composer to k0.k_2 and changed to Number before calling Content, so a second argument
     * that is not a Number fails with ClassCastException. Both switch branches do the same and
     * return da.m_2.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        da.m_2 unit = da.m_2.a;
        switch (variant) {
            case 0:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((k0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Top bar: logo on the left, then a row of menu buttons and the current title.
    public final void Content(k0.k_2 composer, int changed) {
        // The same v.i0_2.K value is passed to the measure policies of both the outer and the
        // inner row.
        w0.e_2 verticalAlignment = v.i0_2.K;
        // Base modifier that every child modifier below starts from, including the logo size, the
        // _4sdp elements and the title padding.
        w0.j_2 modifier = w0.j_2.b;
        // Boxed once and passed to both n.i0_2.t calls.
        Integer zero = 0;
        int variant = this.variant;
        int parentChanged = this.parentChanged;
        a1.j_2 focusRequester = this.focusRequester;
        // The two branches are identical except for the line that reads the title, so any layout
        // change has to be made in both.
        switch (variant) {
            case 0:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        k0.o_2 composerImpl = (k0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    w0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                    j3_2 colorsLocal = u6.y_2.a;
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    // Outer row modifier: it starts from fillWidth, adds the colorsLocal d() color
                    // passed with 0.1F through c1.r_2.b, then the _8sdp dimension with 0.0F and
                    // mask 2. The title text reads the same d() color again.
                    w0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillWidth,
                            c1.r_2.b(((u6.x_2) composerImpl.l(colorsLocal)).d(), 0.1F)),
                            com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer), 0.0F, 2);
                    y.c_2 arrangement = y.g_2.g;
                    pa.a_2 onPlaylist = onPlaylistClick;
                    pa.a_2 onSettings = onSettingsClick;
                    pa.a_2 onMenu = onMenuClick;
                    // Outer row policy uses arrangement y.g_2.g; the inner row uses y.g_2.f with
                    // the same alignment, so the arrangement is the only difference between the
                    // two policies.
                    p1.b0_2 rowPolicy = n.i0_2.n(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl,
                            -1323940314);
                    // Captured before the node is emitted, so it can be compared with the stored
                    // key further down.
                    int compoundKey = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    r1.g_2.s.getClass();
                    r1.z_2 nodeFactory = r1.f_2.b;
                    s0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(rowModifier);
                    // Computed once and reused for the inner row. If the applier is not a k0.d_2,
                    // D0() is called, and if it returns, throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof k0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    // O decides between n(nodeFactory) and o0(). The inner row repeats the same
                    // choice with the same nodeFactory.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // These three setters are fetched here and reused by the inner row, so they
                    // must stay declared before it.
                    t.l_2 setMeasurePolicy = r1.f_2.f;
                    com.bumptech.glide.d_2.c2(composerImpl, rowPolicy, setMeasurePolicy);
                    t.l_2 setLocalMap = r1.f_2.e;
                    com.bumptech.glide.d_2.c2(composerImpl, localMap, setLocalMap);
                    t.l_2 setCompositeKeyHash = r1.f_2.i;
                    // The key is written only when O is set or the stored value differs from
                    // compoundKey, so an unchanged key is not written again on later renders.
                    if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), compoundKey)) {
                        n.i0_2.p(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    n.i0_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Logo image from logo_main with content description "logo", sized from the
                    // _30sdp dimension.
                    androidx.compose.foundation.a_2.c(ab.x_2.g1(R.drawable.logo_main, composerImpl), "logo",
                            androidx.compose.foundation.layout.c_2.l(modifier,
                            com.bumptech.glide.c_2.j0(R.dimen._30sdp, composerImpl)),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    // Inner row, nested in the outer one. It follows the same setup sequence, but
                    // its modifier is the plain base modifier.
                    p1.b0_2 innerPolicy = n.i0_2.n(composerImpl, 693286680, y.g_2.f, verticalAlignment, composerImpl,
                            -1323940314);
                    int innerKey = composerImpl.P;
                    n1_2 innerLocalMap = composerImpl.o();
                    s0.d_2 innerUpdate = androidx.compose.ui.layout.a_2.f(modifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, innerPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), innerKey)) {
                        n.i0_2.p(innerKey, composerImpl, innerKey, setCompositeKeyHash);
                    }
                    n.i0_2.t(composerImpl, innerUpdate, composerImpl, zero, 2058660585);
                    // parentChanged >> 6 & 0x70 moves bits 10–12 of parentChanged into bits 4–6,
                    // and 0x200 is always set. For parentChanged = 0x400 this gives 0x10 | 0x200 =
                    // 0x210. Only this button gets focusRequester through its modifier.
                    UiHelpers.PainterButton(qa.i_2.M1(R.string.playlist, composerImpl), onPlaylist,
                            ab.x_2.g1(R.drawable.ic_play, composerImpl), null, 0L,
                            androidx.compose.ui.focus.a_2.j(modifier, focusRequester), composerImpl,
                            parentChanged >> 6 & 0x70 | 0x200, 24);
                    // A _4sdp-sized element between the playlist and settings buttons.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                            com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), composerImpl);
                    // Same flag scheme with >> 9, which takes bits 13–15: parentChanged = 0x2000
                    // gives 0x210. No modifier is passed.
                    UiHelpers.PainterButton(qa.i_2.M1(R.string.settings, composerImpl), onSettings,
                            ab.x_2.g1(R.drawable.ic_settings, composerImpl), null, 0L,
                            null, composerImpl, parentChanged >> 9 & 0x70 | 0x200, 56);
                    // Second _4sdp element, between the settings and menu buttons.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                            com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), composerImpl);
                    // Here << 3 takes bits 1–3 instead: parentChanged = 0x2 gives 0x10 | 0x200 =
                    // 0x210. Unlike the other two buttons, this one receives the f() color from
                    // colorsLocal rather than 0L.
                    UiHelpers.PainterButton(qa.i_2.M1(R.string.menu, composerImpl), onMenu,
                            ab.x_2.g1(R.drawable.baseline_grid_on_24, composerImpl), null,
                            ((u6.x_2) composerImpl.l(colorsLocal)).f(), null, composerImpl,
                            parentChanged << 3 & 0x70 | 0x200, 40);
                    n.i0_2.q(R.dimen._4sdp, composerImpl, modifier, composerImpl);
                    // Variant 0 path: the title is the currentTime field of
                    // UiHelpers.currentItem(titleState), read on every render.
                    String title = UiHelpers.currentItem(titleState).currentTime;
                    // Font size comes from the k.a.b value of the u6.z0_2.a local. Text color is
                    // the same d() color used for the row background.
                    long fontSize = ((u6.y0_2) composerImpl.l(u6.z0_2.a)).k.a.b;
                    long textColor = ((u6.x_2) composerImpl.l(colorsLocal)).d();
                    // Title text sits inside the inner row after the buttons. Its modifier starts
                    // from c_2.n on the base modifier and adds the _8sdp dimension with mask 11.
                    u6.x0_2.c(title,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.n(modifier), 0.0F,
                            0.0F, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl), 0.0F, 11), textColor, fontSize,
                            null, null, null, 0L,
                            null, new j2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
                    // One call for each of the two row groups begun with n.i0_2.n above, the inner
                    // one first. Adding or removing a row group requires a matching change here.
                    n.i0_2.u(composerImpl, false, true, false, false);
                    n.i0_2.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        k0.o_2 composerImpl = (k0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    w0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                    j3_2 colorsLocal = u6.y_2.a;
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    // From here the default branch repeats variant 0 step by step; only the title
                    // line differs.
                    w0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillWidth,
                            c1.r_2.b(((u6.x_2) composerImpl.l(colorsLocal)).d(), 0.1F)),
                            com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer), 0.0F, 2);
                    y.c_2 arrangement = y.g_2.g;
                    pa.a_2 onPlaylist = onPlaylistClick;
                    pa.a_2 onSettings = onSettingsClick;
                    pa.a_2 onMenu = onMenuClick;
                    p1.b0_2 rowPolicy = n.i0_2.n(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl,
                            -1323940314);
                    int compoundKey = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    r1.g_2.s.getClass();
                    r1.z_2 nodeFactory = r1.f_2.b;
                    s0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(rowModifier);
                    boolean validApplier = composerImpl.a instanceof k0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t.l_2 setMeasurePolicy = r1.f_2.f;
                    com.bumptech.glide.d_2.c2(composerImpl, rowPolicy, setMeasurePolicy);
                    t.l_2 setLocalMap = r1.f_2.e;
                    com.bumptech.glide.d_2.c2(composerImpl, localMap, setLocalMap);
                    t.l_2 setCompositeKeyHash = r1.f_2.i;
                    if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), compoundKey)) {
                        n.i0_2.p(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    n.i0_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.a_2.c(ab.x_2.g1(R.drawable.logo_main, composerImpl), "logo",
                            androidx.compose.foundation.layout.c_2.l(modifier,
                            com.bumptech.glide.c_2.j0(R.dimen._30sdp, composerImpl)),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    p1.b0_2 innerPolicy = n.i0_2.n(composerImpl, 693286680, y.g_2.f, verticalAlignment, composerImpl,
                            -1323940314);
                    int innerKey = composerImpl.P;
                    n1_2 innerLocalMap = composerImpl.o();
                    s0.d_2 innerUpdate = androidx.compose.ui.layout.a_2.f(modifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, innerPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), innerKey)) {
                        n.i0_2.p(innerKey, composerImpl, innerKey, setCompositeKeyHash);
                    }
                    n.i0_2.t(composerImpl, innerUpdate, composerImpl, zero, 2058660585);
                    // Button flags match variant 0: bits 10–12, 13–15 and 1–3 of parentChanged
                    // feed the playlist, settings and menu buttons.
                    UiHelpers.PainterButton(qa.i_2.M1(R.string.playlist, composerImpl), onPlaylist,
                            ab.x_2.g1(R.drawable.ic_play, composerImpl), null, 0L,
                            androidx.compose.ui.focus.a_2.j(modifier, focusRequester), composerImpl,
                            parentChanged >> 6 & 0x70 | 0x200, 24);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                            com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), composerImpl);
                    UiHelpers.PainterButton(qa.i_2.M1(R.string.settings, composerImpl), onSettings,
                            ab.x_2.g1(R.drawable.ic_settings, composerImpl), null, 0L,
                            null, composerImpl, parentChanged >> 9 & 0x70 | 0x200, 56);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                            com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), composerImpl);
                    UiHelpers.PainterButton(qa.i_2.M1(R.string.menu, composerImpl), onMenu,
                            ab.x_2.g1(R.drawable.baseline_grid_on_24, composerImpl), null,
                            ((u6.x_2) composerImpl.l(colorsLocal)).f(), null, composerImpl,
                            parentChanged << 3 & 0x70 | 0x200, 40);
                    n.i0_2.q(R.dimen._4sdp, composerImpl, modifier, composerImpl);
                    // Only difference from variant 0: the title comes from UiHelpers.currentEntry
                    // instead of currentItem.
                    String title = UiHelpers.currentEntry(titleState).currentTime;
                    long fontSize = ((u6.y0_2) composerImpl.l(u6.z0_2.a)).k.a.b;
                    long textColor = ((u6.x_2) composerImpl.l(colorsLocal)).d();
                    u6.x0_2.c(title,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.n(modifier), 0.0F,
                            0.0F, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl), 0.0F, 11), textColor, fontSize,
                            null, null, null, 0L,
                            null, new j2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
                    // Closes both row groups, as in variant 0.
                    n.i0_2.u(composerImpl, false, true, false, false);
                    n.i0_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
