// Stand-in for the obfuscated AudioSink type: holds Media3's audio sink.
package f4;

import androidx.media3.exoplayer.audio.AudioSink;

public final class z_2 {
    public final AudioSink sink;

    public z_2(AudioSink sink) {
        this.sink = sink;
    }
}
