/*
 * A zero-argument callback that sets flagA and flagB to true and then hands stateA, stateB, stateC
 * and view to a UiHelpers focus helper. Mode 0 uses setFocusStateFirst, and any other mode uses
 * restoreFocusState. invoke runs reset and returns da.m_2.a.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.UiHelpers;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int mode;
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final RecyclerView view;

    public final void reset() {
        Boolean trueValue = Boolean.TRUE;
        switch (mode) {
            case 0:
                // Both flags are set before the helper runs, so the helper sees them already true.
                this.flagA.setValue(trueValue);
                this.flagB.setValue(trueValue);
                UiHelpers.setFocusStateFirst(this.stateA, this.stateB, this.stateC, this.view); break;
            default:
                this.flagA.setValue(trueValue);
                this.flagB.setValue(trueValue);
                UiHelpers.restoreFocusState(this.stateA, this.stateB, this.stateC, this.view);
        }
    }

    public ResetStateAction(MutableState flagA, MutableState flagB, MutableState stateA,
                            MutableState stateB, MutableState stateC, RecyclerView view, int mode) {
        super(0);
        // mode chooses only the helper; every mode sets the same two flags.
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        da.m_2 result = da.m_2.a;
        switch (mode) {
            case 0: this.reset(); return result;
            default: this.reset(); return result;
        }
    }
}
