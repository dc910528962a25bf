// Stand-in for Media3's Player.Listener, with the callbacks the player's events reach.
package app.common;

import java.util.List;

import app.cues.CueBundle;

public interface PlayerListener {
    void onMediaMetadataChanged(MetadataInfo mediaMetadata);

    void onTrackSelectionParametersChanged(TrackSelectionParams parameters);

    void onCues(List cues);

    void onCues(CueBundle cueGroup);

    void onMetadata(TimedMetadata metadata);

    void onDeviceInfoChanged(DeviceDetails deviceInfo);

    void onVideoSizeChanged(VideoDimensions videoSize);
}
