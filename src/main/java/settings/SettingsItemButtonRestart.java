/*
 * Compose calls invoke with a composer to run the settings row button again. It reuses the text,
 * modifier, selection, click handler, change mask and defaults mask captured when the button was
 * first composed.
 */
package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.ui.SettingsScreenKt;
import app.player.ui.UiHelpers;

/** Recomposes a settings row button with its first arguments and masks. */
public final class SettingsItemButtonRestart extends qa.j_2 implements pa.e_2 {
    public final String text;
    public final Modifier modifier;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingsItemButtonRestart(String text, Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask gets its lowest bit set and then goes through UiHelpers.spreadBits; a mask of 6
        // becomes 7 first. The arguments follow SettingsItemButton's parameter order, not the
        // order of the fields.
        SettingsScreenKt.SettingsItemButton(UiHelpers.spreadBits(changed | 1), defaults, (Composer) composer, modifier, text, onClick, selected);
        return da.m_2.a;
    }
}
