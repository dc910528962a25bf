// Stand-in for a sample queue factory: y() with the default source, D() with a given one.
package sample;

import queue.SampleQueue;

public interface SampleQueueFactory {
    SampleQueue y();

    SampleQueue D(SampleSource source, SampleListener listener);
}
