/*
 * Renders the activity's root composable. The themed variant wraps a fresh id-0 instance built
 * from the same login flag, activity and intent. The id-0 instance chooses between MainScaffold
 * and macAuthScreen. Both screens receive the activity's two view models and a
 * RestartActivityAction bound to the same intent, so either screen can restart the task.
 */
package app.wiring;

import android.content.Intent;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.MainActivity;

import app.player.ui.UiHelpers;
import app.theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content of {@link MainActivity}. Variant 0 shows the main screen or the auth
 * screen depending on {@code loggedIn}; any other variant wraps variant 0 in the app theme.
 */
public final class AppContentLambda extends Lambda implements Function2 {

    public final int id;
    public final boolean loggedIn;
    public final MainActivity activity;
    public final Intent intent;

    public AppContentLambda(boolean loggedIn, MainActivity activity, Intent intent, int i) {
        super(2);
        this.id = i;
        this.loggedIn = loggedIn;
        this.activity = activity;
        this.intent = intent;
    }

    public final void render(k0.k_2 composer, int changed) {
        if (id == 0) {
            int iIntValue = changed;
            // The check keeps bits 0, 1 and 3: changed = 2 gives 2, and if F() is also true, T()
            // is called and nothing is rendered. A mask such as 3 gives 3 and falls through to
            // rendering.
            if ((iIntValue & 11) == 2) {
                k0.o_2 composerImpl = (k0.o_2) composer;
                if (composerImpl.F()) {
                    composerImpl.T();
                    return;
                }
            }
            boolean z = loggedIn;
            k0.o_2 composerImpl2 = (k0.o_2) composer;
            if (z) {
                composerImpl2.Y(-1680609528);
                // resetSelections runs on every execution of this branch, before the scaffold is
                // built.
                final MViewModel mainViewModel = activity.viewModel.getValue();
                mainViewModel.resetSelections();
                final AuthViewModel authViewModel = activity.authViewModel.getValue();
                // Id 0 here and 1 in the other branch; RestartActivityAction calls finishAffinity
                // and then startActivity with the intent for both ids.
                Function0 function0 = new RestartActivityAction(activity, intent, 0);
                UiHelpers.MainScaffold(mainViewModel, authViewModel, function0, composerImpl2, 72);
            } else {
                composerImpl2.Y(-1680609109);
                final MViewModel mainViewModel2 = activity.viewModel.getValue();
                final AuthViewModel authViewModel2 = activity.authViewModel.getValue();
                Function0 function02 = new RestartActivityAction(activity, intent, 1);
                UiHelpers.macAuthScreen(mainViewModel2, authViewModel2, function02, composerImpl2, 72);
            }
            // Runs after either branch, so both paths end with the same s(false) call on the
            // composer.
            composerImpl2.s(false);
            return;
        }
        int iIntValue2 = changed;
        if ((iIntValue2 & 11) == 2) {
            k0.o_2 composerImpl3 = (k0.o_2) composer;
            if (composerImpl3.F()) {
                composerImpl3.T();
                return;
            }
        }
        // The inner lambda always has id 0, so the theme wraps exactly one level and never
        // recurses.
        ThemeKt.AppTheme(false, ab.x_2.Z(composer, 366522608, new AppContentLambda(loggedIn, activity, intent, 0)),
                composer, 48, 1);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed arrives boxed as a Number and is unboxed to int for render.
        render((k0.k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
