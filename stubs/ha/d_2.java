// Stand-in for the obfuscated Continuation: the runtime's Continuation; of gives a continuation
// of the runtime as one (handing every call on).
// Stand-in for the obfuscated name of Kotlin's Continuation; of gives one the runtime made under it.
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
