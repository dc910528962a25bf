// Stand-in for the obfuscated DefaultRenderersFactory: Media3's, whose audio renderers come from
// the overload below with the obfuscated types.
package d4;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

import java.util.ArrayList;

public class m_2 extends DefaultRenderersFactory {
    public m_2(Context context) {
        super(context);
    }

    @Override
    protected final void buildAudioRenderers(Context context, int extensionRendererMode, MediaCodecSelector mediaCodecSelector,
            boolean enableDecoderFallback, AudioSink audioSink, Handler eventHandler,
            AudioRendererEventListener eventListener, ArrayList<Renderer> out) {
        ArrayList<h1_2> renderers = new ArrayList<>();
        buildAudioRenderers(context, extensionRendererMode, new l4.t_2(mediaCodecSelector), enableDecoderFallback,
                new f4.z_2(audioSink), eventHandler, new f4.t_2(eventListener), renderers);
        out.addAll(renderers);
    }

    /**
     * The body is empty here, so the override above adds no audio renderers, unlike Media3's
     * DefaultRenderersFactory, which adds a MediaCodec audio renderer.
     */
    public void buildAudioRenderers(Context context, int extensionRendererMode, l4.t_2 mediaCodecSelector,
            boolean enableDecoderFallback, f4.z_2 audioSink, Handler eventHandler, f4.t_2 eventListener,
            ArrayList<h1_2> out) {
    }
}
