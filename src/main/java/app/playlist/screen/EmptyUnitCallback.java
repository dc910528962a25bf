/*
 * Shared empty callback: invoking it has no effect and yields Unit, and INSTANCE, made once in the
 * static initializer, serves every caller that needs one.
 */
package app.playlist.screen;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyUnitCallback extends Lambda implements Function0 {
    public static final EmptyUnitCallback INSTANCE;

    static {
        EmptyUnitCallback emptyUnitCallback = new EmptyUnitCallback();
        INSTANCE = emptyUnitCallback;
    }

    public EmptyUnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
