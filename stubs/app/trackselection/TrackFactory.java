// Stand-in for the factory of Media3's DefaultTrackSelector track infos: one per group of a renderer.
package app.trackselection;

import app.collect.ArrayBackedList;
import app.common.TrackGroupInfo;

public interface TrackFactory {
    ArrayBackedList createTracks(int rendererIndex, TrackGroupInfo groups, int[] formatSupport);
}
