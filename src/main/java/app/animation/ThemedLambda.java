/*
 * Captures every argument of one call to com.bumptech.glide.d_2.j, so that call can be replayed as
 * a two-argument function of composer and change value. The captured values are the scope, enabled
 * flag, modifier, enter and exit transitions, title and content. On each invoke the captured
 * changed value has its lowest bit set and goes through UiHelpers.spreadBits, while changedFlags
 * passes unchanged. The caller's changedArg is ignored, and the result is always Unit.
 */
package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.player.ui.UiHelpers;

public final class ThemedLambda extends qa.Lambda implements pa.Function2 {
    public final y.l0_2 scope;
    public final boolean enabled;
    public final w0.n_2 modifier;
    public final EnterTransition first;
    public final ExitTransition second;
    public final String title;
    public final pa.Function3 content;
    public final int changed;
    public final int changedFlags;

    public ThemedLambda(y.l0_2 scope, boolean enabled, w0.n_2 modifier, EnterTransition first, ExitTransition second, String title, pa.Function3 content, int changed, int changedFlags) {
        super(2);
        this.scope = scope;
        this.enabled = enabled;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // pa.Function2
    public final Object invoke(Object composer, Object changedArg) {
        com.bumptech.glide.d_2.j(scope, enabled, modifier, first, second, title, content, (k0.Composer) composer, UiHelpers.spreadBits(changed | 1), changedFlags);
        return da.Unit.INSTANCE;
    }
}
