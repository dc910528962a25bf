// Stand-in for the obfuscated Okio BufferedSource: hands on to Okio's (a); z reads a little-endian int.
package bytes;

import java.io.IOException;

import okio.BufferedSource;

public final class a0_2 {
    public final BufferedSource a;

    public a0_2(BufferedSource source) {
        this.a = source;
    }

    public byte readByte() throws IOException {
        return a.readByte();
    }

    public int z() throws IOException {
        return a.readIntLe();
    }
}
