/*
 * Adapts one of seven screen-level composables to a two-argument function, so the call can be
 * stored and run later with a composer and a flags value. The constructor fixes the view model,
 * the caller's changed flags and a selector. The generic invoke unboxes its arguments and
 * delegates to the typed invoke. The typed invoke switches on the selector and forwards the view
 * model, the composer and adjusted flags to the matching screen function.
 */
package app.player.ui;

import com.example.ginoplayer.ui.MViewModel;

import com.bumptech.glide.SettingsComposables;
import epg.EpgComposables;
import kotlin.jvm.functions.Function2;
import internal.ComposeFunctions;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import unit.UnitType;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Selects the target composable: 0 to 5 pick specific screens, and any other value, including
     * negatives, falls through to MainContent.
     */
    public final int classId;
    public final MViewModel viewModel;
    /**
     * Changed flags captured at construction; each branch derives the callee's flags from this
     * stored value.
     */
    public final int changed;

    public ComposableWrapper(MViewModel viewModel, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /** Recomposes the screen selected by {@code classId}. */
    public final void invoke(Composer composer, int ignored) {
        int classId = this.classId;
        MViewModel viewModel = this.viewModel;
        int changed = this.changed;
        switch (classId) {
            case 0:
                // ORing in 1 sets bit 0. The skip checks in this package compare masked flags
                // against values that have bit 0 clear, so a set bit 0 keeps the callee from
                // skipping.
                SettingsComposables.SettingsScreen(viewModel, composer, UiHelpers.updateChangedFlags(changed | 1));
                return;
            case 1:
                ComposeFunctions.ScreenContent(viewModel, composer, UiHelpers.updateChangedFlags(changed | 1));
                return;
            case 2:
                EpgComposables.EpgScreen(viewModel, composer, UiHelpers.updateChangedFlags(changed | 1));
                return;
            case 3:
                SettingsComposables.PlayerSection(viewModel, composer, UiHelpers.updateChangedFlags(changed | 1));
                return;
            case 4:
                UiHelpers.ParentalPasswordScreen(viewModel, (k0.k_2) composer, UiHelpers.updateChangedFlags(changed | 1));
                return;
            case 5:
                EpgComposables.EpgList(viewModel, composer, UiHelpers.updateChangedFlags(changed | 1));
                return;
            default:
                SettingsComposables.MainContent(viewModel, composer, UiHelpers.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Every branch makes the same call and returns Unit. The composer must be a Composer and
        // the second argument a Number, otherwise the cast throws ClassCastException.
        UnitType unit = UnitType.INSTANCE;
        switch (classId) {
            case 0:
                invoke((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
