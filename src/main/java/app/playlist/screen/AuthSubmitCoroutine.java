/*
 * Coroutine body that starts collecting the auth view model's operationStateFlow with an
 * AuthStateCollector. The collector receives the view model and an IndexedCallback built from the
 * focus-requester map and the selected-playlist state, so values from the flow can reach those two
 * objects. invoke builds a fresh copy through create and runs invokeSuspend at once; the body has
 * no suspension point and returns Unit.
 */
package app.playlist.screen;

import app.player.ui.UiHelpers;
import app.ui.tv.IndexedCallback;
import app.wiring.AuthStateCollector;

import kotlin.Unit;

import com.example.ginoplayer.ui.AuthViewModel;

import common.ComposeFunctions;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Map;

import runtime.CategoryState;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

public final class AuthSubmitCoroutine extends SuspendLambda implements Function2 {
    public final Map focusRequesters;
    public final AuthViewModel viewModel;
    public final CategoryState selectedPlaylist;

    public AuthSubmitCoroutine(AuthViewModel authViewModel, Map map, CategoryState categoryState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
        this.focusRequesters = map;
        this.selectedPlaylist = categoryState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthSubmitCoroutine(this.viewModel, this.focusRequesters, this.selectedPlaylist, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthSubmitCoroutine authSubmitCoroutine = (AuthSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        authSubmitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any collection is
        // set up.
        ComposeFunctions.throwOnFailure(obj);
        IndexedCallback callback = new IndexedCallback(this.focusRequesters, 22, this.selectedPlaylist);
        AuthViewModel authViewModel = this.viewModel;
        // Dereferences the view model so a null one fails here, before collectSharedFlowIn is
        // reached.
        authViewModel.getClass();
        UiHelpers.collectSharedFlowIn(com.bumptech.glide.c_2.B0(authViewModel), authViewModel.operationStateFlow, new AuthStateCollector(authViewModel, callback, null));
        return Unit.INSTANCE;
    }
}
