package com.example.ginoplayer.data.exoplayer.state;

/**
 * Receives the player's state changes, as ExoPlayerStateListener maps them.
 */
public interface PlayerStateListener {
    void on(PlayerState state);
}
