// Stand-in for the obfuscated Media3 helper that makes the platform's crypto pattern object.
package androidx.media3.exoplayer.video;

import android.media.MediaCodec;

public final class i_2 {
    /** A pattern with no encrypted and no clear blocks, as CryptoInfo.Pattern starts out. */
    public static MediaCodec.CryptoInfo.Pattern f() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
