// Stand-in for the obfuscated MediaCodecAudioRenderer: Media3's.
package f4;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class d1_2 extends MediaCodecAudioRenderer implements d4.h1_2 {
    public d1_2(Context context, MediaCodecAdapter.Factory codecAdapterFactory, l4.t_2 mediaCodecSelector,
            boolean enableDecoderFallback, Handler eventHandler, t_2 eventListener, z_2 audioSink) {
        super(context, codecAdapterFactory, mediaCodecSelector.selector, enableDecoderFallback, eventHandler,
                eventListener.listener, audioSink.sink);
    }
}
