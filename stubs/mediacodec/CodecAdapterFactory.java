// Stand-in for Media3's MediaCodecAdapter.Factory: d() makes an adapter for a codec configuration.
package mediacodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter d(MediaCodecAdapter.Configuration configuration) throws IOException;
}
