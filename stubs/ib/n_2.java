// Stand-in for the obfuscated default load error handling policy, Media3's default policy; also
// serves as the adaptive track selection factory handed to the track selector, and holds the
// composer's empty-slot marker, z (see k0.o_2.O()); B packs fixed constraints of a width and a
// height as p1.a0_2.e reads them.
// composer's empty-slot marker, z (see k0.o_2.O()), and the Crop content scale, K.
// composer's empty-slot marker, z (see k0.o_2.O()), and the Crop and Fit content scales, K and F.
package ib;

import androidx.compose.ui.layout.ContentScale;
import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public final class n_2 {
    public static final a.a_2 z = new a.a_2();
    public static final ContentScale K = ContentScale.Companion.getCrop();
    public static final ob.a_2 F = ob.a_2.Fit;

    public static long B(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public final DefaultLoadErrorHandlingPolicy policy = new DefaultLoadErrorHandlingPolicy();
    public final AdaptiveTrackSelection.Factory factory = new AdaptiveTrackSelection.Factory();
}
