// Stand-in for Media3's SynchronousMediaCodecAdapter: holds the started platform codec.
package mediacodec;

import android.media.MediaCodec;

public final class SynchronousCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;

    public SynchronousCodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }
}
