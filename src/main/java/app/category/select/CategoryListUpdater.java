/*
 * Reacts to a freshly loaded category list for the movie screen (branch 0) or the series screen
 * (any other branch). When the list differs from the one held in items, it resets the selected
 * category index and the scroll index to 0, hands the list to the view model, selects the captured
 * category and restarts collection of the view model's operation state. It keeps one collection
 * job per view model in a static weak map. Whether or not the list changed, it then clears
 * loading, starts a reload coroutine with the refresher on scope and runs a focus helper over the
 * visibility states and the recycler.
 */
package app.category.select;

import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.UiHelpers;
import app.wiring.MovieOperationCollector;
import app.wiring.SeriesOperationCollector;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import paging.Refresher;
import runtime.CategoryState;
import runtime.IndexState;
import runtime.MutableState;
import runtime.ScrollIndexState;
import series.SeriesReloadCoroutine;

public final class CategoryListUpdater extends Lambda implements Function1 {

    public final MViewModel viewModel;

    public final CategoryDto category;

    public final CategoryState items;

    public final RecyclerView recycler;

    public final CoroutineScope scope;

    public final IndexState pageIndex;

    public final Refresher refresher;

    public final MutableState loading;

    public final MutableState headerVisible;

    public final MutableState progressVisible;

    public final MutableState emptyVisible;

    /**
     * Chooses the path in onCategoryLoaded: 0 runs the movie steps, any other value the series
     * steps.
     */
    public final int branch;

    /**
     * Maps each view model to the job collecting its movie operation state; as a WeakHashMap, an
     * entry drops once its view model is no longer strongly reachable elsewhere.
     */
    private static final Map<MViewModel, Job> MOVIE_COLLECTORS = new WeakHashMap<>();

    private static final Map<MViewModel, Job> SERIES_COLLECTORS = new WeakHashMap<>();

    /**
     * pageIndex arrives as a ScrollIndexState but is kept as an IndexState, so onCategoryLoaded
     * casts it back to call setIndex. The 1 passed to super is the function's arity.
     */
    public CategoryListUpdater(MViewModel viewModel, ScrollIndexState pageIndex, CategoryDto category, MutableState loading, CoroutineScope scope, CategoryState items, Refresher refresher, MutableState headerVisible, MutableState progressVisible, MutableState emptyVisible, RecyclerView recycler, int i) {
        super(1);
        this.branch = i;
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.category = category;
        this.loading = loading;
        this.scope = scope;
        this.items = items;
        this.refresher = refresher;
        this.headerVisible = headerVisible;
        this.progressVisible = progressVisible;
        this.emptyVisible = emptyVisible;
        this.recycler = recycler;
    }

    public final void onCategoryLoaded(List list) {
        switch (this.branch) {
            case 0:
                UiHelpers.checkNotNull("it", list);
                // Example: with items holding [A, B], a list [A, B] skips this block, so only the
                // loading, reload and focus steps below run; a list [A, C] also resets the indexes
                // and restarts the collector.
                if (!UiHelpers.areEqual(list, (List) this.items.getValue())) {
                    // The view model's selected index and the scroll index both go back to 0, so
                    // the new list is entered from its first item rather than at a position taken
                    // from the old list.
                    this.viewModel.getSelectedMoviesCategoryIndex().setValue(Integer.valueOf(0));
                    ((ScrollIndexState) this.pageIndex).setIndex(0);
                    this.viewModel.updateCategories(list);
                    this.viewModel.selectMoviesCategory(this.category);
                    // Each differing list starts another collection of the operation flow and ends
                    // the one the previous list started, while an equal list starts none.
                    MovieOperationCollector collector = new MovieOperationCollector(this.viewModel, null);
                    Job previous = MOVIE_COLLECTORS.put(this.viewModel, UiHelpers.collectSharedFlowIn(com.bumptech.glide.c_2.B0(this.viewModel), this.viewModel.getMovieOperationState(), collector));
                    // The old job is cancelled only after put, so the map already points at the
                    // new job when the old one stops; the cancel cause is null.
                    if (previous != null) previous.cancel(null);
                }
                // Runs for equal and differing lists alike, so a repeated load still clears the
                // loading flag, triggers a reload and refocuses.
                this.loading.setValue(Boolean.FALSE);
                com.bumptech.glide.d_2.A1(this.scope, null, 0, new ReloadCoroutine(this.refresher, null), 3);
                UiHelpers.focusSelectedChild(this.headerVisible, this.progressVisible, this.emptyVisible, this.recycler);
                return;
            default:
                UiHelpers.checkNotNull("it", list);
                if (!UiHelpers.areEqual(list, (List) this.items.getValue())) {
                    this.viewModel.getSelectedSeriesCategoryIndex().setValue(Integer.valueOf(0));
                    ((ScrollIndexState) this.pageIndex).setIndex(0);
                    this.viewModel.updateCategories(list);
                    this.viewModel.selectSeriesCategory(this.category);
                    // Same steps as the movie path, but on the series index, the series selection,
                    // the series operation flow and SERIES_COLLECTORS.
                    SeriesOperationCollector collector = new SeriesOperationCollector(this.viewModel, null);
                    Job previous = SERIES_COLLECTORS.put(this.viewModel, UiHelpers.collectSharedFlowIn(com.bumptech.glide.c_2.B0(this.viewModel), this.viewModel.getSeriesOperationStateFlow(), collector));
                    if (previous != null) previous.cancel(null);
                }
                this.loading.setValue(Boolean.FALSE);
                com.bumptech.glide.d_2.A1(this.scope, null, 0, new SeriesReloadCoroutine(this.refresher, null), 3);
                UiHelpers.focusSelectedView(this.headerVisible, this.progressVisible, this.emptyVisible, this.recycler);
                return;
        }
    }

    @Override // functions.Function1
    public Object invoke(Object obj) {
        // Both cases make the same call because onCategoryLoaded branches on the same field
        // itself; Unit is returned to satisfy Function1.
        int i = this.branch;
        Object obj2;
        switch (i) {
            case 0:
                onCategoryLoaded((List) obj);
                obj2 = Unit.INSTANCE;
                return obj2;
            default:
                onCategoryLoaded((List) obj);
                obj2 = Unit.INSTANCE;
                return obj2;
        }
    }
}
