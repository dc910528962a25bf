/*
 * One-argument callback that receives an a1.m_2 value and starts a load through UiHelpers only
 * when that value's a() check, made after a cast to a1.n_2, returns true. Kind 0 calls
 * startLoading and any other kind calls startSeriesLoading. Both calls receive the same seven
 * fields in the same order. When a() returns false nothing happens, and invoke still returns
 * da.m_2.a.
 */
package app.category.select;

import app.player.ui.UiHelpers;

import java.util.Map;

import k0.i3_2;

// Focus-change callback: when the focus state reports true, kind picks which loader runs.
public final class SelectionResultHandler extends qa.j_2 implements pa.c_2 {
    public final int kind;
    /**
     * These fields are only stored here and are forwarded unchanged to whichever loader runs.
     */
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;
    public final runtime.MutableState thirdState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Map selections;
    public final runtime.IndexState resultCallback;
    public final runtime.CategoryState snackbarHostState;

    public SelectionResultHandler(runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState,
                           kotlinx.coroutines.CoroutineScope scope, Map selections,
                           runtime.IndexState resultCallback, runtime.CategoryState snackbarHostState, int kind) {
        super(1);
        this.kind = kind;
        this.firstState     = firstState;
        this.secondState    = secondState;
        this.thirdState     = thirdState;
        this.scope          = scope;
        this.selections     = selections;
        this.resultCallback = resultCallback;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        da.m_2 unit = da.m_2.a;
        switch (kind) {
            case 0:
                // Both cases make the same call; the kind is acted on inside onSelectionResult.
                onSelectionResult((a1.m_2) obj);
                return unit;
            default:
                onSelectionResult((a1.m_2) obj);
                return unit;
        }
    }

    public final void onSelectionResult(a1.m_2 focusState) {
        switch (kind) {
            case 0:
                UiHelpers.checkNotNull("it", focusState);
                // The cast to a1.n_2 raises a ClassCastException if the value is some other a1.m_2
                // type. A false a() result leaves this method without making any call.
                if (((a1.n_2) focusState).a()) {
                    UiHelpers.startLoading(firstState, secondState, thirdState, scope, selections, resultCallback, snackbarHostState);
                }
                return;

            default:
                UiHelpers.checkNotNull("it", focusState);
                if (((a1.n_2) focusState).a()) {
                    UiHelpers.startSeriesLoading(firstState, secondState, thirdState, scope, selections, resultCallback, snackbarHostState);
                }
        }
    }
}
