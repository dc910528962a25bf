// Stand-in for a readable name of the loading indicator over the screen.
package widgets;

import androidx.compose.runtime.Composer;

public final class Widgets {
    public static void loadingIndicator(Composer composer, int changed) {
        k0.Emit.loading(composer);
    }
}
