/*
 * Turns player callbacks into PlayerStateListener calls. Only onIsPlayingChanged and
 * onPlaybackStateChanged do anything: each maps its argument to a PlayerState singleton and
 * forwards it at once, and every other callback is empty. The player is held only so callers can
 * get it back through getPlayer; no callback reads it. Both active callbacks report to the same
 * listener with no filtering, so the listener receives playing/paused states and playback states
 * as separate calls and must combine them itself.
 */
package com.example.ginoplayer.data.exoplayer;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import d4.r_2;

import java.util.List;

import w3.a1_2;
import w3.c0_2;
import w3.c1_2;
import w3.e0_2;
import w3.e_2;
import w3.f1_2;
import w3.h0_2;
import w3.i0_2;
import w3.k0_2;
import w3.k_2;
import w3.l0_2;
import w3.m0_2;
import w3.n0_2;
import w3.o0_2;
import w3.t0_2;
import w3.z_2;

import y3.c_2;

public final class ExoPlayerStateListener implements m0_2 {

    private final r_2 player;

    private final PlayerStateListener stateListener;

    /**
     * stateListener is called directly from the two active callbacks, so it must be non-null
     * before any event arrives.
     */
    public ExoPlayerStateListener(PlayerStateListener stateListener, r_2 player) {
        this.stateListener = stateListener;
        this.player = player;
    }

    public final r_2 getPlayer() {
        return this.player;
    }

    /**
     * Empty callbacks ignore their events entirely, so audio, device, media item, metadata, error,
     * timeline, track and video changes never reach stateListener.
     */
    public void onAudioAttributesChanged(e_2 audioAttributes) {
    }

    public void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override
    public void onAvailableCommandsChanged(k0_2 availableCommands) {
    }

    @Override
    public void onDeviceInfoChanged(k_2 deviceInfo) {
    }

    public void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    /**
     * Combined event batches are ignored; state comes only from the two per-event callbacks at the
     * end of the class.
     */
    @Override
    public void onEvents(o0_2 player, l0_2 events) {
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
    }

    public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    }

    @Override
    public void onMediaItemTransition(z_2 mediaItem, int reason) {
    }

    @Override
    public void onMediaMetadataChanged(c0_2 mediaMetadata) {
    }

    @Override
    public void onMetadata(e0_2 metadata) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public void onPlaybackParametersChanged(i0_2 playbackParameters) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    /**
     * Errors are dropped here, so stateListener gets no error state from this class.
     */
    @Override
    public void onPlayerError(h0_2 error) {
    }

    @Override
    public void onPlayerErrorChanged(h0_2 error) {
    }

    public void onPlaylistMetadataChanged(c0_2 mediaMetadata) {
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    }

    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public void onTimelineChanged(t0_2 timeline, int reason) {
    }

    @Override
    public void onTrackSelectionParametersChanged(a1_2 parameters) {
    }

    @Override
    public void onTracksChanged(c1_2 tracks) {
    }

    @Override
    public void onVideoSizeChanged(f1_2 videoSize) {
    }

    public void onVolumeChanged(float volume) {
    }

    @Override
    public void onCues(c_2 cueGroup) {
    }

    @Override
    @Deprecated
    public void onCues(List cues) {
    }

    @Override
    @Deprecated
    public void onLoadingChanged(boolean isLoading) {
    }

    /**
     * The older combined play-when-ready and state callback is unused; onPlaybackStateChanged and
     * onIsPlayingChanged report those changes instead.
     */
    @Override
    @Deprecated
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    @Deprecated
    public void onPositionDiscontinuity(int reason) {
    }

    @Override
    public void onPositionDiscontinuity(n0_2 oldPosition, n0_2 newPosition, int reason) {
    }

    /**
     * Maps the playing flag onto the two shared singletons: true gives Playing, false gives Pause.
     */
    private final PlayerState getStateWhen(boolean isPlaying) {
        return isPlaying ? PlayerState.Playing.INSTANCE : PlayerState.Pause.INSTANCE;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // Forwarded on every change of the flag, independent of the playback state reported below.
        this.stateListener.on(this.getStateWhen(isPlaying));
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // The null start value is never forwarded, because the default branch assigns Idle for
        // every unmatched value, such as 1.
        PlayerState playerState = null;
        // 2 = buffering, 3 = ready, 4 = ended, anything else = idle
        switch (state) {
            case 2:
                playerState = PlayerState.Buffering.INSTANCE;
                break;
            case 3:
                playerState = PlayerState.READY.INSTANCE;
                break;
            case 4:
                playerState = PlayerState.Complete.INSTANCE;
                break;
            default:
                playerState = PlayerState.Idle.INSTANCE;
                break;
           }

        // Sent even when the same state was reported before, since nothing here remembers the
        // previous value.
        stateListener.on(playerState);

    }
}
