/*
 * Copies loaded movie details from the UI state into the view model's selected-details holder,
 * then notifies onDetailsReady with 0L. Both variants run identical code, so the variant value
 * does not change behaviour. When no details have loaded yet, the call does nothing: the earlier
 * selection stays and no notification is sent.
 */
package app.category.select;

import androidx.compose.runtime.State;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import app.player.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// ── Details load lambdas ────────────────────────────────────────────────────

public final class DetailsLoadAction extends Lambda implements Function0 {
    public final int variant;
    public final State uiState;

    public final MViewModel viewModel;

    public final Function1 onDetailsReady;

    public DetailsLoadAction(State uiState, MViewModel viewModel, Function1 onDetailsReady, int variant) {
        super(0);
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onDetailsReady = onDetailsReady;
    }

    public final void perform() {
        switch (variant) {
            case 0:
                MovieDetailsDto movieDetailsDto = UiHelpers.contentOf(uiState).movieDetailsDto;
                if (movieDetailsDto != null) {
                    viewModel.getSelectedDetails().setValue(movieDetailsDto);
                    // Called only after the view model already holds the details, so a listener
                    // reading getSelectedDetails sees the new value; the Long argument is always
                    // 0.
                    onDetailsReady.invoke(0L);
                }
                return;
            default:
                MovieDetailsDto movieDetailsDto2 = UiHelpers.contentOf(uiState).movieDetailsDto;
                if (movieDetailsDto2 != null) {
                    viewModel.getSelectedDetails().setValue(movieDetailsDto2);
                    onDetailsReady.invoke(0L);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
