/*
 * Keeps the seen badge's modifier and flags so that a restart of its group calls
 * UiHelpers.SeenBadge again with the same arguments.
 */
package cards;

import app.player.ui.UiHelpers;

/** Restart of the seen badge: composes it again with the captured arguments. */
public final class SeenBadgeRestart extends qa.j_2 implements pa.e_2 {
    public final w0.n_2 modifier;
    public final int changed;
    public final int defaults;

    public SeenBadgeRestart(w0.n_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured changed flags get bit 0 set; the defaults mask passes on unchanged.
        UiHelpers.SeenBadge(modifier, (androidx.compose.runtime.Composer) composer, this.changed | 1, defaults);
        return da.m_2.a;
    }
}
