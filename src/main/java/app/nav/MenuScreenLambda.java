/*
 * Serves two unrelated callbacks chosen by kind, and reads three untyped fields whose meaning
 * depends on kind. For kind 0 the fields are an AuthViewModel, an MViewModel and a d0_2
 * controller, passed with two navigation actions to UiHelpers.setupAuthNavigation. For any other
 * kind they are a List of MenuItem, a Map from index to focus requester, and a b1_2 state. Each
 * such call then draws one SettingsItemButton for the given index, records its requester in the
 * map and adds a spacer.
 */
package app.nav;

import c6.d0_2;
import c6.k_2;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import da.m_2;

import java.util.List;
import java.util.Map;

import k0.b1_2;
import k0.s2_2;

import layout.ComposeUtils;

import movie.MovieSelectLambda;

import navigation.NavActionLambda;

import qa.j_2;

import support.NoOpUpdater;

import app.animation.o_2;

import tv.TvLambda;

import app.player.ui.SettingsScreenKt;
import app.player.ui.UiHelpers;

public final class MenuScreenLambda extends j_2 implements pa.g_2 {

    /**
     * The constructor arguments must have the types the chosen branch casts to, or k throws
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MenuScreenLambda(Object first, Object second, Object third, int kind0) {
        super(4);
        kind = kind0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        m_2 result = m_2.a;
        switch (kind) {
            case 0: {
                o_2 composable = (o_2) p1;
                k_2 entry = (k_2) p2;
                k0.k_2 composer = (k0.k_2) p3;
                UiHelpers.checkNotNull("$this$composable", composable);
                UiHelpers.checkNotNull("it", entry);
                d0_2 nav = (d0_2) third;
                MViewModel mainViewModel = (MViewModel) second;
                UiHelpers.setupAuthNavigation(
                        new NavActionLambda(nav, 1),
                        new TvLambda(nav, 18, mainViewModel),
                        (AuthViewModel) first,
                        mainViewModel,
                        composer,
                        4608
                );
                return result;
            }
            default: {
                t6.n_2 scope = (t6.n_2) p1;
                int index = ((Number) p2).intValue();
                k0.k_2 composer = (k0.k_2) p3;
                int flags = ((Number) p4).intValue();

                // changed starts from flags and gains 4 or 2 from g(scope) and 32 or 16 from
                // e(index), each only while the matching flag group (mask 14 or 112) is still
                // zero.
                int changed;
                if ((flags & 14) == 0) {
                    changed = ((k0.o_2) composer).g(scope) ? 4 : 2;
                    changed |= flags;
                } else {
                    changed = flags;
                }

                if ((flags & 112) == 0) {
                    changed |= ((k0.o_2) composer).e(index) ? 32 : 16;
                }

                // Nothing changed and the composer may skip this item
                if ((changed & 731) == 146) {
                    k0.o_2 comp = (k0.o_2) composer;
                    if (comp.F()) {
                        comp.T();
                        return result;
                    }
                }

                // index must be below the list size, or get throws IndexOutOfBoundsException.
                MenuItem item = (MenuItem) ((List) first).get(index);
                k0.o_2 comp = (k0.o_2) composer;
                comp.Y(-492369756);
                Object focusRequester = comp.O();
                a.a_2 empty = NoOpUpdater.EMPTY;
                // A new requester is made only when O() returns the NoOpUpdater.EMPTY marker;
                // otherwise whatever O() returned is used as is.
                Object requesterValue = focusRequester == empty ? ComposeUtils.newFocusRequester(comp) : focusRequester;
                comp.s(false);
                a1.j_2 requester = (a1.j_2) requesterValue;

                ((Map) second).put(index, requester);

                w0.j_2 companion = w0.j_2.b;
                w0.n_2 focusRequesterModifier = androidx.compose.ui.focus.a_2.j(companion, requester);

                String title = item.getText();
                b1_2 listState = (b1_2) third;
                // The item counts as focused when i() on the state equals this index.
                boolean isFocused = ((s2_2) listState).i() == index;
                Integer boxedIndex = index;

                comp.Y(511388516);
                boolean stateChanged = comp.g(listState);
                // The non-short-circuit | makes both g calls run every time. The lambda is rebuilt
                // and passed to l0 when either call returns true or nothing is stored yet.
                boolean shouldRecreate = comp.g(boxedIndex) | stateChanged;
                Object rememberedValue = comp.O();

                if (shouldRecreate || rememberedValue == empty) {
                    rememberedValue = new MovieSelectLambda(index, 3, listState);
                    comp.l0(rememberedValue);
                }
                comp.s(false);

                SettingsScreenKt.SettingsItemButton(
                        0,
                        0,
                        comp,
                        focusRequesterModifier,
                        title,
                        (pa.a_2) rememberedValue,
                        isFocused
                );

                ComposeUtils.spacer(R.dimen._2sdp, comp, companion, comp);
                return result;
            }
        }
    }
}
