// Stand-in for the obfuscated Player.Listener: Media3's listener, plus the callbacks under the
// obfuscated types that implementations override; the player calls the real ones (an error is
// handed on to the obfuscated callback).
package w3;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface m0_2 extends Player.Listener {
    default void onAvailableCommandsChanged(k0_2 availableCommands) {}
    default void onDeviceInfoChanged(k_2 deviceInfo) {}
    default void onEvents(o0_2 player, l0_2 events) {}
    default void onMediaItemTransition(z_2 mediaItem, int reason) {}
    default void onMediaMetadataChanged(c0_2 mediaMetadata) {}
    default void onMetadata(e0_2 metadata) {}
    default void onPlaybackParametersChanged(i0_2 playbackParameters) {}
    default void onPlayerError(h0_2 error) {}
    default void onPlayerError(PlaybackException error) { onPlayerError(new h0_2(error)); }
    default void onPlayerErrorChanged(h0_2 error) {}
    default void onTimelineChanged(t0_2 timeline, int reason) {}
    default void onTrackSelectionParametersChanged(a1_2 parameters) {}
    default void onTracksChanged(c1_2 tracks) {}
    default void onVideoSizeChanged(f1_2 videoSize) {}
    default void onCues(y3.c_2 cueGroup) {}
    default void onPositionDiscontinuity(n0_2 oldPosition, n0_2 newPosition, int reason) {}
}
