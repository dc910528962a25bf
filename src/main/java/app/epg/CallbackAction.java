/*
 * Wraps one of two deferred actions as a no-argument Kotlin function. The constructor used fixes
 * the kind: kind 0 sets a StateBackCallback's enabled flag and notifies its change listener, while
 * kind 1 moves focus on a FocusView. invoke dispatches to perform and returns the unit value.
 */
package app.epg;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import values.UnitValue;

import views.FocusView;

public final class CallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public CallbackAction(StateBackCallback stateBackCallback, boolean flag) {
        super(0);
        this.kind = 0;
        this.target = stateBackCallback;
        this.flag = flag;
    }

    public CallbackAction(FocusView focusView, boolean flag) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = focusView;
    }

    /**
     * Kind 0 stores flag before calling enabledChangedCallback, so the listener sees the new
     * value; if that callback is null, no one is notified. Any other kind treats target as a
     * FocusView: true clears focus and false requests it.
     */
    public final void perform() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                StateBackCallback stateBackCallback = (StateBackCallback) target;
                stateBackCallback.enabled = flag;
                Function0 function0 = stateBackCallback.enabledChangedCallback;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                FocusView focusView = (FocusView) target;
                if (flag) {
                    focusView.clearFocus();
                    return;
                }
                focusView.requestFocus();
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches run perform and return the same unit value, because Function0 must return
        // an Object.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
