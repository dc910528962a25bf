// Stand-in for Media3's MediaCodecUtil: the codec profile pattern and the alternative MIME type of a
// format, the latter handed on to the real one.
package app.mediacodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.regex.Pattern;

import app.common.TrackFormat;

public final class CodecUtil {
    public static final Pattern pattern = Pattern.compile("^\\D?(\\d+)$");

    public static String alternativeMimeType(TrackFormat format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.format);
    }
}
