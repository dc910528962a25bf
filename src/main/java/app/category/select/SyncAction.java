/*
 * Zero-argument callback that always starts a load: variant 0 calls UiHelpers.startLoading and any
 * other value startSeriesLoading. Both helpers receive the same seven inputs: the focus, pending
 * and ready states, the coroutine scope, the focus-requester map, the selected index and the UI
 * state. Unlike OverlayToggleAction, it does not check the overlay, pending or ready flags first.
 */
package app.category.select;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Map;

import app.player.ui.UiHelpers;
import runtime.IndexState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SyncAction extends Lambda implements Function0 {
    // 0 uses the first set of helpers, any other value the second set
    public final int variant;
    public final MutableState focusState;
    public final MutableState pendingState;
    public final MutableState readyState;
    public final CoroutineScope scope;
    public final Map focusRequesters;
    public final IndexState selectedIndex;
    public final State uiState;

    public SyncAction(MutableState focusState, MutableState pendingState, MutableState readyState, CoroutineScope scope, Map focusRequesters, IndexState selectedIndex, State uiState, int variant) {
        super(0);
        this.variant = variant;
        this.focusState = focusState;
        this.pendingState = pendingState;
        this.readyState = readyState;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
    }

    public final void perform() {
        // Any variant other than 0, such as 1 or -1, takes the series path.
        switch (this.variant) {
            case 0:
                UiHelpers.startLoading(this.focusState, this.pendingState, this.readyState, this.scope, this.focusRequesters, this.selectedIndex, this.uiState);
                break;
            default:
                UiHelpers.startSeriesLoading(this.focusState, this.pendingState, this.readyState, this.scope, this.focusRequesters, this.selectedIndex, this.uiState);
                break;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
