/*
 * Pairs a platform MediaCodec.CryptoInfo with a CryptoInfo.Pattern, the pattern being fetched by a
 * static call during construction.
 */
package app.decoder;

import android.media.MediaCodec;

public final class CryptoInfoHolder {

    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoInfoHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        pattern = androidx.media3.exoplayer.video.i_2.f();
    }

}
