/*
 * Applies one of four UiHelpers focus routines to the same three states and recyclerView, chosen
 * by mode. Modes 0 and 3 use setFocusStateFirst, 1 and 2 use setFocusStateSecond, 4 and 5 use
 * focusSelectedChild, and 6 or any other value uses focusSelectedView. invoke runs the routine and
 * returns da.m_2.a. Every routine gets its arguments in the same order: stateOne, stateTwo,
 * stateThree, recyclerView.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.UiHelpers;
import k0.c1_2;

public final class RecyclerViewAction extends qa.j_2 implements pa.a_2 {
    /**
     * Values outside 0 to 5, including negatives and anything above 6, fall into the default
     * branch and behave like 6.
     */
    public final int mode;
    public final c1_2 stateOne;
    public final c1_2 stateTwo;
    public final c1_2 stateThree;
    public final RecyclerView recyclerView;

    /**
     * Only stores its arguments; mode is passed last.
     */
    public RecyclerViewAction(c1_2 stateOne, c1_2 stateTwo, c1_2 stateThree, RecyclerView recyclerView, int mode) {
        super(0);
        this.mode = mode;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.recyclerView = recyclerView;
    }

    public final void performAction() {
        int mode = this.mode;
        c1_2 stateTwo = this.stateTwo;
        c1_2 stateOne = this.stateOne;
        RecyclerView recyclerView = this.recyclerView;
        c1_2 stateThree = this.stateThree;
        // Cases come in pairs that call the same helper, so changing one routine means updating
        // both members of its pair.
        switch (mode) {
            case 0:
                UiHelpers.setFocusStateFirst(stateOne, stateTwo, stateThree, recyclerView);
                return;
            case 1:
                UiHelpers.setFocusStateSecond(stateOne, stateTwo, stateThree, recyclerView);
                return;
            case 2:
                UiHelpers.setFocusStateSecond(stateOne, stateTwo, stateThree, recyclerView);
                return;
            case 3:
                UiHelpers.setFocusStateFirst(stateOne, stateTwo, stateThree, recyclerView);
                return;
            case 4:
                // Modes 4 and 5 share focusSelectedChild.
                UiHelpers.focusSelectedChild(stateOne, stateTwo, stateThree, recyclerView);
                return;
            case 5:
                UiHelpers.focusSelectedChild(stateOne, stateTwo, stateThree, recyclerView);
                return;
            case 6:
                // Modes 6 and default share focusSelectedView.
                UiHelpers.focusSelectedView(stateOne, stateTwo, stateThree, recyclerView);
                return;
            default:
                UiHelpers.focusSelectedView(stateOne, stateTwo, stateThree, recyclerView);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each case only calls performAction and returns the same unit value, so the mode switch
        // here does not change the result.
        da.m_2 unit = da.m_2.a;
        switch (this.mode) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
