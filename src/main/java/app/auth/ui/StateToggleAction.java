package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Opens the entry of a code: kind 0 the playlist code's, kind 1 the activation code's (which the
 * second state says), the entry shown by the first.
 */
public final class StateToggleAction extends Lambda implements Function0 {
    public final MutableState entryShown;
    public final MutableState activationCode;
    public final int kind;

    public StateToggleAction(MutableState entryShown, MutableState activationCode, int kind) {
        super(0);
        this.entryShown = entryShown;
        this.activationCode = activationCode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activationCode.setValue(kind == 1);
        entryShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
