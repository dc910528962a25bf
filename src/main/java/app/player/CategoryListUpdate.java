/*
 * Callback for a new category list. If the incoming list differs from categoryState's value, it
 * sets loading, resets the selection state, pushes the list and the category dto into the view
 * model, and restarts this instance's single collector of tvOperationState with a
 * CategoryOperationHandler. On every call it then clears pending and passes the three focus states
 * and the RecyclerView to UiHelpers.setFocusStateFirst.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

import k0.s2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.player.ui.UiHelpers;
import viewmodel.CategoryOperationHandler;

public final class CategoryListUpdate extends Lambda implements Function1 {
    public final MutableState loading;
    public final MViewModel model;
    public final k0.b1_2 indexState;
    public final CategoryDto dto;
    public final MutableState pending;
    public final State categoryState;
    public final MutableState firstFocus;
    public final MutableState secondFocus;
    public final MutableState thirdFocus;
    public final RecyclerView view;
    /**
     * Job of the collector started by this instance's latest changed list; null until the first
     * change.
     */
    private Job collectorJob;

    public CategoryListUpdate(MutableState loading, MViewModel model, k0.b1_2 indexState, CategoryDto dto, MutableState pending, MutableState categoryState, MutableState firstFocus, MutableState secondFocus, MutableState thirdFocus, RecyclerView view) {
        super(1);
        this.loading = loading;
        this.model = model;
        this.indexState = indexState;
        this.dto = dto;
        this.pending = pending;
        this.categoryState = categoryState;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.thirdFocus = thirdFocus;
        this.view = view;
    }

    private Unit doInvoke(List snapshot) {
        // The block runs only when objectsEqual2 reports a difference, so resubmitting the same
        // list leaves the model and the collector untouched.
        if (!UiHelpers.objectsEqual2(snapshot, (List) this.categoryState.getValue())) {
            this.loading.setValue(Boolean.TRUE);
            this.model.selectedIndex.j(0);
            ((s2_2) this.indexState).l(-1);
            this.model.updateCategories(snapshot);
            this.model.setSelectedMoviesCategory(this.dto);
            CoroutineScope scope = com.bumptech.glide.c_2.B0(this.model);
            // Cancelling before relaunching keeps one live collector per instance; without it,
            // each change would add another handler reacting to tvOperationState.
            if (this.collectorJob != null) this.collectorJob.cancel(null);
            CategoryOperationHandler picker = new CategoryOperationHandler(this.model, null);
            this.collectorJob = UiHelpers.collectSharedFlowIn(scope, this.model.tvOperationState, picker);
        }
        // Reached for changed and unchanged lists alike, so pending is cleared and focus moved on
        // every call.
        this.pending.setValue(Boolean.FALSE);
        MutableState focusFirst = this.firstFocus;
        MutableState focusSecond = this.secondFocus;
        MutableState focusThird = this.thirdFocus;
        UiHelpers.setFocusStateFirst(focusFirst, focusSecond, focusThird, this.view);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return doInvoke((List) obj);
    }
}
