/*
 * Runs one of two jobs on a dedicated thread, fixed by the constructor used. Type 0, named
 * "ExoPlayer:SimpleDecoder", hands the thread to SimpleDecoderImpl's static entry point with the
 * decoder as target. Type 1 sets thread priority 9, then runs the supplied Runnable through
 * Thread.run.
 */
package app.decoder;

import app.concurrent.BackgroundThreadFactory;

/** Thread that either runs a decoder loop or a runnable at background priority. */
public final class DecoderThread extends Thread {
    public final int type;
    public final Object target;

    public DecoderThread(SimpleDecoderImpl decoderInternal) {
        super("ExoPlayer:SimpleDecoder");
        this.type = 0;
        this.target = decoderInternal;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                SimpleDecoderImpl._access$000((SimpleDecoderImpl) target);
                return;
            default:
                android.os.Process.setThreadPriority(9);
                super.run();
                return;
        }
    }

    public DecoderThread(BackgroundThreadFactory factory, Runnable runnable) {
        super(runnable);
        this.type = 1;
        // The factory is kept as target, but run() never reads it on this path.
        this.target = factory;
    }
}
