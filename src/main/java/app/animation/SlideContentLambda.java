/*
 * Replays one of two composable calls from captured arguments, chosen by kind. Kind 0 comes from
 * the constructor that takes a transition and enter and exit transitions, and forwards to
 * com.bumptech.glide.d_2.l. Kind 1 comes from the constructor that takes colors, and forwards to
 * i0.q0_2.d. The generic fields first through fourth carry different types for each kind and are
 * cast back in render, so constructor and render must agree on the slot order.
 */
package app.animation;

import app.player.ui.UiHelpers;

import u.s1_2;

public final class SlideContentLambda extends qa.Lambda implements pa.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final pa.Function3 content;
    public final da.a_2 lazyValue;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SlideContentLambda(s1_2 transition, pa.Function1 function, w0.n_2 modifier, EnterTransition enter, ExitTransition exit, pa.Function3 content, int changed) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.lazyValue = function;
        this.second = modifier;
        this.third = enter;
        this.fourth = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override // pa.Function2
    public final Object invoke(Object composer, Object changedArg) {
        da.Unit unit = da.Unit.INSTANCE;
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
                // Passes the captured changed value, with its lowest bit set, through
                // UiHelpers.spreadBits; this kind has no second flag word.
                com.bumptech.glide.d_2.l((s1_2) first, (pa.Function1) lazyValue, (w0.n_2) second, (EnterTransition) third, (ExitTransition) fourth, content, composer, UiHelpers.spreadBits(changed | 1));
                return;
            // Only kind 1 looks at changedArg; the kind 0 branch ignores it and always forwards.
            default:
                // Skip when nothing changed and the composer allows skipping.
                if ((changedArg & 3) == 2) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The captured changed value goes first, and the final argument is a literal 0
                // rather than anything derived from changedArg.
                i0.q0_2.d(changed, (pa.Function2) first, content, (pa.Function2) lazyValue, (pa.Function2) second, (i0.e0_2) third, (pa.Function2) fourth, composer, 0);
                return;
        }
    }

    public SlideContentLambda(int changed, pa.Function2 function2, pa.Function3 function3, pa.Function2 function22, pa.Function2 function23, i0.e0_2 colors, pa.Function2 function24) {
        super(2);
        this.kind = 1;
        this.changed = changed;
        this.first = function2;
        this.content = function3;
        this.lazyValue = function22;
        this.second = function23;
        this.third = colors;
        this.fourth = function24;
    }
}
