// Stand-in for Media3's Consumer: the real one under a readable name.
package app.util;

public interface ValueConsumer extends androidx.media3.common.util.Consumer {
}
