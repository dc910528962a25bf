// Stand-in for obfuscated Material 3 composables: b is Scaffold (with its change and default
// masks), handed on through ScaffoldStandIn.
package i0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2 {
    public static void b(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
                         Function3 content, Composer composer, int changed, int defaults) {
        // ScaffoldStandIn drops floatingActionButtonPosition, so the button keeps Material 3's
        // default End position whatever is passed.
        ScaffoldStandIn.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
