// Stand-in for Media3's ExoPlayerImpl as its listener events see it: a value that loads the class.
package app.playback;

public final class PlayerCore {
    public static final int initMarker = 0;
}
