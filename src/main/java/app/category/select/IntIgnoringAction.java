package app.category.select;

import da.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that accepts an int and does nothing with it.
 */
public final class IntIgnoringAction extends Lambda implements Function1 {
    public static final IntIgnoringAction INSTANCE = new IntIgnoringAction();

    public IntIgnoringAction() {
        super(1);
    }

    /**
     * The argument must be a Number, or a ClassCastException is thrown. Its value is discarded.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
