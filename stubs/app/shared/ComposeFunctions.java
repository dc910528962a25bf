// Stand-in for readable names of qa.i_2's helpers: composeContent a screen's content over the
// theme's background (t), rethrowIfFailed the failure a coroutine resumed with (O1).
package app.shared;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunctions {
    public static void composeContent(Function2 content, Object viewModel, Composer composer, int changed) {
        qa.i_2.t(content, viewModel, composer, changed);
    }

    public static void rethrowIfFailed(Object result) {
        qa.i_2.O1(result);
    }
}
