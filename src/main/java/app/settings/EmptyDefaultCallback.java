/*
 * Gives callers one shared Function0 for places where an action is required but nothing should
 * happen.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A shared no-op callback; invoke only returns Unit.
 */
public final class EmptyDefaultCallback extends Lambda implements Function0 {
    public static final EmptyDefaultCallback INSTANCE = new EmptyDefaultCallback();

    public EmptyDefaultCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
