// Stand-in for Media3's CEA caption decoder base: the output buffers free for reuse.
package app.caption;

import java.util.ArrayDeque;

public abstract class CaptionDecoderBase {
    public final ArrayDeque availableOutputBuffers = new ArrayDeque();
}
