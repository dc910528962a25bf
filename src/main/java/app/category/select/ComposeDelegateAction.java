/*
 * Wraps a composable call as a two-argument function. invoke casts its arguments and calls render,
 * which draws either the movies content or the series content using the stored modifier and change
 * flags, as selected by switchId.
 */
package app.category.select;

import da.Unit;
import k0.Composer;
import pa.Function2;
import qa.Lambda;

import app.player.ui.UiHelpers;

public final class ComposeDelegateAction extends Lambda implements Function2 {
    public final int changed;
    public final int changed1;
    /**
     * A value of 0 selects MoviesContent, and every other value selects SeriesContent.
     */
    public final int switchId;
    public final w0.n_2 modifier;

    public ComposeDelegateAction(w0.n_2 modifier, int changed, int changed1, int switchId) {
        super(2);
        this.switchId = switchId;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public final void render(Composer composer, int i) {
        switch (switchId) {
            case 0: {
                // ORing with 1 sets the lowest change-flag bit before updateChangedFlags runs, so
                // a stored changed of 6 goes in as 7. The i argument is never used.
                UiHelpers.MoviesContent(modifier, composer, UiHelpers.updateChangedFlags(changed | 1), changed1);
                return;
            }
            default: {
                UiHelpers.SeriesContent(modifier, composer, UiHelpers.updateChangedFlags(changed | 1), changed1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchId) {
            case 0: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
