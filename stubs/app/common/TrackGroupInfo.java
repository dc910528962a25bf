// Stand-in for Media3's TrackGroup, held as the real one; length is its track count.
package app.common;

import androidx.media3.common.TrackGroup;

public final class TrackGroupInfo {
    public final TrackGroup group;
    public final int length;

    public TrackGroupInfo(TrackGroup group) {
        this.group = group;
        this.length = group.length;
    }
}
