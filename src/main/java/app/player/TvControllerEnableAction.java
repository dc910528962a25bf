/*
 * When invoked, calls playerView.enableTvController only if both enabledState and secondState hold
 * true; otherwise it does nothing. The two mode branches are identical, and invoke returns
 * da.m_2.a.
 */
package app.player;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import k0.c1_2;

public final class TvControllerEnableAction extends qa.j_2 implements pa.a_2 {
    /**
     * Switched on in both methods, but every value leads to the same behaviour.
     */
    public final int mode;
    public final c1_2 enabledState;
    public final c1_2 secondState;
    public final CustomPlayerView playerView;

    /**
     * Only stores its arguments; mode is passed last.
     */
    public TvControllerEnableAction(c1_2 enabledState, c1_2 secondState, CustomPlayerView playerView, int mode) {
        super(0);
        this.mode = mode;
        this.enabledState = enabledState;
        this.secondState = secondState;
        this.playerView = playerView;
    }

    public final void performAction() {
        int mode = this.mode;
        CustomPlayerView playerView = this.playerView;
        c1_2 secondState = this.secondState;
        c1_2 enabledState = this.enabledState;
        switch (mode) {
            case 0:
                // && short-circuits, so secondState is read only when enabledState is true. A
                // false in either holder leaves the controller untouched.
                if (((Boolean) enabledState.getValue()).booleanValue() && ((Boolean) secondState.getValue()).booleanValue()) {
                    playerView.enableTvController();
                    break;
                }
                break;
            default:
                if (((Boolean) enabledState.getValue()).booleanValue() && ((Boolean) secondState.getValue()).booleanValue()) {
                    playerView.enableTvController();
                    break;
                }
                break;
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
