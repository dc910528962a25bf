/*
 * Carries the state of loadSeriesSection across suspension: two db.f_2 sources, a value slot, the
 * resume result and label. invokeSuspend records the result, sets the sign bit of label, and calls
 * loadSeriesSection again with this object.
 */
package app.wiring;

import com.example.ginoplayer.ui.MViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@link MViewModel#loadSeriesSection}.
 */
public final class ModelJContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object value;
    public db.f_2 firstSource;
    public db.f_2 secondSource;
    public final MViewModel model;

    public ModelJContinuation(MViewModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return model.loadSeriesSection(this);
    }
}
