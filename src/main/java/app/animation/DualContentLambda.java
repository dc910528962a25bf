/*
 * Captures every argument of one of two composable calls, so the call can be replayed later as a
 * two-argument function of composer and change value. The kind field is fixed by which constructor
 * ran and picks the call. Kind 0 comes from the constructor that takes enter and exit transitions
 * and forwards to com.bumptech.glide.d_2.k. Kind 1 comes from the painter constructor and forwards
 * to i0.s_2.c. The shared Object fields hold different types for each kind, so render must cast
 * them back in the order its own constructor stored them.
 */
package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.player.ui.UiHelpers;

public final class DualContentLambda extends qa.Lambda implements pa.Function2 {
    /**
     * Is 0 or 1; it decides both the call that render makes and how primary, secondary, label and
     * callback are cast.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final w0.n_2 modifier;
    public final boolean enabled;
    public final Object label;
    public final Object callback;
    public final int changed;
    public final int changedFlags;

    public DualContentLambda(boolean enabled, w0.n_2 modifier, EnterTransition enter, ExitTransition exit, String label, pa.Function3 content, int changed, int changedFlags) {
        super(2);
        kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.primary = enter;
        this.secondary = exit;
        this.label = label;
        this.callback = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // pa.Function2
    public final Object invoke(Object composer, Object changedArg) {
        Object unit = da.Unit.INSTANCE;
        // Both branches hand off to render, which does the real dispatch on kind; the result is
        // always Unit.
        switch (kind) {
            case 0:
                render((k0.Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((k0.Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(k0.Composer composer, int changedArg) {
        switch (kind) {
            case 0:
                // The captured changed value has its lowest bit set before UiHelpers.spreadBits,
                // while changedFlags is passed through as captured; the changedArg from invoke is
                // not used here.
                com.bumptech.glide.d_2.k(enabled, modifier, (EnterTransition) primary, (ExitTransition) secondary, (String) label, (pa.Function3) callback, composer, UiHelpers.spreadBits(changed | 1), changedFlags);
                return;
            default:
                i0.s_2.c((x1.a_2) primary, (pa.Function0) secondary, modifier, enabled, (i0.o_2) label, (x.m_2) callback, composer, UiHelpers.spreadBits(changed | 1), changedFlags);
                return;
        }
    }

    public DualContentLambda(x1.a_2 painter, pa.Function0 onClick, w0.n_2 modifier, boolean enabled, i0.o_2 colors, x.m_2 interactionSource, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.primary = painter;
        this.secondary = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = colors;
        this.callback = interactionSource;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
