// Stand-in for the obfuscated Player interface: Media3's Player.
package w3;

import androidx.media3.common.Player;

public interface o0_2 extends Player {
}
