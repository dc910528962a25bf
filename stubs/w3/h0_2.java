// Stand-in for the obfuscated playback error type of Media3 (PlaybackException); listener callbacks
// name it. Holds the player's error (a).
package w3;

import androidx.media3.common.PlaybackException;

public class h0_2 {
    public final PlaybackException a;

    public h0_2(PlaybackException error) {
        this.a = error;
    }

    public String getMessage() {
        return a.getMessage();
    }
}
