// Stand-in for a readable name of the obfuscated Continuation (ha.d_2); of gives one the runtime
// made under it.
package ha;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2<Object> {
    static Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        return new Continuation() {
            public CoroutineContext getContext() { return real.getContext(); }
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
