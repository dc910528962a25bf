/*
 * Singleton callback that does nothing and returns Unit, for places that require a zero-argument
 * action but should perform no work.
 */
package app.category.select;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// ── Noop lambdas ────────────────────────────────────────────────────────────

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
