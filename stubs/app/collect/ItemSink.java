// Stand-in for a sink that subtitle frames are pushed into.
package app.collect;

public interface ItemSink {
    void push(Object item);
}
