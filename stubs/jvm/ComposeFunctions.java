// Stand-in for a readable alias of the lists' content host: withViewModel draws the content (a
// composable lambda) with the composer it is given.
package jvm;

import androidx.compose.runtime.Composer;

import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function2;

public final class ComposeFunctions {
    @SuppressWarnings("unused")
    public static void withViewModel(Function2 content, MViewModel viewModel, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
