/*
 * One-argument focus-change callback: on each status that reports focused, it hands the focus,
 * pending and ready states and the RecyclerView to the list-refocus helper. Variant 0 uses
 * focusSelectedChild and any other value focusSelectedView. Unfocused events are ignored.
 */
package app.category.select;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import app.focus.FocusStatus;
import app.focus.FocusStatusImpl;
import app.player.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCheckAction extends Lambda implements Function1 {
    // 0 uses the first set of helpers, any other value the second set
    public final int variant;
    public final MutableState focusState;
    public final MutableState pendingState;
    public final MutableState readyState;
    public final RecyclerView recyclerView;

    public ResultCheckAction(MutableState focusState, MutableState pendingState, MutableState readyState, RecyclerView recyclerView, int variant) {
        super(1);
        this.variant = variant;
        this.focusState = focusState;
        this.pendingState = pendingState;
        this.readyState = readyState;
        this.recyclerView = recyclerView;
    }

    public final void onFocusChanged(FocusStatus focus) {
        switch (variant) {
            case 0:
                // The status must be non-null, and the cast below fails with ClassCastException
                // for any FocusStatus that is not a FocusStatusImpl.
                UiHelpers.checkNotNullParameter("it", focus);
                if (((FocusStatusImpl) focus).isFocused()) {
                    UiHelpers.focusSelectedChild(focusState, pendingState, readyState, recyclerView);
                }
                return;
            default:
                UiHelpers.checkNotNullParameter("it", focus);
                if (((FocusStatusImpl) focus).isFocused()) {
                    UiHelpers.focusSelectedView(focusState, pendingState, readyState, recyclerView);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onFocusChanged((FocusStatus) obj);
        return Unit.INSTANCE;
    }
}
