// Stand-in for Media3's TrackSelectionParameters, only named as a type.
package app.common;

public final class TrackSelectionParams {
}
