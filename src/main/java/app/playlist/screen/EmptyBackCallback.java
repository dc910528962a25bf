/*
 * A do-nothing callback: invoke touches no state and returns Unit, and the static initializer
 * builds INSTANCE, the shared object callers can pass around.
 */
package app.playlist.screen;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyBackCallback extends Lambda implements Function0 {
    public static final EmptyBackCallback INSTANCE;

    static {
        EmptyBackCallback emptyBackCallback = new EmptyBackCallback();
        INSTANCE = emptyBackCallback;
    }

    public EmptyBackCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
