// Stand-in for Media3's HLS module, which no registry here serves: the factory hands the item on
// to the progressive media source, so an address that is not a real HLS playlist still plays.
package androidx.media3.exoplayer.hls;

public final class HlsMediaSource {
    public static final class Factory {
        private final b4.l_2 dataSourceFactory;

        public Factory(b4.l_2 dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public o4.a_2 a(w3.z_2 mediaItem) {
            return new o4.k0_2(mediaItem, dataSourceFactory, new c3.c_2(12, new u4.m_2()),
                    new c8.m_2().a(mediaItem), new ib.n_2(), 1048576);
        }
    }
}
