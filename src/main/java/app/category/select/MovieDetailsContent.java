/*
 * Composable body taking a layout scope, the Composer and change flags. It wraps a
 * MovieDetailsContentLambda in a composable lambda and passes that, together with the view model,
 * to ComposeFunctions.composeContent. Every captured value (focus targets, the movie, UI state,
 * both callbacks and the Context) is forwarded unchanged to the inner lambda each time the body
 * runs without skipping.
 */
package app.category.select;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import app.focus.FocusTarget;
import app.layout.ContentScope;
import app.player.ui.UiHelpers;
import app.runtime.ComposeHelpers;
import app.shared.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// ── Movie details composable ────────────────────────────────────────────────

public final class MovieDetailsContent extends Lambda implements Function3 {
    public final MViewModel viewModel;
    public final boolean enabled;
    public final FocusTarget primaryFocus;

    public final FocusTarget secondaryFocus;

    public final FocusTarget tertiaryFocus;

    public final FocusTarget extraFocus;
    public final MovieDto movie;
    public final k0.i3_2 uiState;
    public final Function1 onAction;
    public final Function1 onSecondaryAction;
    public final Context context;

    public MovieDetailsContent(MViewModel viewModel, boolean enabled, FocusTarget primaryFocus, FocusTarget secondaryFocus, FocusTarget tertiaryFocus, FocusTarget extraFocus, MovieDto movie, k0.i3_2 uiState, Function1 onAction, Function1 onSecondaryAction, Context context) {
        super(3);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.tertiaryFocus = tertiaryFocus;
        this.extraFocus = extraFocus;
        this.movie = movie;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope columnScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // Compose change flags: each parameter has a three-bit slot, 2 in a slot meaning unchanged
        // and 4 meaning changed.
        int changed = ((Number) obj3).intValue();
        UiHelpers.checkNotNullParameter("it", columnScope);
        // When the caller left the scope's slot (mask 14) unset, it is filled here from the
        // composer: 4 if the scope changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // Skipping is possible only when the masked flags equal 18 (scope marked unchanged, the
        // next slot marked unchanged, force bit clear). For example, 2 from the step above plus 16
        // from the caller gives 18, and a skipping composer then jumps straight to the group end.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The action callbacks are cast to pa.c_2 because the inner lambda takes them in that
        // form; a different Function1 implementation would fail here with ClassCastException.
        ComposeFunctions.composeContent(ComposeHelpers.composableLambda(composer, -1979248936, new MovieDetailsContentLambda(columnScope, this.enabled, this.primaryFocus, this.secondaryFocus, this.tertiaryFocus, this.extraFocus, this.movie, this.uiState, this.viewModel, (pa.c_2) this.onAction, (pa.c_2) this.onSecondaryAction, this.context)), this.viewModel, composer, 70);
        return Unit.INSTANCE;
    }
}
