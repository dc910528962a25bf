// Stand-in for the obfuscated Continuation: the runtime's Continuation; of gives a continuation
// of the runtime as one (handing every call on).
package ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation real) {
        if (real instanceof d_2) return (d_2) real;
        return new d_2() {
            public CoroutineContext getContext() { return real.getContext(); }
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
