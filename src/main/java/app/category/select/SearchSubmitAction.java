/*
 * Submit handler for a search field. A query that is non-empty after trimming launches a search
 * coroutine in the view model's scope; every submission, blank or not, then hides the field,
 * resets the scroll index to 0 and refocuses the selected list row. The two constructors fix the
 * variant: the first builds the movie version (SearchCoroutine, searchContext, focusSelectedChild)
 * and the second the series version (SeriesSearchCoroutine, seriesSearchContext,
 * focusSelectedView).
 */
package app.category.select;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.ui.MViewModel;

import app.player.ui.UiHelpers;
import runtime.IndexState;
import runtime.ScrollIndexState;
import app.text.TextHelpers;
import app.wiring.SearchCoroutine;
import app.wiring.SeriesSearchCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// ── Search submit lambdas ───────────────────────────────────────────────────

public final class SearchSubmitAction extends Lambda implements Function1 {
    // 0 uses the first set of helpers, any other value the second set
    public final int variant;
    public final MViewModel viewModel;
    public final MutableState searchVisible;
    public final IndexState scrollIndex;
    public final MutableState focusState;
    public final MutableState pendingState;
    public final MutableState readyState;
    public final RecyclerView recyclerView;

    /**
     * Movie variant: searchVisible precedes scrollIndex. MutableState and ScrollIndexState are
     * different types, so argument order alone picks the constructor and therefore the variant.
     */
    public SearchSubmitAction(MViewModel viewModel, MutableState searchVisible, ScrollIndexState scrollIndex, MutableState focusState, MutableState pendingState, MutableState readyState, RecyclerView recyclerView) {
        super(1);
        this.variant = 0;
        this.viewModel = viewModel;
        this.searchVisible = searchVisible;
        this.scrollIndex = scrollIndex;
        this.focusState = focusState;
        this.pendingState = pendingState;
        this.readyState = readyState;
        this.recyclerView = recyclerView;
    }

    public final void submit(String str) {
        switch (variant) {
            case 0:
                UiHelpers.checkNotNullParameter("value", str);
                // Only input whose trimmed form is non-empty starts a search; the closing, reset
                // and refocus steps below run either way.
                if (TextHelpers.trim(str).toString().length() > 0) {
                    CoroutineScope scope = com.bumptech.glide.c_2.B0(viewModel);
                    UiHelpers.launch(scope, viewModel.searchContext, new SearchCoroutine(viewModel, str, null));
                }
                // Runs whether or not a search was launched, so a blank submit still closes the
                // field and resets the index to 0.
                searchVisible.setValue(Boolean.FALSE);
                ((ScrollIndexState) scrollIndex).setIndex(0);
                UiHelpers.focusSelectedChild(focusState, pendingState, readyState, recyclerView);
                return;
            default:
                UiHelpers.checkNotNullParameter("value", str);
                if (TextHelpers.trim(str).toString().length() > 0) {
                    CoroutineScope scope = com.bumptech.glide.c_2.B0(viewModel);
                    UiHelpers.launch(scope, viewModel.seriesSearchContext, new SeriesSearchCoroutine(viewModel, str, null));
                }
                ((ScrollIndexState) scrollIndex).setIndex(0);
                searchVisible.setValue(Boolean.FALSE);
                UiHelpers.focusSelectedView(focusState, pendingState, readyState, recyclerView);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        submit((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * Series variant: scrollIndex precedes searchVisible, the mirror of the movie constructor's
     * order.
     */
    public SearchSubmitAction(MViewModel viewModel, ScrollIndexState scrollIndex, MutableState searchVisible, MutableState focusState, MutableState pendingState, MutableState readyState, RecyclerView recyclerView) {
        super(1);
        this.variant = 1;
        this.viewModel = viewModel;
        this.scrollIndex = scrollIndex;
        this.searchVisible = searchVisible;
        this.focusState = focusState;
        this.pendingState = pendingState;
        this.readyState = readyState;
        this.recyclerView = recyclerView;
    }
}
