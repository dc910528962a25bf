/*
 * Binds one MutableState to an integer kind and, when invoked, either reads the state or changes
 * it. Kind 0 returns the state's List value unchanged; every other kind runs applyAction and
 * returns Unit. Depending on kind, applyAction appends a space, runs i_2.K3 on a non-empty string,
 * flips a Boolean, or stores a fixed TRUE or FALSE. The state must therefore hold the type its
 * kind expects, or the casts fail.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import za.i_2;

public final class StateResetAction extends Lambda implements Function0 {
    /**
     * Kinds 1, 2 and 5 expect a String state, kinds 3 and 4 expect a Boolean, and kind 0 expects a
     * List; the remaining kinds only write a Boolean.
     */
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    public final void applyAction() {
        boolean hasText;
        int i = this.kind;
        boolean nonEmpty = false;
        MutableState state = this.state;
        switch (i) {
            case 1:
                // String concatenation stores a new String, e.g. "ab" becomes "ab "; a null value
                // becomes "null ".
                state.setValue(state.getValue() + " ");
                return;
            case 2:
                // An empty string is left untouched, so K3 only receives text of at least one
                // character; case 5 repeats this check.
                if (((CharSequence) state.getValue()).length() > 0) {
                    nonEmpty = true;
                }
                if (nonEmpty) {
                    state.setValue(i_2.K3((String) state.getValue()));
                    return;
                }
                return;
            case 3:
                // Negates the current Boolean; kind 4 below does the same with a ternary.
                state.setValue(!((Boolean) state.getValue()));
                return;
            case 4:
                Boolean value = (Boolean) state.getValue();
                state.setValue(value.booleanValue() ? false : true);
                return;
            case 5:
                if (((CharSequence) state.getValue()).length() > 0) {
                    hasText = true;
                } else {
                    hasText = false;
                }
                if (hasText) {
                    state.setValue(i_2.K3((String) state.getValue()));
                    return;
                }
                return;
            // Kinds 6, 8, 12, 13 and default store FALSE, and kinds 7, 9, 10 and 11 store TRUE,
            // whatever the current value is.
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.TRUE);
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            case 9:
                state.setValue(Boolean.TRUE);
                return;
            case 10:
                state.setValue(Boolean.TRUE);
                return;
            case 11:
                state.setValue(Boolean.TRUE);
                return;
            case 12:
                state.setValue(Boolean.FALSE);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            // Kind 0 never reaches applyAction through invoke, but a direct call with kind 0 lands
            // here and stores FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 0:
                // The only branch that returns a value other than Unit; it leaves the state as it
                // is.
                return (List) state.getValue();
            case 1:
                applyAction();
                return unit;
            case 2:
                applyAction();
                return unit;
            case 3:
                applyAction();
                return unit;
            case 4:
                applyAction();
                return unit;
            case 5:
                applyAction();
                return unit;
            case 6:
                applyAction();
                return unit;
            case 7:
                applyAction();
                return unit;
            case 8:
                applyAction();
                return unit;
            case 9:
                applyAction();
                return unit;
            case 10:
                applyAction();
                return unit;
            case 11:
                applyAction();
                return unit;
            case 12:
                applyAction();
                return unit;
            case 13:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
