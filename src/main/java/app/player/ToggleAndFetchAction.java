/*
 * Runs one of three view-model operations chosen by mode, each started through
 * UiHelpers.collectSharedFlowIn on a scope obtained from the view model. Mode 0 treats stateOne as
 * a Boolean: true is cleared to false, while false starts FetchTvAction against tvOperationState.
 * Mode 1 reads stateOne as a String and starts SaveSelectedLanguage against
 * autoBootOperationState. Any other mode wraps stateOne in a StateUpdater built with 19 and starts
 * ApplyStateUpdate against autoBootOperationState.
 */
package app.player;

import com.example.ginoplayer.ui.MViewModel;

import app.player.ui.UiHelpers;
import app.ui.content.StateUpdater;
import app.wiring.ApplyStateUpdate;
import app.wiring.FetchTvAction;
import app.wiring.SaveSelectedLanguage;
import k0.c1_2;

public final class ToggleAndFetchAction extends qa.j_2 implements pa.a_2 {
    public final int mode;
    public final MViewModel viewModel;
    /**
     * Its value type depends on mode: Boolean for 0, String for 1. A mismatch throws
     * ClassCastException in performAction.
     */
    public final c1_2 stateOne;

    public ToggleAndFetchAction(int mode, c1_2 stateOne, MViewModel viewModel) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.stateOne = stateOne;
    }

    /**
     * Two-argument form fixes mode at 0.
     */
    public ToggleAndFetchAction(c1_2 stateOne, MViewModel viewModel) {
        super(0);
        this.mode = 0;
        this.stateOne = stateOne;
        this.viewModel = viewModel;
    }

    public final void performAction() {
        int mode = this.mode;
        MViewModel viewModel = this.viewModel;
        c1_2 state = this.stateOne;
        switch (mode) {
            case 0:
                // On the true path, only the state is reset and no fetch starts. On the false
                // path, the fetch starts but this method leaves the state unchanged.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    // getClass() dereferences viewModel, so a null view model throws
                    // NullPointerException here before any scope is obtained.
                    viewModel.getClass();
                    ab.w_2 scope = com.bumptech.glide.c_2.B0(viewModel);
                    FetchTvAction fetchTvAction = new FetchTvAction(viewModel, null);
                    UiHelpers.collectSharedFlowIn(scope, viewModel.tvOperationState, fetchTvAction);
                    break;
                } else {
                    state.setValue(Boolean.FALSE);
                    break;
                }
            case 1: {
                String value = (String) state.getValue();
                viewModel.getClass();
                UiHelpers.checkNotNull("value", value);
                ab.w_2 scope = com.bumptech.glide.c_2.B0(viewModel);
                SaveSelectedLanguage saveSelectedLanguage = new SaveSelectedLanguage(viewModel, value, null);
                UiHelpers.collectSharedFlowIn(scope, viewModel.autoBootOperationState, saveSelectedLanguage);
                break;
            }
            default: {
                // The state is not read here; it is handed to StateUpdater, and the update runs
                // through autoBootOperationState.
                StateUpdater stateUpdater = new StateUpdater(state, 19);
                viewModel.getClass();
                ab.w_2 scope = com.bumptech.glide.c_2.B0(viewModel);
                ApplyStateUpdate applyStateUpdate = new ApplyStateUpdate(viewModel, stateUpdater, null);
                UiHelpers.collectSharedFlowIn(scope, viewModel.autoBootOperationState, applyStateUpdate);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // All three branches only call performAction and return the same unit value.
        da.m_2 unit = da.m_2.a;
        switch (this.mode) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
