// Stand-in for Media3's CEA caption output buffer: released, it goes back to its owner.
package app.caption;

import app.decoder.OutputBufferListener;
import app.text.SubtitleBuffer;

public final class CaptionOutputBuffer extends SubtitleBuffer {
    public final OutputBufferListener owner;

    public CaptionOutputBuffer(OutputBufferListener owner) {
        this.owner = owner;
    }

    @Override
    public void release() {
        owner.onOutputBuffer(this);
    }
}
