// Stand-in for the end-of-stream exception of Glide's image header reader.
package app.image;

import java.io.IOException;

public final class j_2 extends IOException {
    public j_2() {
        super("Unexpectedly reached end of a file");
    }
}
