// Stand-in for the obfuscated ExoPlayer.Builder: the fields the app sets (f load control, e track
// selector, with g's parameters, k handle audio becoming noisy, l video scaling mode, m frame rate
// strategy, v build called), handed on to Media3's builder.
package d4;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.function.Supplier;

public final class q_2 {
    private final ExoPlayer.Builder builder;
    public Supplier<j_2> f;
    public Supplier<r4.p_2> e;
    public boolean k;
    public int l;
    public int m;
    public boolean v;

    public q_2(Context context, m_2 renderersFactory) {
        builder = new ExoPlayer.Builder(context, renderersFactory);
    }

    ExoPlayer build() {
        r4.p_2 trackSelector = e.get();
        trackSelector.selector.setParameters(trackSelector.g.parameters);
        return builder.setLoadControl(f.get().control).setTrackSelector(trackSelector.selector)
                .setHandleAudioBecomingNoisy(k).setVideoScalingMode(l).setVideoChangeFrameRateStrategy(m).build();
    }
}
