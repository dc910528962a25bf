// Stand-in for Media3's CueGroup, only named as a type.
package app.cues;

public final class CueBundle {
}
