// Stand-in for the obfuscated playback error type of Media3 (PlaybackException); listener callbacks name it.
package w3;

public class h0_2 {
}
