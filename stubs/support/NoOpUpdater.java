// Stand-in for Glide's empty option updater: leaves the digest as it is. EMPTY, under the same
// name, is the composer's empty-slot marker (ib.n_2.z) that k0.o_2.O() gives.
package support;

import java.security.MessageDigest;

import image.codec.OptionUpdater;

public final class NoOpUpdater implements OptionUpdater {
    public static final a.a_2 EMPTY = ib.n_2.z;

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
