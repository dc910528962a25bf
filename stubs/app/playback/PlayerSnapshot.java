// Stand-in for Media3's PlaybackInfo as its events see it: the state with the media metadata.
package app.playback;

import app.common.MetadataInfo;

public final class PlayerSnapshot {
    public final State state;

    public PlayerSnapshot(State state) {
        this.state = state;
    }

    public static final class State {
        public final MetadataInfo mediaMetadata;

        public State(MetadataInfo mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
        }
    }
}
