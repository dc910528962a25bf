/*
 * No-op action with no arguments: invoke ignores everything and returns Unit; INSTANCE is created
 * once when the class initialises and can be reused anywhere.
 */
package app.playlist.screen;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyConfirmCallback extends Lambda implements Function0 {
    public static final EmptyConfirmCallback INSTANCE;

    static {
        EmptyConfirmCallback emptyConfirmCallback = new EmptyConfirmCallback();
        INSTANCE = emptyConfirmCallback;
    }

    public EmptyConfirmCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
