/*
 * A two-argument long-click handler that ignores both arguments. It lowers the options and list
 * flags, raises the grid flag and then asks the grid's requester for focus.
 */
package app.category.select;

import focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/** A category's long click: focus leaves the category list for the grid (third flag) and its requester. */
public final class CategoryFocusAction extends Lambda implements pa.e_2 {
    public final MutableState optionsFlag;
    public final MutableState listFlag;
    public final MutableState gridFlag;
    public final FocusRequester gridFocus;

    /**
     * The refreshFlag and kind arguments are accepted but not stored.
     */
    public CategoryFocusAction(MutableState optionsFlag, MutableState listFlag, MutableState gridFlag,
            MutableState refreshFlag, FocusRequester gridFocus, int kind) {
        super(2);
        this.optionsFlag = optionsFlag;
        this.listFlag = listFlag;
        this.gridFlag = gridFlag;
        this.gridFocus = gridFocus;
    }

    @Override
    public Object invoke(Object category, Object position) {
        optionsFlag.setValue(Boolean.FALSE);
        listFlag.setValue(Boolean.FALSE);
        gridFlag.setValue(Boolean.TRUE);
        // The request comes after the flag changes, so the grid flag is already true when focus
        // moves.
        gridFocus.requestFocus();
        return Unit.INSTANCE;
    }
}
