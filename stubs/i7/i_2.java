// Stand-in for the obfuscated Coil ImageRequest: holds the library's request (a).
package i7;

import coil.request.ImageRequest;

public final class i_2 {
    public final ImageRequest a;

    public i_2(ImageRequest a) {
        this.a = a;
    }
}
