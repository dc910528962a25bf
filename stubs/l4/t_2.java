// Stand-in for the obfuscated MediaCodecSelector type: holds Media3's codec selector.
package l4;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

public final class t_2 {
    public final MediaCodecSelector selector;

    public t_2(MediaCodecSelector selector) {
        this.selector = selector;
    }
}
