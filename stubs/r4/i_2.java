// Stand-in for the obfuscated DefaultTrackSelector.Parameters.Builder: a and b are the maximum
// video width and height, D-F the video and H-K the audio adaptiveness flags; e clears the video
// size limits.
package r4;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class i_2 {
    final DefaultTrackSelector.Parameters.Builder builder;
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    public boolean D, E, F, H, I, J, K;

    public i_2(j_2 parameters) {
        builder = parameters.parameters.buildUpon();
    }

    public void e() {
        a = Integer.MAX_VALUE;
        b = Integer.MAX_VALUE;
    }
}
