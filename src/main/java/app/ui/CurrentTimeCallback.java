/*
 * Passes the current value of a state holder to a one-argument callback when invoked, then returns
 * Unit. Variant 0 casts the value to Date first; the other variants pass it through without a
 * cast.
 */
package app.ui;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CurrentTimeCallback extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final k0.c1_2 state;

    public CurrentTimeCallback(Function1 callback, k0.c1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    public final void notifyCallback() {
        switch (variant) {
            case 0:
                // A non-Date value throws ClassCastException here, while a null value passes the
                // cast and reaches the callback as null.
                this.callback.invoke((Date) this.state.getValue());
                return;
            case 1:
                this.callback.invoke(this.state.getValue());
                return;
            default:
                this.callback.invoke(this.state.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                notifyCallback();
                return Unit.INSTANCE;
            case 1:
                notifyCallback();
                return Unit.INSTANCE;
            default:
                notifyCallback();
                return Unit.INSTANCE;
        }
    }
}
