/*
 * Contract for the app's player: prepare a URL, with a separate live entry point and optional
 * autoplay, control playback and seeking, read position and duration, add or remove
 * PlayerStateListeners, release, and expose its PlayerView.
 */
package com.example.ginoplayer.data.exoplayer;

import androidx.media3.ui.PlayerView;

import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

public interface TLPlayer {
    void prepareLiveMedia(String url, boolean autoPlay);
    void prepare(String url, boolean autoPlay);
    void play();
    void stop();
    void pause();
    void seekTo(long position);
    void seekBack();
    void seekForward();
    long getCurrentPosition();
    long getDuration();
    boolean isPlaying();
    void setPlaybackEvent(PlayerStateListener playerStateListener);
    void removePlaybackEvent(PlayerStateListener playerStateListener);
    void release();
    PlayerView getView();
}
