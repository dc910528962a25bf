// Stand-in for readable names of Compose runtime helpers: rememberSaveable and LaunchedEffect (see
// z8.k_2); EpgScreen and EpgList are the settings' theme and video player pages.
package epg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpgComposables {
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return z8.k_2.K0(inputs, saver, init, composer, changed);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        z8.k_2.e(key, block, composer);
    }

    public static void EpgScreen(com.example.ginoplayer.ui.MViewModel model, Composer composer, int changed) {
        screens.PanelScreens.theme(model, composer, changed);
    }

    public static void EpgList(com.example.ginoplayer.ui.MViewModel model, Composer composer, int changed) {
        screens.PanelScreens.videoPlayer(model, composer, changed);
    }
}
