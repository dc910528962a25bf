// Stand-in for Media3's ListenerSet.Event (an event handed to each listener): the real one.
package app.util;

public interface ListenerEvent extends androidx.media3.common.util.ListenerSet.Event {
}
