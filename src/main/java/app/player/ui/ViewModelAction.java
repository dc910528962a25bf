/*
 * Wraps a view-model operation as a no-argument callback. invoke runs perform and returns Unit.
 * perform picks one of five action types by the selector and builds it with the captured integer
 * and view model. It then hands that action, together with the view model's autoBootOperationState
 * flow, to UiHelpers.collectSharedFlowIn in the view model's coroutine scope. Each invocation
 * builds a fresh action object.
 */
package app.player.ui;

import com.example.ginoplayer.ui.MViewModel;

import actions.ModelAction0;
import actions.ModelAction1;
import actions.ModelAction2;
import actions.ModelAction3;
import actions.ModelAction4;
import com.bumptech.glide.ComposeStateHelpers;
import coroutines.CoroutineScope;
import functions.Function0;
import internal.Lambda;
import unit.UnitType;

public final class ViewModelAction extends Lambda implements Function0 {
    /**
     * 0 to 3 pick ModelAction0 to ModelAction3; any other value, including negatives, picks
     * ModelAction4.
     */
    public final int classId;
    public final MViewModel viewModel;
    /**
     * Passed unchanged as the first constructor argument of whichever action is built.
     */
    public final int value;

    public ViewModelAction(MViewModel viewModel, int value, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
        this.value = value;
    }

    /** Launches the action selected by {@code classId} in the view model's scope. */
    public final void perform() {
        int classId = this.classId;
        int value = this.value;
        MViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0:
                {
                    // Every branch follows this shape: look up the view model's scope, build the
                    // action from value, the view model and a null third argument, then pass the
                    // scope, the flow and the action to collectSharedFlowIn.
                    CoroutineScope viewModelScope = ComposeStateHelpers.viewModelScope(viewModel);
                    ModelAction0 modelAction0 = new ModelAction0(value, viewModel, null);
                    // All five actions are collected against the same autoBootOperationState flow;
                    // only the action type differs.
                    UiHelpers.collectSharedFlowIn(viewModelScope, viewModel.autoBootOperationState, modelAction0);
                    return;
                }
            case 1:
                {
                    CoroutineScope viewModelScope = ComposeStateHelpers.viewModelScope(viewModel);
                    ModelAction1 modelAction1 = new ModelAction1(value, viewModel, null);
                    UiHelpers.collectSharedFlowIn(viewModelScope, viewModel.autoBootOperationState, modelAction1);
                    return;
                }
            case 2:
                {
                    CoroutineScope viewModelScope = ComposeStateHelpers.viewModelScope(viewModel);
                    ModelAction2 modelAction2 = new ModelAction2(value, viewModel, null);
                    UiHelpers.collectSharedFlowIn(viewModelScope, viewModel.autoBootOperationState, modelAction2);
                    return;
                }
            case 3:
                {
                    CoroutineScope viewModelScope = ComposeStateHelpers.viewModelScope(viewModel);
                    ModelAction3 modelAction3 = new ModelAction3(value, viewModel, null);
                    UiHelpers.collectSharedFlowIn(viewModelScope, viewModel.autoBootOperationState, modelAction3);
                    return;
                }
            default:
                {
                    CoroutineScope viewModelScope = ComposeStateHelpers.viewModelScope(viewModel);
                    ModelAction4 modelAction4 = new ModelAction4(value, viewModel, null);
                    UiHelpers.collectSharedFlowIn(viewModelScope, viewModel.autoBootOperationState, modelAction4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls perform and returns Unit, so the selector matters only inside
        // perform.
        UnitType unit = UnitType.INSTANCE;
        switch (classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
