// Stand-in for Media3's DefaultTrackSelector.Parameters, held as the real ones.
package app.trackselection;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class SelectionParameters {
    public final DefaultTrackSelector.Parameters parameters;

    public SelectionParameters(DefaultTrackSelector.Parameters parameters) {
        this.parameters = parameters;
    }
}
