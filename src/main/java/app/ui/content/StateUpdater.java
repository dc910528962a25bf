/*
 * One-argument callback bound to a MutableState, where the kind chosen at construction fixes how
 * the argument is cast and what gets stored. Most kinds pass the argument to onUpdate, which
 * stores n_2.b() from it. Other kinds store a List, a Configuration copy, a rebuilt k2.j_2 value
 * or a String, or store TRUE when they receive an UpdateDto. Kind 12 returns a CleanupAction over
 * the state instead of Unit, and kind 18 fills a grid with one cell per IndicatorStyle. The
 * argument's runtime type must match the kind, or a ClassCastException follows.
 */
package app.ui.content;

import a1.m_2;
import a1.n_2;

import android.content.res.Configuration;

import com.example.ginoplayer.data.networking.dto.UpdateDto;

import app.epg.CleanupAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import k0.m0_2;
import k0.n0_2;

import kotlin.Unit;

import r6.g_2;
import r6.j0_2;

import androidx.compose.runtime.MutableState;

import s1.r0_2;

import app.player.ui.ElementMapper;
import app.player.ui.IndicatorStyle;
import app.player.ui.OptionContent;
import app.player.ui.UiHelpers;

public final class StateUpdater extends Lambda implements Function1 {
    /**
     * Kinds 2 to 6, 9 to 11, 13 to 16 and any kind outside 0 to 19 go through onUpdate; kinds 8
     * and 19 go through applyUpdate.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    /**
     * Every case does the same work: null-check the argument, cast it to n_2 and store b(); an m_2
     * that is not an n_2 fails the cast.
     */
    public final void onUpdate(m_2 it) {
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 2:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            case 3:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            case 4:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            case 5:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            case 6:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            case 9:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            case 10:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            case 11:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            case 13:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            case 14:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            case 15:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            case 16:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
            default:
                UiHelpers.checkNotNullParameter("it", it);
                state.setValue(((n_2) it).b());
                return;
        }
    }

    /**
     * The DTO's contents are never read; any non-null UpdateDto simply sets the state to TRUE.
     */
    public final void applyUpdate(UpdateDto it) {
        switch (this.kind) {
            case 8:
                UiHelpers.checkNotNullParameter("it", it);
                this.state.setValue(Boolean.TRUE);
                return;
            default:
                UiHelpers.checkNotNullParameter("it", it);
                this.state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke(Object allSeasons) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 0:
                List it = (List) allSeasons;
                state.setValue(it);
                return unit;
            case 1:
                // Copying the incoming Configuration keeps later changes to the caller's object
                // out of the stored value.
                Configuration it2 = new Configuration((Configuration) allSeasons);
                n0_2 configurationLocal = r0_2.a;
                state.setValue(it2);
                return unit;
            case 2:
                onUpdate((m_2) allSeasons);
                return unit;
            case 3:
                onUpdate((m_2) allSeasons);
                return unit;
            case 4:
                onUpdate((m_2) allSeasons);
                return unit;
            case 5:
                onUpdate((m_2) allSeasons);
                return unit;
            case 6:
                onUpdate((m_2) allSeasons);
                return unit;
            case 7:
                // Reads the raw field a and rebuilds a value through k2.j_2.b before storing it.
                state.setValue(k2.j_2.b(((k2.j_2) allSeasons).a));
                return unit;
            case 8:
                applyUpdate((UpdateDto) allSeasons);
                return unit;
            case 9:
                onUpdate((m_2) allSeasons);
                return unit;
            case 10:
                onUpdate((m_2) allSeasons);
                return unit;
            case 11:
                onUpdate((m_2) allSeasons);
                return unit;
            case 12:
                m0_2 $this$DisposableEffect = (m0_2) allSeasons;
                UiHelpers.checkNotNullParameter("$this$DisposableEffect", $this$DisposableEffect);
                // Returns a CleanupAction built with kind 5 and the same state, rather than Unit,
                // as the result DisposableEffect receives.
                return new CleanupAction(5, state);
            case 13:
                onUpdate((m_2) allSeasons);
                return unit;
            case 14:
                onUpdate((m_2) allSeasons);
                return unit;
            case 15:
                onUpdate((m_2) allSeasons);
                return unit;
            case 16:
                onUpdate((m_2) allSeasons);
                return unit;
            case 17:
                String it3 = (String) allSeasons;
                UiHelpers.checkNotNullParameter("it", it3);
                // The String is stored as given after its null check, with no trimming or
                // conversion.
                state.setValue(it3);
                return unit;
            case 18:
                j0_2 $this$TvLazyVerticalGrid = (j0_2) allSeasons;
                UiHelpers.checkNotNullParameter("$this$TvLazyVerticalGrid", $this$TvLazyVerticalGrid);
                // g2 receives the number of IndicatorStyle constants as the item count, an
                // ElementMapper over the same array, and a composable whose OptionContent reads
                // from that array and this state.
                IndicatorStyle[] values = IndicatorStyle.values();
                g_2 grid = (g_2) $this$TvLazyVerticalGrid;
                grid.g2(values.length, new ElementMapper(androidx.room.b_2.R, values, 1), new s0.d_2(1495328553,
                        new OptionContent(values, state, 1), true));
                return unit;
            case 19:
                applyUpdate((UpdateDto) allSeasons);
                return unit;
            default:
                onUpdate((m_2) allSeasons);
                return unit;
        }
    }
}
