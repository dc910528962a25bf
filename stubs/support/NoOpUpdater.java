// Stand-in for Glide's empty option updater: leaves the digest as it is.
package support;

import java.security.MessageDigest;

import image.codec.OptionUpdater;

public final class NoOpUpdater implements OptionUpdater {
    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
