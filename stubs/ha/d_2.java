// Stand-in for the obfuscated name of Kotlin's Continuation; of gives one the runtime made under it.
package ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static <T> d_2<T> of(Continuation<T> c) {
        if (c == null || c instanceof d_2) {
            return (d_2<T>) c;
        }
        return new d_2<T>() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
