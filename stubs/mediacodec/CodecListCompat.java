// Stand-in for Media3's MediaCodecListCompat: the codec count (h), a codec by index (b), whether a
// feature is required (g) or supported (j), and whether secure decoders are listed apart (l).
package mediacodec;

import android.media.MediaCodecInfo;

public interface CodecListCompat {
    int h();

    MediaCodecInfo b(int index);

    boolean g(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    boolean j(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean l();
}
