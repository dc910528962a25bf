package app.player;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Function0 that hands DispatchCallbackCoroutine, with the map and indexState, to A1.
 */
public final class LaunchLambda extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Map map;
    public final k0.b1_2 indexState;

    public LaunchLambda(CoroutineScope coroutineScope, Map map, k0.b1_2 indexState, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.map = map;
        this.indexState = indexState;
    }

    /**
     * Every kind starts DispatchCallbackCoroutine, the keyed callback invoker; the Job from A1 is
     * returned to the caller.
     */
    public final Job doInvoke() {
        Job job;
        if (this.kind != 0) {
            job = com.bumptech.glide.d_2.A1(this.scope, null, 0, new DispatchCallbackCoroutine(this.map, this.indexState, null), 3);
        } else {
            job = com.bumptech.glide.d_2.A1(this.scope, null, 0, new DispatchCallbackCoroutine(this.map, this.indexState, null), 3);
        }
        return job;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return doInvoke();
            default:
                return doInvoke();
        }
    }
}
