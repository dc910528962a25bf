// Stand-in for a readable name of i0.q0_2.b (Material 3's Scaffold).
package scaffold;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    @SuppressWarnings("rawtypes")
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
                                int fabPosition, long containerColor, long contentColor, WindowInsets insets, Function3 content,
                                Composer composer, int changed, int defaults) {
        i0.q0_2.b(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }
}
