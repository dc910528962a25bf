/*
 * Listens to player events and replays the channel held in channelState whenever playback reaches
 * state 4 or the player reports an error. Both active callbacks read that channel at the moment of
 * the event and do nothing when it is null. Otherwise they pass the other twelve fields unchanged
 * to UiHelpers.playChannel, with the channel as the last argument. Every other callback is empty,
 * so no other event has any effect here. The listener keeps no state of its own beyond the
 * references given to its constructor.
 */
package app.player;

import android.content.Context;
import android.util.Log;

import app.player.ui.UiHelpers;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

import k0.i3_2;

public final class ChannelPlayerListener implements w3.m0_2 {
    /**
     * Read on each ended or error event; its value must be a ChannelDto or null, since it is cast
     * to ChannelDto.
     */
    public final i3_2 channelState;
    public final i3_2 loadingState;
    public final CustomPlayerView playerView;
    public final k0.b1_2 retryPolicy;
    public final k0.c1_2 isPlayingState;
    public final k0.c1_2 isLoadingState;
    public final MViewModel viewModel;
    public final k0.c1_2 isEndedState;
    public final CategoryDto category;
    public final i3_2 isEnabledState;
    public final i3_2 isVisibleState;
    public final Context context;
    public final d4.r_2 navigator;


    /**
     * The k0.c1_2 arguments are stored into i3_2 fields without a cast, so c1_2 must be a subtype
     * of i3_2.
     */
    public ChannelPlayerListener(k0.c1_2 channelState, k0.c1_2 loadingState, CustomPlayerView playerView, k0.b1_2 retryPolicy, k0.c1_2 isPlayingState, k0.c1_2 isLoadingState, MViewModel viewModel, k0.c1_2 isEndedState, CategoryDto category, k0.c1_2 isEnabledState, k0.c1_2 isVisibleState, Context context, d4.r_2 navigator) {
        this.channelState = channelState;
        this.loadingState = loadingState;
        this.playerView = playerView;
        this.retryPolicy = retryPolicy;
        this.isPlayingState = isPlayingState;
        this.isLoadingState = isLoadingState;
        this.viewModel = viewModel;
        this.isEndedState = isEndedState;
        this.category = category;
        this.isEnabledState = isEnabledState;
        this.isVisibleState = isVisibleState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // 4 is the ended state: restart the current channel
        if (state == 4) {
            // A null channel leaves the ended event with no effect. The value read now is the one
            // replayed, not one captured earlier, so a channel switched before the event is the
            // one restarted.
            ChannelDto channel = (ChannelDto) this.channelState.getValue();
            if (channel != null) {
                // loadingState goes first and isLoadingState fifth; they are distinct holders, so
                // swapping these locals would feed playChannel the wrong state.
                i3_2 isLoadingState = this.loadingState;
                CustomPlayerView playerView = this.playerView;
                k0.b1_2 retryPolicy = this.retryPolicy;
                k0.c1_2 isPlayingState = this.isPlayingState;
                k0.c1_2 isLoadingStateMutable = this.isLoadingState;
                MViewModel viewModel = this.viewModel;
                k0.c1_2 isEndedState = this.isEndedState;
                CategoryDto category = this.category;
                i3_2 isEnabledState = this.isEnabledState;
                i3_2 isVisibleState = this.isVisibleState;
                Context context = this.context;
                d4.r_2 navigator = this.navigator;
                Log.d("CHANNELT", "------STATE_ENDED---------: ");
                // An ended stream restarts with the same category, context and navigator this
                // listener was built with.
                UiHelpers.playChannel(isLoadingState, playerView, retryPolicy, isPlayingState, isLoadingStateMutable, viewModel, isEndedState, category, isEnabledState, isVisibleState, context, navigator, channel);
            }
        }
    }

    @Override
    public final void onPlayerError(w3.h0_2 error) {
        // error is read for its message below, so it is checked before the channel is looked up.
        UiHelpers.checkNotNull("error", error);
        // Every error with a channel set triggers a replay; nothing in this class counts attempts,
        // so any limit rests on what playChannel does with retryPolicy.
        ChannelDto channel = (ChannelDto) this.channelState.getValue();
        if (channel != null) {
            i3_2 isLoadingState = this.loadingState;
            CustomPlayerView playerView = this.playerView;
            k0.b1_2 retryPolicy = this.retryPolicy;
            k0.c1_2 isPlayingState = this.isPlayingState;
            k0.c1_2 isLoadingStateMutable = this.isLoadingState;
            MViewModel viewModel = this.viewModel;
            k0.c1_2 isEndedState = this.isEndedState;
            CategoryDto category = this.category;
            i3_2 isEnabledState = this.isEnabledState;
            i3_2 isVisibleState = this.isVisibleState;
            Context context = this.context;
            d4.r_2 navigator = this.navigator;
            // A null message prints as the text null through string concatenation.
            Log.d("CHANNELT", "---------------: " + error.getMessage());
            UiHelpers.playChannel(isLoadingState, playerView, retryPolicy, isPlayingState, isLoadingStateMutable, viewModel, isEndedState, category, isEnabledState, isVisibleState, context, navigator, channel);
        }
    }

    /**
     * From here on every override is empty, so these events reach no code in this listener.
     */
    @Override
    public final void onAvailableCommandsChanged(w3.k0_2 commands) {
    }

    @Override
    public final void onCues(y3.c_2 cueGroup) {
    }

    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void onDeviceInfoChanged(w3.k_2 deviceInfo) {
    }

    @Override
    public final void onEvents(w3.o0_2 player, w3.l0_2 events) {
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
    public final void onMediaItemTransition(w3.z_2 mediaItem, int reason) {
    }

    @Override
    public final void onMediaMetadataChanged(w3.c0_2 mediaMetadata) {
    }

    @Override
    public final void onMetadata(w3.e0_2 metadata) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public final void onPlaybackParametersChanged(w3.i0_2 playbackParameters) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    /**
     * Empty, so error recovery depends only on onPlayerError above.
     */
    @Override
    public final void onPlayerErrorChanged(w3.h0_2 error) {
    }

    /**
     * Empty; the ended case is handled solely by onPlaybackStateChanged.
     */
    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int state) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
    }

    @Override
    public final void onPositionDiscontinuity(w3.n0_2 oldPosition, w3.n0_2 newPosition, int reason) {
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
    public final void onTimelineChanged(w3.t0_2 timeline, int reason) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(w3.a1_2 parameters) {
    }

    @Override
    public final void onTracksChanged(w3.c1_2 tracks) {
    }

    @Override
    public final void onVideoSizeChanged(w3.f1_2 videoSize) {
    }
}
