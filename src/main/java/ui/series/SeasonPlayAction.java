/*
 * Zero-argument callback shared by three variants, chosen by the id given at construction. Each
 * variant writes a fixed value into the index state and then calls
 * UiHelpers.updateContinueWatching with the state holder, view model and recent-play callback plus
 * a long argument. Id 0 writes 0 and passes -1L, id 1 writes 1 and passes 0L, and any other id
 * writes 3 and passes 0L. invoke delegates to playSeason for every id and returns da.m_2.a.
 */
package ui.series;

import com.example.ginoplayer.ui.MViewModel;

import k0.b1_2;
import k0.i3_2;
import k0.s2_2;

import app.player.ui.UiHelpers;

public final class SeasonPlayAction extends qa.j_2 implements pa.a_2 {
    /**
     * Variant selector: 0 and 1 have their own branches, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int $r8$classId;
    public final i3_2 $stateHolder;
    public final pa.c_2 $onRecentPlay;
    public final b1_2 $selectedState;
    public final MViewModel $viewModel;

    public SeasonPlayAction(b1_2 indexState, i3_2 stateHolder, MViewModel viewModel, pa.c_2 onRecentPlay, int i) {
        super(0);
        this.$r8$classId = i;
        this.$selectedState = indexState;
        this.$stateHolder = stateHolder;
        this.$viewModel = viewModel;
        this.$onRecentPlay = onRecentPlay;
    }

    public final void playSeason() {
        b1_2 indexState = this.$selectedState;
        MViewModel viewModel = this.$viewModel;
        pa.c_2 onRecentPlay = this.$onRecentPlay;
        int i = this.$r8$classId;
        i3_2 stateHolder = this.$stateHolder;
        // Example: an id of 5 matches neither case, so the index becomes 3 and
        // updateContinueWatching receives 0L.
        switch (i) {
            case 0:
                ((s2_2) indexState).l(0);
                // -1L sets variant 0 apart; both other branches pass 0L.
                UiHelpers.updateContinueWatching(stateHolder, viewModel, onRecentPlay, -1L);
                return;
            case 1:
                ((s2_2) indexState).l(1);
                UiHelpers.updateContinueWatching(stateHolder, viewModel, onRecentPlay, 0L);
                return;
            default:
                ((s2_2) indexState).l(3);
                UiHelpers.updateContinueWatching(stateHolder, viewModel, onRecentPlay, 0L);
                return;
        }
    }

    @Override 
    public final Object invoke() {
        da.m_2 m_2Var = da.m_2.a;
        int i = this.$r8$classId;
        // Every branch makes the same call, so the id only matters inside playSeason.
        switch (i) {
            case 0:
                playSeason();
                return m_2Var;
            case 1:
                playSeason();
                return m_2Var;
            default:
                playSeason();
                return m_2Var;
        }
    }
}
