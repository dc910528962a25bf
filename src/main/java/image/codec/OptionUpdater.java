/*
 * Feeds an option's key bytes and value into a MessageDigest; Options.updateDigest calls it once
 * per entry.
 */
package image.codec;

import java.security.MessageDigest;

public interface OptionUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
