package app.ui;

import app.player.ui.UiHelpers;

/**
 * Wraps one menuButton call with every argument captured, so the same call can be run again
 * later from a composer and a change value.
 */
public final class StyledTextLambda extends qa.Lambda implements pa.Function2 {
    public final String text;
    public final long color;
    public final pa.Function0 leadingIcon;
    public final pa.Function0 trailingIcon;
    public final w0.n_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int changedFlags;

    public StyledTextLambda(String text, long color, pa.Function0 leadingIcon, pa.Function0 trailingIcon, w0.n_2 modifier, boolean enabled, int changed, int changedFlags) {
        super(2);
        this.text = text;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // pa.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored changed value has its low bit forced on
        // before spreadBits, and changedFlags is passed through unchanged.
        UiHelpers.menuButton(this.text, color, leadingIcon, trailingIcon, modifier, enabled, (k0.Composer) composer, UiHelpers.spreadBits(changed | 1), changedFlags);
        return da.Unit.INSTANCE;
    }
}
