/*
 * Composes the settings menu again when the runtime restarts its group, using the back action,
 * view model and changed flags captured at the first composition, so the menu is redrawn with the
 * same inputs.
 */
package callbacks;

import androidx.compose.runtime.Composer;

import app.player.ui.SettingsScreenKt;
import app.player.ui.UiHelpers;

import com.example.ginoplayer.ui.MViewModel;

/** Restarts of screens; kind 20 recomposes the settings screen with its first flags. */
public final class TvRestartBlock extends qa.j_2 implements pa.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final MViewModel viewModel;
    public final int changed;
    public final int kind;

    public TvRestartBlock(kotlin.jvm.functions.Function0 onBack, MViewModel viewModel, int changed, int kind) {
        // Arity two: the runtime calls invoke with the composer and its own flags.
        super(2);
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags get bit 0 set before UiHelpers.spreadBits reshapes them for
        // SettingsMenu.
        SettingsScreenKt.SettingsMenu(onBack, viewModel, (Composer) composer, UiHelpers.spreadBits(changed | 1));
        return da.m_2.a;
    }
}
