/*
 * Runs on invocation with no arguments and checks the boolean holders in a fixed priority:
 * loading, overlay, controller, TV mode, fullscreen, then leaving. It acts only on the first that
 * applies. Each call changes at most one of these states and returns da.m_2.a.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.UiHelpers;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

// Back handling: closes the innermost open state first, otherwise navigates back.
public final class ChannelSyncAction extends qa.j_2 implements pa.a_2 {
    public final k0.c1_2 isLoadingState;
    public final k0.c1_2 isOverlayVisible;
    public final k0.c1_2 isControllerVisible;
    public final k0.c1_2 isTvMode;
    public final k0.c1_2 isEnabled;
    public final k0.c1_2 isFullscreen;
    public final d4.r_2 navigator;
    public final pa.a_2 onDone;
    public final ab.w_2 scope;
    public final CustomPlayerView playerView;
    public final RecyclerView listView;
    public final RecyclerView gridView;

    public ChannelSyncAction(k0.c1_2 isLoadingState, k0.c1_2 isOverlayVisible, k0.c1_2 isControllerVisible, k0.c1_2 isTvMode, k0.c1_2 isEnabled, k0.c1_2 isFullscreen, d4.r_2 navigator, pa.a_2 onDone, ab.w_2 scope, CustomPlayerView playerView, RecyclerView listView, RecyclerView gridView) {
        super(0);
        this.isLoadingState = isLoadingState;
        this.isOverlayVisible = isOverlayVisible;
        this.isControllerVisible = isControllerVisible;
        this.isTvMode = isTvMode;
        this.isEnabled = isEnabled;
        this.isFullscreen = isFullscreen;
        this.navigator = navigator;
        this.onDone = onDone;
        this.scope = scope;
        this.playerView = playerView;
        this.listView = listView;
        this.gridView = gridView;
    }

    @Override
    public final Object invoke() {
        // While loading, the call hands off to launchPlayerSetup and returns at once, so no
        // overlay or focus state is touched.
        if (((Boolean) this.isLoadingState.getValue()).booleanValue()) {
            UiHelpers.launchPlayerSetup(this.scope, this.playerView, this.isLoadingState, this.isEnabled, this.isTvMode, this.isFullscreen, this.listView);
            return da.m_2.a;
        }
        // Only the first true branch runs; with overlay and controller both shown, one call hides
        // the overlay and a second hides the controller.
        if (((Boolean) this.isOverlayVisible.getValue()).booleanValue()) {
            this.isOverlayVisible.setValue(Boolean.FALSE);
        } else if (((Boolean) this.isControllerVisible.getValue()).booleanValue()) {
            this.isControllerVisible.setValue(Boolean.FALSE);
        } else if (((Boolean) this.isTvMode.getValue()).booleanValue() && ((Boolean) this.isEnabled.getValue()).booleanValue()) {
            UiHelpers.setFocusStateFirst(this.isEnabled, this.isTvMode, this.isFullscreen, this.gridView);
        } else if (((Boolean) this.isFullscreen.getValue()).booleanValue() && ((Boolean) this.isEnabled.getValue()).booleanValue()) {
            UiHelpers.setFocusStateSecond(this.isEnabled, this.isTvMode, this.isFullscreen, this.listView);
        } else {
            ((d4.e0_2) this.navigator).N();
            this.onDone.invoke();
        }
        return da.m_2.a;
    }
}
