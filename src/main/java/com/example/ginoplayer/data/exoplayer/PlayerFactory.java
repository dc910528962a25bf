/*
 * Builds an ExoPlayer from VideoPlayerSettings in one pass. The four buffer durations feed a j_2
 * instance, and the adaptive video and audio flags are copied into track-selection parameters on a
 * p_2 selector. Both go, together with a CustomRenderersFactory, into a q_2 builder, from which an
 * e0_2 is returned. Each call creates new objects.
 */
package com.example.ginoplayer.data.exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import d4.e0_2;
import d4.j_2;
import d4.q_2;

import ib.n_2;

import r4.i_2;
import r4.p_2;

import s4.d_2;

import app.ui.epg.k_2;

public final class PlayerFactory {
    public static final int $stable = 0;
    public static final PlayerFactory INSTANCE = new PlayerFactory();

    private PlayerFactory() {
    }

    public final ExoPlayer createOnlyExoPlayer(Context context, VideoPlayerSettings videoPlayerSettings) {
        d_2 allocator = new d_2(16);

        int minBufferMs = videoPlayerSettings.getMinBufferDuration();
        int maxBufferMs = videoPlayerSettings.getMaxBufferDuration();
        int bufferForPlaybackMs = videoPlayerSettings.getMinPlaybackStartBuffer();
        int bufferForPlaybackAfterRebufferMs = videoPlayerSettings.getMinPlaybackResumeBuffer();

        // Each j_2.a call gets a value, the value it is paired with and both names as text: start
        // and resume buffers against 0, the min buffer against each of those, and max against min.
        j_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        j_2.a(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        j_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        j_2.a(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        j_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");

        j_2 loadControl = new j_2(
                allocator,
                minBufferMs,
                maxBufferMs,
                bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs,
                -1,
                true
        );

        n_2 trackSelectionFactory = new n_2();
        p_2 trackSelector = new p_2(context, trackSelectionFactory);

        // Read the current parameters under the selector's lock
        r4.j_2 parameters;
        synchronized (trackSelector.c) {
            parameters = trackSelector.g;
        }
        // The copied parameters are changed in the builder and written back as a new object, so
        // the selector's field is replaced rather than mutated.
        i_2 parametersBuilder = new i_2(parameters);
        parametersBuilder.e();
        // The video flag goes into three fields and the audio flag into four.
        parametersBuilder.E = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.D = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.F = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.K = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.J = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.H = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.I = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.a = 1280;
        parametersBuilder.b = 720;
        // Apply the built parameters to the track selector under its lock
        synchronized (trackSelector.c) {
            trackSelector.g = new r4.j_2(parametersBuilder);
        }

        CustomRenderersFactory renderersFactory = new CustomRenderersFactory(context);
        q_2 playerBuilder = new q_2(context, renderersFactory);
        // Each k_2.P call receives !v, which stays true until v is set on the last step. The load
        // control and track selector are handed over as lambdas that return the instances built
        // above.
        k_2.P(!playerBuilder.v);
        playerBuilder.f = () -> loadControl;
        k_2.P(!playerBuilder.v);
        playerBuilder.e = () -> trackSelector;
        k_2.P(!playerBuilder.v);
        playerBuilder.k = true;
        k_2.P(!playerBuilder.v);
        playerBuilder.m = 0;
        k_2.P(!playerBuilder.v);
        playerBuilder.l = 1;
        k_2.P(!playerBuilder.v);
        playerBuilder.v = true;

        return new e0_2(playerBuilder);
    }
}
