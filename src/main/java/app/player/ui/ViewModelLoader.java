/*
 * A coroutine body that hands a ModelLoadAction for the captured view model to
 * UiHelpers.collectSharedFlowIn, together with the view model's scope and its
 * autoBootOperationState flow. create builds a fresh instance bound to the given continuation.
 * invoke calls create and then runs invokeSuspend directly with Unit, and invokeSuspend never
 * suspends.
 */
package app.player.ui;

import com.example.ginoplayer.ui.MViewModel;

import actions.ModelLoadAction;
import com.bumptech.glide.ComposeStateHelpers;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import internal.ComposeFunctions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unit.UnitType;

public final class ViewModelLoader extends SuspendLambda implements Function2 {
    public final MViewModel model;

    public ViewModelLoader(MViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelLoader(model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body on a fresh instance from create, called directly rather than through a
        // dispatcher, and returns Unit whatever the body returns.
        ViewModelLoader viewModelLoader = (ViewModelLoader) create((CoroutineScope) scope, (Continuation) continuation);
        UnitType unit = UnitType.INSTANCE;
        viewModelLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any work starts.
        ComposeFunctions.throwOnFailure(result);
        MViewModel model = this.model;
        CoroutineScope viewModelScope = ComposeStateHelpers.viewModelScope(model);
        ModelLoadAction loadAction = new ModelLoadAction(model, null);
        UiHelpers.collectSharedFlowIn(viewModelScope, model.autoBootOperationState, loadAction);
        return UnitType.INSTANCE;
    }
}
