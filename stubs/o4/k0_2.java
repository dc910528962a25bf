// Stand-in for the obfuscated progressive media source: hands on to Media3's ProgressiveMediaSource.
package o4;

import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

/**
 * Unlike Media3's ProgressiveMediaSource, this is no MediaSource itself; it keeps the built one in
 * source.
 */
public final class k0_2 extends a_2 {
    public k0_2(w3.z_2 mediaItem, b4.l_2 dataSourceFactory, c3.c_2 extractorFactory, DrmSessionManager drm,
            ib.n_2 loadErrorPolicy, int continueLoadingCheckIntervalBytes) {
        source = new ProgressiveMediaSource.Factory(dataSourceFactory.factory, extractorFactory.extractors.factory)
                .setDrmSessionManagerProvider(item -> drm)
                .setLoadErrorHandlingPolicy(loadErrorPolicy.policy)
                .setContinueLoadingCheckIntervalBytes(continueLoadingCheckIntervalBytes)
                .createMediaSource(mediaItem.item);
    }
}
