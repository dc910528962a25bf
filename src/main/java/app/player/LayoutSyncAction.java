/*
 * When invoked, calls UiHelpers.launchPlayerSetup with the scope, player view, three states and
 * recyclerView, but only if enabledState holds true; otherwise it does nothing. Both mode branches
 * behave the same, and invoke returns da.m_2.a.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import app.player.ui.UiHelpers;
import k0.c1_2;
import k0.i3_2;

public final class LayoutSyncAction extends qa.j_2 implements pa.a_2 {
    /**
     * Stored and switched on, but the two branches of performAction are identical, so any mode
     * value behaves the same.
     */
    public final int mode;
    public final c1_2 enabledState;
    public final ab.w_2 scope;
    public final CustomPlayerView playerView;
    public final c1_2 stateOne;
    public final c1_2 stateTwo;
    public final c1_2 stateThree;
    public final RecyclerView recyclerView;

    /**
     * Only stores its arguments; mode is the last parameter.
     */
    public LayoutSyncAction(c1_2 enabledState, ab.w_2 scope, CustomPlayerView playerView, c1_2 stateOne, c1_2 stateTwo, c1_2 stateThree, RecyclerView recyclerView, int mode) {
        super(0);
        this.mode = mode;
        this.enabledState = enabledState;
        this.scope = scope;
        this.playerView = playerView;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.recyclerView = recyclerView;
    }

    public final void performAction() {
        int mode = this.mode;
        i3_2 enabledState = this.enabledState;
        switch (mode) {
            case 0:
                // Reads enabledState once per call, so a value changed just before invoke decides
                // whether setup launches.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    UiHelpers.launchPlayerSetup(this.scope, this.playerView, this.enabledState, this.stateOne, this.stateTwo, this.stateThree, this.recyclerView);
                }
                return;
            default:
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    UiHelpers.launchPlayerSetup(this.scope, this.playerView, this.enabledState, this.stateOne, this.stateTwo, this.stateThree, this.recyclerView);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Runs performAction and returns the unit value on both paths.
        da.m_2 unit = da.m_2.a;
        switch (this.mode) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
