// Stand-in for a helpers class under a readable alias name: throwOnFailure rethrows the failure a
// coroutine resumed with; stringResource; tvLazyColumn (tv-foundation is not served here: a
// foundation LazyColumn, the content given its scope); screenContainer, the screen's content over
// the theme's background; loadingOverlay, a progress indicator over the screen.
package common;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFunctions {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void tvLazyColumn(Object modifier, tvlazy.TvLazyListState state, Object contentPadding, boolean reverseLayout,
                                    layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment, boolean userScrollEnabled,
                                    Object pivotOffsets, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(w0.n_2.unwrap(modifier), state.real, null, reverseLayout, arrangement.real, alignment.real, null, true,
                scope -> {
                    content.invoke(scope);
                    return Unit.INSTANCE;
                }, composer, 0, 4 | 64);
    }

    public static void screenContainer(Function2 content, Object mainViewModel, Composer composer, int changed) {
        k0.Emit.background(content, composer);
    }

    public static void loadingOverlay(Composer composer, int changed) {
        k0.Emit.loading(composer);
    }
}
