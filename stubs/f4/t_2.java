// Stand-in for the obfuscated AudioRendererEventListener type: holds Media3's listener.
package f4;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class t_2 {
    public final AudioRendererEventListener listener;

    public t_2(AudioRendererEventListener listener) {
        this.listener = listener;
    }
}
