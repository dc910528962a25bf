/*
 * Turns an index into a scroll-and-focus task on a RecyclerView. invoke unboxes its argument and
 * hands it to scrollToIndex, which picks one of four task types by $actionType and passes the task
 * with $scope to com.bumptech.glide.d_2.A1.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

import app.category.select.ScrollAndFocusCoroutine;
import ui.series.SeriesScrollAndFocus;

public final class ActionLauncher extends qa.j_2 implements pa.c_2 {
    /**
     * Chooses the task type. 0, 1 and 2 pick ScrollAndFocusRecycler, ScrollAndFocusJob and
     * ScrollAndFocusCoroutine; any other value, negative ones included, falls to
     * SeriesScrollAndFocus.
     */
    public final int $actionType;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final RecyclerView $recyclerView;

    public ActionLauncher(kotlinx.coroutines.CoroutineScope $scope, RecyclerView $recyclerView, int $actionType) {
        super(1);
        this.$actionType = $actionType;
        this.$scope = $scope;
        this.$recyclerView = $recyclerView;
    }

    // Launches a coroutine that scrolls the list to the index and focuses it
    public final void scrollToIndex(int index) {
        switch (this.$actionType) {
            case 0:
                com.bumptech.glide.d_2.A1(this.$scope, null, 0, new ScrollAndFocusRecycler(this.$recyclerView, index, null), 3);
                return;
            case 1:
                com.bumptech.glide.d_2.A1(this.$scope, null, 0, new ScrollAndFocusJob(this.$recyclerView, index, null), 3);
                return;
            case 2:
                com.bumptech.glide.d_2.A1(this.$scope, null, 0, new ScrollAndFocusCoroutine(this.$recyclerView, index, null), 3);
                return;
            default:
                com.bumptech.glide.d_2.A1(this.$scope, null, 0, new SeriesScrollAndFocus(this.$recyclerView, index, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        da.m_2 unit = da.m_2.a;
        // Every branch does the same thing, so the type choice lives only in scrollToIndex. A null
        // argument throws NullPointerException and a non-Number throws ClassCastException.
        switch (this.$actionType) {
            case 0:
                scrollToIndex(((Number) obj).intValue());
                return unit;
            case 1:
                scrollToIndex(((Number) obj).intValue());
                return unit;
            case 2:
                scrollToIndex(((Number) obj).intValue());
                return unit;
            default:
                scrollToIndex(((Number) obj).intValue());
                return unit;
        }
    }
}
