// Stand-in for obfuscated Compose runtime helpers: collected state, saveable state and effects (c
// DisposableEffect, e LaunchedEffect, W the composition's coroutine scope); h is the app's update
// dialog, j its text input dialog, k the lists' search dialog.
package z8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    /** collectAsState of a StateFlow. */
    public static k0.i3_2 U(StateFlow flow, Composer composer) {
        return k0.i3_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 8, 0));
    }

    /**
     * rememberSaveable: the runtime saves and restores the state that init makes; the code gets
     * it as a stand-in (k0.c1_2.wrap). A null saver is the automatic one.
     */
    public static Object K0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Function0 real = () -> k0.c1_2.unwrap(init.invoke());
        return k0.c1_2.wrap(Saveable.rememberSaveableValue(inputs, saver, real, composer, 0));
    }

    /** LaunchedEffect(key): runs block again whenever key changes. */
    /** DisposableEffect(key): effect runs on entering, its result's dispose on leaving or a new key. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void e(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 8);
    }

    /** The app's input dialog (UiHelpers.InputDialog). */
    public static void j(k0.c1_2 visible, String text, kotlin.jvm.functions.Function1 onConfirm, boolean plain, Composer composer, int changed, int defaults) {
        app.player.ui.UiHelpers.InputDialog(visible, text, onConfirm, plain, composer, changed);
    }

    /** rememberCoroutineScope's scope, made for the composition (k0.a0_2 holds it). */
    public static kotlinx.coroutines.CoroutineScope W(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The lists' search dialog (UiHelpers.SearchDialog): onSubmit gets the text typed. */
    public static void k(Function0 onDismiss, String text, Function1 onSubmit, Composer composer, int changed, int defaults) {
        app.player.ui.UiHelpers.SearchDialog(onDismiss, text, onSubmit, composer, 0);
    }

    /** The app's update dialog (menu.UpdateDialog). */
    public static void h(String url, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        menu.MenuKt.UpdateDialog(url, onDismiss, onConfirm, composer, changed);
    }

    /** The theme's colour scheme. */
    public static u6.x_2 l0(Composer composer) {
        return (u6.x_2) composer.consume(androidx.tv.material3.MaterialThemeKt.getLocalColorScheme());
    }

    /** The theme's typography. */
    public static u6.y0_2 s0(Composer composer) {
        return (u6.y0_2) composer.consume(androidx.tv.material3.MaterialThemeKt.getLocalTypography());
    }
}
