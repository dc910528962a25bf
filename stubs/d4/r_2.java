// Stand-in for the obfuscated ExoPlayer interface: Media3's ExoPlayer.
package d4;

import androidx.media3.exoplayer.ExoPlayer;

public interface r_2 extends ExoPlayer, w3.o0_2, media.PlayerController {
}
