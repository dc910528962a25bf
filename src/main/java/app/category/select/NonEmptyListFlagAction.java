/*
 * No-argument action that sets a Boolean flag state to TRUE whenever a watched list state holds at
 * least one element. It never writes false, so an empty read leaves whatever value the flag
 * already had.
 */
package app.category.select;

import da.Unit;
import androidx.compose.runtime.MutableState;
import k0.i3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NonEmptyListFlagAction extends Lambda implements pa.a_2 {
    /**
     * Every switchId value, including values with no case of their own, runs the same check, so
     * the value does not change behaviour.
     */
    public final int switchId;
    public final MutableState flagState;
    public final runtime.CategoryState listState;

    public NonEmptyListFlagAction(MutableState flagState, runtime.CategoryState listState, int switchId) {
        super(0);
        this.switchId = switchId;
        this.flagState = flagState;
        this.listState = listState;
    }

    public final void checkAndSetFlag() {
        switch (switchId) {
            case 0: {
                // getValue is cast to List, so a value that is not a List throws
                // ClassCastException. An empty list leaves flagState untouched rather than writing
                // FALSE.
                if (!((List) listState.getValue()).isEmpty()) {
                    flagState.setValue(Boolean.TRUE);
                }
                break;
            }
            case 1: {
                if (!((List) listState.getValue()).isEmpty()) {
                    flagState.setValue(Boolean.TRUE);
                }
                break;
            }
            case 2: {
                if (!((List) listState.getValue()).isEmpty()) {
                    flagState.setValue(Boolean.TRUE);
                }
                break;
            }
            default: {
                if (!((List) listState.getValue()).isEmpty()) {
                    flagState.setValue(Boolean.TRUE);
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        // invoke runs checkAndSetFlag and returns Unit for every switchId.
        switch (switchId) {
            case 0: {
                checkAndSetFlag();
                return Unit.INSTANCE;
            }
            case 1: {
                checkAndSetFlag();
                return Unit.INSTANCE;
            }
            case 2: {
                checkAndSetFlag();
                return Unit.INSTANCE;
            }
            default: {
                checkAndSetFlag();
                return Unit.INSTANCE;
            }
        }
    }
}
