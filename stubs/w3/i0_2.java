// Stand-in for the obfuscated playback parameters type of Media3 (PlaybackParameters); listener callbacks name it.
package w3;

public class i0_2 {
}
