package app.category.select;

import app.player.ui.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.CategoryState;
import runtime.IndexState;
import runtime.ScrollIndexState;
import ui.series.SeriesScreenState;

/**
 * Yes/no check on the page index. Branch 0 reads the movies list and any other branch reads the
 * series list; both use the same rule.
 */
public final class PageBoundsCheck extends Lambda implements Function0 {
    public final int branch;

    public final IndexState pageIndex;

    public final CategoryState items;

    public PageBoundsCheck(IndexState pageIndex, CategoryState items, int branch) {
        super(0);
        this.branch = branch;
        this.pageIndex = pageIndex;
        this.items = items;
    }

    // True when there are at most six items, or the index lies between the start of the last group of six and the end
    public final Boolean isIndexInPage() {
        int i = this.branch;
        boolean z = false;
        IndexState indexState = this.pageIndex;
        CategoryState categoryState = this.items;
        switch (i) {
            case 0:
                if (UiHelpers.uiStateOf(categoryState).movies.size() > 6) {
                    // With 14 items the remainder is 2 and lastPageStart is 12, so indexes 12 to
                    // 14 pass. With 12 items the remainder is 0, so the last page is a full group
                    // of six and indexes 6 to 12 pass.
                    int remainder = ((MoviesScreenState) categoryState.getValue()).movies.size() % 6;
                    int lastPageStart = ((MoviesScreenState) categoryState.getValue()).movies.size() - (remainder == 0 ? 6 : remainder);
                    int size = ((MoviesScreenState) categoryState.getValue()).movies.size();
                    int index = ((ScrollIndexState) indexState).getIndex();
                    // The upper bound is inclusive, so an index equal to the size still counts as
                    // in range.
                    if (lastPageStart <= index && index <= size) {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return z;
            default:
                if (UiHelpers.getCurrentState(categoryState).series.size() > 6) {
                    int remainder = ((SeriesScreenState) categoryState.getValue()).series.size() % 6;
                    int lastPageStart = ((SeriesScreenState) categoryState.getValue()).series.size() - (remainder == 0 ? 6 : remainder);
                    int size = ((SeriesScreenState) categoryState.getValue()).series.size();
                    int index = ((ScrollIndexState) indexState).getIndex();
                    if (lastPageStart <= index && index <= size) {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return z;
        }
    }

    @Override // functions.Function0
    public Object invoke() {
        // Both cases call the same method, and isIndexInPage picks the list by branch.
        int i = this.branch;
        Object obj;
        switch (i) {
            case 0:
                obj = this.isIndexInPage();
                return obj;
            default:
                obj = this.isIndexInPage();
                return obj;
        }
    }
}
