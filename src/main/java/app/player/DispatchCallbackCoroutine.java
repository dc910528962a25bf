/*
 * Coroutine body that reads an int from indexState, boxes it as an Integer key, and looks up the
 * matching callback in the map. If one is found it calls a() on it once, then completes with Unit.
 * invoke builds a fresh instance through create and runs invokeSuspend on it directly.
 */
package app.player;

import java.util.Map;

import k0.s2_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map callbacks;
    public final k0.b1_2 indexState;

    public DispatchCallbackCoroutine(Map map, k0.b1_2 indexState, Continuation continuation) {
        super(2, continuation);
        this.callbacks = map;
        this.indexState = indexState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DispatchCallbackCoroutine create = (DispatchCallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DispatchCallbackCoroutine(this.callbacks, this.indexState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any lookup happens.
        ResultKt.throwOnFailure(obj);
        try {
            // A missing key yields null and nothing is called. Any Exception from the lookup or
            // the callback is caught and dropped, so the body still returns Unit.
            a1.j_2 callback = (a1.j_2) this.callbacks.get(new Integer(((s2_2) this.indexState).i()));
            if (callback != null) {
                callback.a();
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
