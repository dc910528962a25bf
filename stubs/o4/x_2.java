// Stand-in for the obfuscated media source type: holds the real Media3 MediaSource.
package o4;

import androidx.media3.exoplayer.source.MediaSource;

public abstract class x_2 {
    public MediaSource source;
}
