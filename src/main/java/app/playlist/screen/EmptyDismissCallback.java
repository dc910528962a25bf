/*
 * Stateless no-argument function whose invoke only returns Unit; the static initializer creates
 * INSTANCE once, so callers can share it instead of allocating their own.
 */
package app.playlist.screen;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyDismissCallback extends Lambda implements Function0 {
    public static final EmptyDismissCallback INSTANCE;

    static {
        EmptyDismissCallback emptyDismissCallback = new EmptyDismissCallback();
        INSTANCE = emptyDismissCallback;
    }

    public EmptyDismissCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
