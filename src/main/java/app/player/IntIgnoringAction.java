/*
 * A single shared one-argument function that unboxes its argument as a Number, discards the value
 * and returns Unit, so a non-Number argument throws ClassCastException.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoringAction extends Lambda implements Function1 {
    public static final IntIgnoringAction instance = new IntIgnoringAction();

    public IntIgnoringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
