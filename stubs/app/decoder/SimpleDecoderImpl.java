// Stand-in for Media3's SimpleDecoder as its decode thread sees it: the decode loop the thread runs.
package app.decoder;

public abstract class SimpleDecoderImpl implements Runnable {
    /** Runs the decoder's loop on the calling thread. */
    public static void _access$000(SimpleDecoderImpl decoder) {
        decoder.run();
    }
}
