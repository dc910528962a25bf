// Stand-in for Media3's VideoSize, only named as a type.
package app.common;

public final class VideoDimensions {
}
