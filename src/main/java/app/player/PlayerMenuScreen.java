/*
 * Draws a top bar in Compose. An outer row holds a logo and an inner row, and the inner row holds
 * search, playlist, settings and menu buttons separated by spacers, followed by a text showing
 * currentTime from playerSettings. The outer row's modifier adds a theme colour at 0.1F, padding,
 * a layout callback tied to searchState and a key handler. Callbacks built from state are cached
 * in composer slots and rebuilt only when their key state changes. Each row node is opened, filled
 * and closed in strict order on one composer.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;

import app.player.ui.UiHelpers;
import app.ui.content.StateResetAction;
import app.ui.content.StateUpdater;
import androidx.compose.runtime.Composer;
import k0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import k0.i3_2;
import k0.j2_2;
import k0.j3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerMenuScreen extends Lambda implements Function2 {
    public final MutableState searchState;
    public final a1.j_2 focusRequester;
    public final MutableState searchText;
    public final Function0 onPlaylistClick;
    public final int selectedTab;
    public final Function0 onSettingsClick;
    public final Function0 onMenuClick;
    /**
     * playerSettings feeds both the trailing text and the search key handler.
     */
    public final i3_2 playerSettings;
    public final MutableState isPlaylistOpen;
    public final MutableState isSettingsOpen;
    public final MutableState isMenuOpen;
    /**
     * Both RecyclerViews reach only the search key handler.
     */
    public final RecyclerView playlistView;
    public final RecyclerView settingsView;

    public PlayerMenuScreen(MutableState searchState, a1.j_2 focusRequester, MutableState searchText,
                            Function0 onPlaylistClick, int selectedTab, Function0 onSettingsClick, Function0 onMenuClick,
                            i3_2 playerSettings, MutableState isPlaylistOpen, MutableState isSettingsOpen,
                            MutableState isMenuOpen, RecyclerView playlistView, RecyclerView settingsView) {
        super(2);
        this.searchState = searchState;
        this.focusRequester = focusRequester;
        this.searchText = searchText;
        this.onPlaylistClick = onPlaylistClick;
        this.selectedTab = selectedTab;
        this.onSettingsClick = onSettingsClick;
        this.onMenuClick = onMenuClick;
        this.playerSettings = playerSettings;
        this.isPlaylistOpen = isPlaylistOpen;
        this.isSettingsOpen = isSettingsOpen;
        this.isMenuOpen = isMenuOpen;
        this.playlistView = playlistView;
        this.settingsView = settingsView;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedBits) {
        Composer composer = (Composer) composerParam;
        ComposerImpl composerImpl;
        // Skip the whole group when nothing changed and the composer allows skipping.
        if ((((Number) changedBits).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).F()) {
            composerImpl.T();
        } else {
            w0.j_2 baseModifier = w0.j_2.b;
            w0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
            j3_2 localColors = u6.y_2.a;
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            // The tint is the theme colour d() combined with 0.1F, and _8sdp is the first padding
            // value, with the second left at 0.
            w0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                    c1.r_2.b(((u6.x_2) composerImpl1.l(localColors)).d(), 0.1F)), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer), 0.0F, 2);
            // Opens a group and reuses the cached StateUpdater unless searchState differs from the
            // stored key or the slot still holds the empty marker ib.n_2.z; s(false) closes the
            // group.
            composerImpl1.Y(1157296644);
            MutableState searchState = this.searchState;
            boolean changed = composerImpl1.g(searchState);
            Object value = composerImpl1.O();
            a.a_2 sentinel = ib.n_2.z;
            if (changed || value == sentinel) {
                value = new StateUpdater(searchState, 7);
                composerImpl1.l0(value);
            }
            composerImpl1.s(false);
            // The cached StateUpdater becomes the layout callback, so a new one is attached only
            // when searchState changes.
            w0.n_2 positioned = androidx.compose.ui.layout.a_2.h(paddedModifier, (kotlin.jvm.functions.Function1) value);
            int measurePolicy1 = q8.a_2.a;
            UiHelpers.checkNotNull("<this>", positioned);
            // The row's key events go to the androidx.room.b_2.K handler.
            w0.n_2 keyedModifier = androidx.compose.ui.input.key.a_2.d(positioned, androidx.room.b_2.K);
            y.c_2 verticalAlignment = y.g_2.g;
            w0.e_2 alignment = v.i0_2.K;
            Function0 onPlaylistClick = this.onPlaylistClick;
            Function0 onSettingsClick = this.onSettingsClick;
            Function0 onMenuClick = this.onMenuClick;
            i3_2 playerSettings = this.playerSettings;
            MutableState isPlaylistOpen = this.isPlaylistOpen;
            MutableState isSettingsOpen = this.isSettingsOpen;
            MutableState isMenuOpen = this.isMenuOpen;
            RecyclerView playlistView = this.playlistView;
            RecyclerView settingsView = this.settingsView;
            // selectedTab is read below only as a bit field.
            int selectedTabLocal = this.selectedTab;
            // n opens the row groups under keys 693286680 and -1323940314 and returns the measure
            // policy built from verticalAlignment and alignment.
            p1.b0_2 measurePolicy2 = n.i0_2.n(composerImpl1, 693286680, verticalAlignment, alignment, composerImpl1, -1323940314);
            int compositeKeyHash1 = composerImpl1.P;
            k0.n1_2 updateScope1 = composerImpl1.o();
            r1.g_2.s.getClass();
            r1.z_2 constructor1 = r1.f_2.b;
            s0.d_2 composableContent1 = androidx.compose.ui.layout.a_2.f(keyedModifier);
            // The composer's applier must be a k0.d_2; otherwise D0 is called, and if it returns,
            // throw null raises NullPointerException. The inner row reuses this flag.
            boolean isApplierNode = composerImpl1.a instanceof k0.d_2;
            if (!isApplierNode) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl1.b0();
            // While inserting, O is true and a new node is made from constructor1; otherwise o0
            // reuses the existing node.
            if (composerImpl1.O) {
                composerImpl1.n(constructor1);
            } else {
                composerImpl1.o0();
            }
            t.l_2 setMeasurePolicy1 = r1.f_2.f;
            // The measure policy and the o() value are written into the node through the r1.f_2
            // setters before its children are composed.
            com.bumptech.glide.d_2.c2(composerImpl1, measurePolicy2, setMeasurePolicy1);
            t.l_2 setDensity1 = r1.f_2.e;
            com.bumptech.glide.d_2.c2(composerImpl1, updateScope1, setDensity1);
            t.l_2 setCompositeKeyHash1 = r1.f_2.i;
            // The key hash is written only on insertion or when the stored value differs.
            if (composerImpl1.O || !UiHelpers.objectsEqual2(composerImpl1.O(), compositeKeyHash1)) {
                n.i0_2.p(compositeKeyHash1, composerImpl1, compositeKeyHash1, setCompositeKeyHash1);
            }
            // Materialises the modifier's content and opens group 2058660585 for the row's
            // children.
            n.i0_2.r(0, composableContent1, new j2_2(composerImpl1), composerImpl1, 2058660585);
            // Logo image sized to _30sdp, with content description "logo".
            androidx.compose.foundation.a_2.c(ab.x_2.g1(R.drawable.logo_main, composerImpl1), "logo",
                    androidx.compose.foundation.layout.c_2.l(baseModifier, com.bumptech.glide.c_2.j0(R.dimen._30sdp, composerImpl1)), null, null, 0.0F, null, composerImpl1, 56, 120);
            // The inner row repeats the same node sequence, using arrangement y.g_2.f and a plain
            // modifier.
            p1.b0_2 measurePolicy3 = n.i0_2.n(composerImpl1, 693286680, y.g_2.f, alignment, composerImpl1, -1323940314);
            int compositeKeyHash2 = composerImpl1.P;
            k0.n1_2 updateScope2 = composerImpl1.o();
            s0.d_2 composableContent2 = androidx.compose.ui.layout.a_2.f(baseModifier);
            if (!isApplierNode) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl1.b0();
            if (composerImpl1.O) {
                composerImpl1.n(constructor1);
            } else {
                composerImpl1.o0();
            }
            com.bumptech.glide.d_2.c2(composerImpl1, measurePolicy3, setMeasurePolicy1);
            com.bumptech.glide.d_2.c2(composerImpl1, updateScope2, setDensity1);
            if (composerImpl1.O || !UiHelpers.objectsEqual2(composerImpl1.O(), compositeKeyHash2)) {
                n.i0_2.p(compositeKeyHash2, composerImpl1, compositeKeyHash2, setCompositeKeyHash1);
            }
            n.i0_2.r(0, composableContent2, new j2_2(composerImpl1), composerImpl1, 2058660585);
            String searchLabel = qa.i_2.M1(R.string.search, composerImpl1);
            f1.c_2 searchIcon = ab.x_2.g1(R.drawable.baseline_search_24, composerImpl1);
            // The search button carries focusRequester, so it can take focus on request, and a
            // y.m_2 key handler given playerSettings, the three open flags and both lists.
            w0.n_2 searchKeyModifier = androidx.compose.ui.input.key.a_2.c(androidx.compose.ui.focus.a_2.j(baseModifier, this.focusRequester),
                    new y.m_2(playerSettings, isPlaylistOpen, isSettingsOpen, isMenuOpen, playlistView, settingsView, 5));
            // Same cache pattern: a StateResetAction on searchText is rebuilt only when searchText
            // changes or the slot is empty.
            composerImpl1.Y(1157296644);
            MutableState searchTextState = this.searchText;
            boolean searchTextChanged = composerImpl1.g(searchTextState);
            Object onSearchTextChange = composerImpl1.O();
            if (searchTextChanged || onSearchTextChange == sentinel) {
                onSearchTextChange = new StateResetAction(searchTextState, 7);
                composerImpl1.l0(onSearchTextChange);
            }
            composerImpl1.s(false);
            UiHelpers.PainterButton(searchLabel, (Function0) onSearchTextChange, searchIcon, null, 0L, searchKeyModifier, composerImpl1, 512, 24);
            // A _4sdp spacer separates each pair of items in the inner row.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl1)), composerImpl1);
            String playlistLabel = qa.i_2.M1(R.string.playlist, composerImpl1);
            f1.c_2 playlistIcon = ab.x_2.g1(R.drawable.ic_play, composerImpl1);
            int selectedIndex = selectedTabLocal;
            // The flags carry bits 13 to 15 of selectedTab into bits 4 to 6, ORed with 0x200; for
            // selectedTab 0x2000, 0x2000 >> 9 = 0x10 gives 0x210, and for 0 the result is just
            // 0x200.
            UiHelpers.PainterButton(playlistLabel, onPlaylistClick, playlistIcon, null, 0L, null, composerImpl1, selectedIndex >> 9 & 0x70 | 0x200, 56);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl1)), composerImpl1);
            // Here bits 10 to 12 move down by 6, so selectedTab 0x400 gives 0x10 and then 0x210.
            UiHelpers.PainterButton(qa.i_2.M1(R.string.settings, composerImpl1), onSettingsClick, ab.x_2.g1(R.drawable.ic_settings, composerImpl1), null, 0L, null, composerImpl1, selectedIndex >> 6 & 0x70 | 0x200, 56);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl1)), composerImpl1);
            // Only the menu button gets colour f() and the q8.a_2.b() modifier; bits 1 to 3 move
            // up by 3, so selectedTab 0x2 gives 0x210.
            UiHelpers.PainterButton(qa.i_2.M1(R.string.menu, composerImpl1), onMenuClick, ab.x_2.g1(R.drawable.baseline_grid_on_24, composerImpl1), null, ((u6.x_2) composerImpl1.l(localColors)).f(), q8.a_2.b(), composerImpl1, selectedIndex << 3 & 0x70 | 0x200, 8);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl1)), composerImpl1);
            // The trailing text shows currentTime, read from playerSettings during this
            // composition.
            String categoryName = UiHelpers.stateValue(playerSettings).currentTime;
            // The text gets two theme longs, i.a.b from u6.z0_2.a and d() from the colour scheme,
            // plus j2.h_2(3).
            long textColor = ((u6.y0_2) composerImpl1.l(u6.z0_2.a)).i.a.b;
            long onSurface = ((u6.x_2) composerImpl1.l(localColors)).d();
            u6.x0_2.c(categoryName, androidx.compose.foundation.layout.c_2.n(baseModifier),
                    onSurface,
                    textColor,
                    null, null, null, 0L, null,
                    new j2.h_2(3), 0L, 0, false, 0, null, null,
                    composerImpl1, 48, 0, 65008);
            // Each u call closes one row, inner first and then outer, which balances the two
            // openings; dropping either call leaves the composer's groups unbalanced.
            n.i0_2.u(composerImpl1, false, true, false, false);
            n.i0_2.u(composerImpl1, false, true, false, false);
        }
        // Returns da.m_2.a whether or not the group was skipped.
        return da.m_2.a;
    }
}
