// Stand-in for the obfuscated CorruptionException; it carries the real one as its cause.
package h3;

import java.io.IOException;

public final class a_2 extends IOException {
    public a_2(Throwable cause) {
        super(cause);
    }
}
