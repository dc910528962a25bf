// Stand-in for the byte reader of Glide's image header parser: skip (a), one unsigned byte (c), a
// big-endian 16-bit value (d) and a bulk read (f).
package app.image;

import java.io.IOException;

public interface k_2 {
    long a(long total) throws IOException;

    short c() throws IOException;

    int d() throws IOException;

    int f(int byteCount, byte[] buffer) throws IOException;
}
