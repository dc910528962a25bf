// Stand-in for the obfuscated DRM session manager provider: hands on to Media3's default one.
package c8;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class m_2 {
    private final DefaultDrmSessionManagerProvider provider = new DefaultDrmSessionManagerProvider();

    public DrmSessionManager a(w3.z_2 mediaItem) {
        return provider.get(mediaItem.item);
    }
}
