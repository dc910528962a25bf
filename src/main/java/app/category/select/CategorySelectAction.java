/*
 * Handles a zero-argument callback: when a pending flag is set and the current category list has
 * more than one entry, it records a change and moves focus back to the selected row of a
 * RecyclerView. The variant fixed at construction picks the movie helpers (0) or the series
 * helpers (any other value), and both branches have the same shape. invoke delegates to perform
 * and returns Unit.
 */
package app.category.select;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import app.player.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// ── Category select lambdas ─────────────────────────────────────────────────

public final class CategorySelectAction extends Lambda implements pa.a_2 {
    // 0 uses the first set of helpers, any other value the second set
    public final int variant;
    /**
     * Boolean state read as the first gate; the cast assumes it always holds a Boolean.
     */
    public final MutableState pendingState;

    public final CategoryDto category;

    public final CategoryDto otherCategory;

    public final MutableState changedState;
    public final State uiState;
    public final State selectedCategory;
    public final MutableState focusState;
    public final MutableState readyState;
    public final RecyclerView recyclerView;

    public CategorySelectAction(MutableState pendingState, CategoryDto category, CategoryDto otherCategory, MutableState changedState, State uiState, State selectedCategory, MutableState focusState, MutableState readyState, RecyclerView recyclerView, int variant) {
        super(0);
        this.variant = variant;
        this.pendingState = pendingState;
        this.category = category;
        this.otherCategory = otherCategory;
        this.changedState = changedState;
        this.uiState = uiState;
        this.selectedCategory = selectedCategory;
        this.focusState = focusState;
        this.readyState = readyState;
        this.recyclerView = recyclerView;
    }

    public final void perform() {
        switch (variant) {
            case 0:
                // All four tests must hold: pending is true, the movie category list has at least
                // two entries, and the selected category's index differs from both category and
                // otherCategory. The selected category is read once through UiHelpers and once
                // straight from the State. For example, with selected index 3 and the two held
                // categories at 0 and 3, nothing happens.
                if (((Boolean) pendingState.getValue()).booleanValue() && UiHelpers.uiStateOf(uiState).moviesCategories.size() > 1 && UiHelpers.selectedCategoryOf(selectedCategory).getIndex() != category.getIndex() && ((CategoryDto) selectedCategory.getValue()).getIndex() != otherCategory.getIndex()) {
                    // The change flag is raised before the refocus helper runs, and only when
                    // every gate above passed.
                    changedState.setValue(Boolean.TRUE);
                    UiHelpers.focusSelectedChild(focusState, pendingState, readyState, recyclerView);
                }
                return;
            default:
                // Series branch: the same four tests, but counted against seriesCategories and
                // read through the series helpers.
                if (((Boolean) pendingState.getValue()).booleanValue() && UiHelpers.getCurrentState(uiState).seriesCategories.size() > 1 && UiHelpers.getCategory(selectedCategory).getIndex() != category.getIndex() && ((CategoryDto) selectedCategory.getValue()).getIndex() != otherCategory.getIndex()) {
                    changedState.setValue(Boolean.TRUE);
                    // Series refocus helper, given the same focus, pending and ready states and
                    // list as the movie branch.
                    UiHelpers.focusSelectedView(focusState, pendingState, readyState, recyclerView);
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
