/*
 * A player listener that mirrors a single value. Each onPlaybackStateChanged call writes the new
 * int into the c1_2 holder passed to the constructor. Every other callback has an empty body, so
 * errors, timeline, tracks, media-item and size changes have no effect here. The holder is shared
 * with the code that created the listener, so that code observes playback state without querying
 * the player.
 */
package app.player2;

import java.util.List;

import k0.c1_2;

import w3.a1_2;
import w3.c0_2;
import w3.e0_2;
import w3.f1_2;
import w3.h0_2;
import w3.i0_2;
import w3.k0_2;
import w3.l0_2;
import w3.m0_2;
import w3.n0_2;
import w3.o0_2;
import w3.t0_2;
import w3.z_2;

public final class PlaybackStateListener implements m0_2 {

    /**
     * This is the only state the listener touches, and only onPlaybackStateChanged writes it.
     */
    public final c1_2 state;

    public PlaybackStateListener(c1_2 state) {
        this.state = state;
    }

    @Override
    public final void onAvailableCommandsChanged(k0_2 availableCommands) {

    }

    @Override
    public final void onCues(List cues) {

    }

    @Override
    public final void onDeviceInfoChanged(w3.k_2 deviceInfo) {

    }

    @Override
    public final void onEvents(o0_2 player, l0_2 events) {

    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {

    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {

    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public final void onMediaItemTransition(z_2 mediaItem, int reason) {

    }

    @Override
    public final void onMediaMetadataChanged(c0_2 mediaMetadata) {

    }

    @Override
    public final void onMetadata(e0_2 metadata) {

    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {

    }

    @Override
    public final void onPlaybackParametersChanged(i0_2 playbackParameters) {

    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Stores the raw int exactly as received, with no mapping or filtering. Readers therefore
        // see the player's own state codes.
        state.setValue(playbackState);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int suppressionReason) {

    }

    @Override
    public final void onPlayerError(h0_2 error) {

    }

    @Override
    public final void onPlayerErrorChanged(h0_2 error) {

    }

    /**
     * This callback also receives a playback state but is left empty. That way only
     * onPlaybackStateChanged writes the holder, and it is not written twice per change.
     */
    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

    }

    @Override
    public final void onPositionDiscontinuity(int reason) {

    }

    @Override
    public final void onPositionDiscontinuity(n0_2 oldPosition, n0_2 newPosition, int reason) {

    }

    @Override
    public final void onRenderedFirstFrame() {

    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {

    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {

    }

    @Override
    public final void onTimelineChanged(t0_2 timeline, int reason) {

    }

    @Override
    public final void onTrackSelectionParametersChanged(a1_2 parameters) {

    }

    @Override
    public final void onTracksChanged(w3.c1_2 tracks) {

    }

    @Override
    public final void onVideoSizeChanged(f1_2 videoSize) {

    }

    @Override
    public final void onCues(y3.c_2 cues) {

    }
}
