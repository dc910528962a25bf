/*
 * Coroutine body that moves input focus to a movie entry once the movie list is non-empty,
 * finishing without suspending. It looks up the FocusTarget for the selected index in a map keyed
 * by Integer position and falls back to position 0 when the selected index has no key. It does
 * nothing when neither key is present or the mapped value is null. The casts require selectedIndex
 * to be a ScrollIndexState.
 */
package app.category.select;

import androidx.compose.runtime.State;

import java.util.Map;

import app.focus.FocusTarget;
import app.player.ui.UiHelpers;
import app.shared.ComposeFunctions;
import runtime.IndexState;
import runtime.ScrollIndexState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PendingRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Map focusRequesters;

    public final IndexState selectedIndex;

    public final State uiState;

    public PendingRequestCoroutine(Map focusRequesters, IndexState selectedIndex, State uiState, Continuation continuation) {
        super(2, continuation);
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IndexState selectedIndex = this.selectedIndex;
        State uiState = this.uiState;
        return new PendingRequestCoroutine(this.focusRequesters, selectedIndex, uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PendingRequestCoroutine pendingRequestCoroutine = (PendingRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pendingRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IndexState selectedIndex = this.selectedIndex;
        Map map = this.focusRequesters;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.rethrowIfFailed(obj);
        // An empty movie list skips focusing entirely, so the map is never consulted.
        if (!UiHelpers.uiStateOf(this.uiState).movies.isEmpty()) {
            try {
                int index = ((ScrollIndexState) selectedIndex).getIndex();
                FocusTarget requester;
                // focus the selected entry, or the first one when it has no requester
                if (map.containsKey(new Integer(index))) {
                    requester = (FocusTarget) map.get(new Integer(((ScrollIndexState) selectedIndex).getIndex()));
                    // A key can be present with a null value; that case is skipped and does not
                    // fall back to position 0.
                    if (requester != null) {
                        requester.requestFocus();
                    }
                } else if (map.containsKey(new Integer(0))) {
                    requester = (FocusTarget) map.get(new Integer(0));
                    if (requester != null) {
                        requester.requestFocus();
                    }
                }
            } catch (IllegalStateException unused) {
                // a failed focus request is skipped
            }
        }
        return Unit.INSTANCE;
    }
}
