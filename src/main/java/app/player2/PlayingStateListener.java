/*
 * Turns player-state events into a boolean. The holder becomes true when the state equals
 * PlayerState.Playing.INSTANCE and false for every other state.
 */
package app.player2;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import k0.c1_2;

public final class PlayingStateListener implements PlayerStateListener {

    public final c1_2 playingState;

    public PlayingStateListener(c1_2 playingState) {
        this.playingState = playingState;
    }

    @Override
    public void on(PlayerState state) {
        UiHelpers.checkNotNullParameter("state", state);
        playingState.setValue(UiHelpers.areEqual(state, PlayerState.Playing.INSTANCE));
    }
}
