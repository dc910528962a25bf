// Stand-in for readable alias names of composables: stringResource, and Chip (the app's option
// chip, UiHelpers.OptionChip), the app's LoadingIndicator and ScreenContent (the settings' user
// account page); throwOnFailure rethrows the failure a coroutine resumed with.
package internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;

public final class ComposeFunctions {
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void Chip(w0.n_2 modifier, Object option, Function0 onClick, boolean enabled, boolean selected, Composer composer, int changed) {
        app.player.ui.UiHelpers.OptionChip(modifier, option, onClick, selected, composer, 0);
    }

    public static void LoadingIndicator(Composer composer, int changed) {
        qa.i_2.y(composer, changed);
    }

    public static void ScreenContent(com.example.ginoplayer.ui.MViewModel model, Composer composer, int changed) {
        screens.PanelScreens.tabOneContent(model, composer, changed);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
