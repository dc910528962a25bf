// Stand-in for Glide's background-priority thread factory: its threads are DecoderThreads of type 1.
package app.concurrent;

import java.util.concurrent.ThreadFactory;

import app.decoder.DecoderThread;

public final class BackgroundThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new DecoderThread(this, runnable);
    }
}
