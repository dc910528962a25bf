/*
 * Carries the locals and resume result of MViewModel.memObserverFor across suspension.
 * invokeSuspend stores the result, sets the sign bit of label so that 2 becomes 0x80000002, and
 * re-enters memObserverFor with this object and a null second argument.
 */
package app.wiring;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@link MViewModel#memObserverFor}.
 */
public final class ModelFContinuation extends ContinuationImpl {
    public int label;
    public MViewModel viewModel;
    public AppOperationState state;
    public Object result;
    public final MViewModel model;

    public ModelFContinuation(MViewModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return MViewModel.memObserverFor(model, null, this);
    }
}
