// Stand-in for the default sample queue: holds its source and listener.
package sample;

import queue.SampleQueue;

public final class DefaultSampleQueue implements SampleQueue {
    public final SampleSource source;
    public final SampleListener listener;

    public DefaultSampleQueue(SampleSource source, SampleListener listener) {
        this.source = source;
        this.listener = listener;
    }
}
