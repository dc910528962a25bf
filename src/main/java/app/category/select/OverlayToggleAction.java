/*
 * Zero-argument callback with three outcomes tried in order: close a visible overlay; otherwise
 * refocus the selected list row while a request is pending or not yet ready; otherwise start a new
 * load. Variant 0 uses the movie helpers (focusSelectedChild, startLoading) and any other value
 * the series helpers. Only overlayVisible is written directly here; the other states are passed on
 * to the helpers.
 */
package app.category.select;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import app.player.ui.UiHelpers;
import runtime.IndexState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// ── Overlay toggle lambdas ──────────────────────────────────────────────────

public final class OverlayToggleAction extends Lambda implements Function0 {
    // 0 uses the first set of helpers, any other value the second set
    public final int variant;
    public final MutableState overlayVisible;
    public final MutableState pendingState;
    public final MutableState readyState;
    public final MutableState focusState;
    public final CoroutineScope scope;
    public final Map focusRequesters;
    public final IndexState selectedIndex;
    public final State uiState;
    public final RecyclerView recyclerView;

    public OverlayToggleAction(MutableState overlayVisible, MutableState pendingState, MutableState readyState, MutableState focusState, CoroutineScope scope, Map focusRequesters, IndexState selectedIndex, State uiState, RecyclerView recyclerView, int variant) {
        super(0);
        this.variant = variant;
        this.overlayVisible = overlayVisible;
        this.pendingState = pendingState;
        this.readyState = readyState;
        this.focusState = focusState;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
        this.recyclerView = recyclerView;
    }

    public final void perform() {
        switch (variant) {
            case 0:
                // Dismissing a visible overlay is all one call does, so a second call is needed
                // before any refocus or load can happen.
                if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                    overlayVisible.setValue(Boolean.FALSE);
                } else if (((Boolean) pendingState.getValue()).booleanValue() || !((Boolean) readyState.getValue()).booleanValue()) {
                    UiHelpers.focusSelectedChild(focusState, pendingState, readyState, recyclerView);
                } else {
                    // The load helper gets what the refocus branch does not need: the coroutine
                    // scope, the requester map, the selected index and the UI state.
                    UiHelpers.startLoading(focusState, pendingState, readyState, scope, focusRequesters, selectedIndex, uiState);
                }
                return;
            default:
                if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                    overlayVisible.setValue(Boolean.FALSE);
                } else if (((Boolean) pendingState.getValue()).booleanValue() || !((Boolean) readyState.getValue()).booleanValue()) {
                    UiHelpers.focusSelectedView(focusState, pendingState, readyState, recyclerView);
                } else {
                    // Series path: same three-way order, with the series refocus and load helpers.
                    UiHelpers.startSeriesLoading(focusState, pendingState, readyState, scope, focusRequesters, selectedIndex, uiState);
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
