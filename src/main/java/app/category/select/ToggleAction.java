/*
 * Handles a click on a toggle as a zero-argument Kotlin function over five boolean states. A click
 * first clears the first or second state when one is set. Only when both are false does it go on,
 * letting the third, fourth and fifth states choose between a focus helper, a loading helper and
 * the onEmpty callback. Branch 0 uses the movie helpers and any other branch the series-named
 * ones, each given the recycler or the scope, cache, page index and stateTwo.
 */
package app.category.select;

import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.UiHelpers;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.CategoryState;
import runtime.IndexState;
import runtime.MutableState;
import runtime.ScrollIndexState;

public final class ToggleAction extends Lambda implements Function0 {
    public final MutableState first;
    public final MutableState second;

    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    /**
     * Called when the first two flags are false and neither helper condition holds.
     */
    public final Function0 onEmpty;
    public final RecyclerView recycler;
    public final CoroutineScope scope;

    public final Map cache;

    public final IndexState pageIndex;

    public final CategoryState stateTwo;

    /**
     * 0 selects focusSelectedChild and startLoading; any other value selects focusSelectedView and
     * startSeriesLoading.
     */
    public final int branch;

    public ToggleAction(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, Function0 onEmpty, RecyclerView recycler, CoroutineScope scope, Map cache, ScrollIndexState pageIndex, CategoryState stateTwo, int i) {
        super(0);
        this.branch = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onEmpty = onEmpty;
        this.recycler = recycler;
        this.scope = scope;
        this.cache = cache;
        this.pageIndex = pageIndex;
        this.stateTwo = stateTwo;
    }

    public final void onToggleClicked() {
        // The first set flag (first, then second) is cleared; otherwise the click is handled
        MutableState mutableState = this.second;
        switch (this.branch) {
            case 0:
                if (((Boolean) this.first.getValue()).booleanValue()) {
                    mutableState = this.first;
                } else if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // Focus is checked before loading, so with third, fourth and fifth all true
                    // only the focus helper runs. Example: first, second and third false with
                    // fourth and fifth true starts loading instead.
                    if (((Boolean) this.third.getValue()).booleanValue() && ((Boolean) this.fourth.getValue()).booleanValue()) {
                        UiHelpers.focusSelectedChild(this.fourth, this.third, this.fifth, this.recycler);
                        return;
                    } else if (((Boolean) this.fifth.getValue()).booleanValue() && ((Boolean) this.fourth.getValue()).booleanValue()) {
                        // The helper receives the states in the order fourth, third, fifth, the
                        // same order as the focus call above.
                        UiHelpers.startLoading(this.fourth, this.third, this.fifth, this.scope, this.cache, this.pageIndex, this.stateTwo);
                        return;
                    } else {
                        this.onEmpty.invoke();
                        return;
                    }
                }
                // Reached with first when first was true, or with second when only second was
                // true; exactly one flag is cleared per click and nothing else happens.
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                if (((Boolean) this.first.getValue()).booleanValue()) {
                    mutableState = this.first;
                } else if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    if (((Boolean) this.third.getValue()).booleanValue() && ((Boolean) this.fourth.getValue()).booleanValue()) {
                        UiHelpers.focusSelectedView(this.fourth, this.third, this.fifth, this.recycler);
                        return;
                    } else if (((Boolean) this.fifth.getValue()).booleanValue() && ((Boolean) this.fourth.getValue()).booleanValue()) {
                        UiHelpers.startSeriesLoading(this.fourth, this.third, this.fifth, this.scope, this.cache, this.pageIndex, this.stateTwo);
                        return;
                    } else {
                        this.onEmpty.invoke();
                        return;
                    }
                }
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // functions.Function0
    public Object invoke() {
        // Both cases make the same call because the branch only matters inside onToggleClicked;
        // Unit is returned to satisfy Function0.
        int i = this.branch;
        Object obj;
        switch (i) {
            case 0:
                this.onToggleClicked();
                obj = Unit.INSTANCE;
                return obj;
            default:
                this.onToggleClicked();
                obj = Unit.INSTANCE;
                return obj;
        }
    }
}
