// Stand-in for the obfuscated name of Glide's ResourceDecoder: a() tells whether the source is
// handled, b() decodes it to a resource of the given size.
package p7;

import java.io.IOException;

import image.codec.Options;
import r7.e0_2;

public interface n_2 {
    boolean a(Object source, Options options) throws IOException;

    e0_2 b(Object source, int width, int height, Options options) throws IOException;
}
