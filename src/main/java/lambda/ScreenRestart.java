/*
 * Re-composes the series details screen from the callbacks and view model captured at its first
 * composition, for Compose to call when that screen's group must run again.
 */
package lambda;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.ui.MViewModel;

/** Restart of the series details screen: composes it again with the captured arguments. */
public final class ScreenRestart extends qa.j_2 implements pa.e_2 {
    public final pa.a_2 onBack;
    public final pa.c_2 onPlay;
    public final pa.c_2 onTrailer;
    public final MViewModel model;
    public final int changed;

    public ScreenRestart(pa.a_2 onBack, pa.c_2 onPlay, pa.c_2 onTrailer, MViewModel model, int changed, int variant) {
        super(2);
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onTrailer = onTrailer;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the low bit of the stored mask forces the screen's body to run rather than skip.
        UiHelpers.SeriesDetailScreen(onBack, onPlay, onTrailer, model, (k0.k_2) composer, this.changed | 1);
        return da.m_2.a;
    }
}
