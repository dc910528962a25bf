// Stand-in for the obfuscated Renderer type: Media3's Renderer.
package d4;

import androidx.media3.exoplayer.Renderer;

public interface h1_2 extends Renderer {
}
