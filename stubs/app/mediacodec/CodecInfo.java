// Stand-in for Media3's MediaCodecInfo, held as the real one: its MIME type and whether it decodes a
// format (a failed query counts as no).
package app.mediacodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import app.common.TrackFormat;

public final class CodecInfo {
    public final MediaCodecInfo info;
    public final String mimeType;

    public CodecInfo(MediaCodecInfo info) {
        this.info = info;
        this.mimeType = info.mimeType;
    }

    public boolean isFormatSupported(TrackFormat format, boolean checkPerformance) {
        try {
            return info.isFormatSupported(format.format);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            return false;
        }
    }
}
