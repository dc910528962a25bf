/*
 * Each run starts collecting the model's autoBootOperationState into a SubmitAction. create makes
 * a copy bound to the new continuation and records the given ab.w_2 scope in it. invoke calls
 * create and then invokeSuspend on that copy. invokeSuspend wraps state in a StateUpdater with
 * kind 17 and gives it, with the model, to SubmitAction.
 */
package app.player.ui;

import com.example.ginoplayer.ui.MViewModel;

import k0.c1_2;

import app.ui.content.StateUpdater;

public final class PasswordSubmitEffect extends ja.h_2 implements pa.e_2 {
    public final MViewModel model;
    public final c1_2 state;
    /**
     * This is set only in create. invoke always goes through create, so invokeSuspend sees the
     * scope it was started with.
     */
    private ab.w_2 scope;

    public PasswordSubmitEffect(MViewModel model, c1_2 state, ha.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.state = state;
    }

    @Override
    public final ha.d_2 create(Object value, ha.d_2 continuation) {
        PasswordSubmitEffect effect = new PasswordSubmitEffect(this.model, this.state, continuation);
        effect.scope = (ab.w_2) value;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PasswordSubmitEffect effect = (PasswordSubmitEffect) create((ab.w_2) scope, (ha.d_2) continuation);
        da.m_2 unit = da.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ia.a_2 coroutineSingletons = ia.a_2.COROUTINE_SUSPENDED;
        qa.i_2.O1(result);
        StateUpdater updater = new StateUpdater(
                this.state,
                17
        );

        MViewModel viewModel = this.model;
        // getClass throws NullPointerException when model is null, which happens before any
        // collection starts.
        viewModel.getClass();
        app.wiring.SubmitAction submitAction = new app.wiring.SubmitAction(viewModel, updater, null);
        // Collection starts in the scope this effect receives, so it ends when the effect leaves;
        // every run calls collectSharedFlowIn again.
        UiHelpers.collectSharedFlowIn(this.scope, viewModel.autoBootOperationState, submitAction);

        return da.m_2.a;
    }
}
