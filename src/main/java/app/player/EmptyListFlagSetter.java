/*
 * A no-argument check that reads the list held in listState. When that list is empty, it raises
 * the first flag and lowers the second. A non-empty list leaves both flags unchanged.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.CategoryState;
import runtime.MutableState;

/** A list's emptiness flag: an empty list raises the first flag and lowers the second. */
public final class EmptyListFlagSetter extends Lambda implements pa.a_2 {
    public final MutableState emptyFlag;
    public final MutableState shownFlag;
    public final CategoryState listState;

    /**
     * The kind argument is accepted but not stored.
     */
    public EmptyListFlagSetter(MutableState emptyFlag, MutableState shownFlag, CategoryState listState, int kind) {
        super(0);
        this.emptyFlag = emptyFlag;
        this.shownFlag = shownFlag;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        // The state must hold a List. A null value, or a value of another type, throws here.
        if (((List) listState.getValue()).isEmpty()) {
            emptyFlag.setValue(Boolean.TRUE);
            shownFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
