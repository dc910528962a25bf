// Stand-in for the obfuscated DefaultTrackSelector: c is its lock, g its current parameters.
package r4;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class p_2 {
    public final DefaultTrackSelector selector;
    public final Object c = new Object();
    public j_2 g;

    public p_2(Context context, ib.n_2 trackSelectionFactory) {
        selector = new DefaultTrackSelector(context, trackSelectionFactory.factory);
        g = new j_2(selector.getParameters());
    }
}
