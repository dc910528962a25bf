// Stand-in for Media3's decoder CryptoInfo (the encryption details of a sample), held as the real one.
package app.decoder;

import androidx.media3.decoder.CryptoInfo;

public final class DecoderCryptoInfo {
    public final CryptoInfo info = new CryptoInfo();
}
