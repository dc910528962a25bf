// Stand-in for the obfuscated SuspendLambda: the runtime's SuspendLambda, whose create(value,
// completion) the code writes with the obfuscated Continuation (ha.d_2).
package ja;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 extends SuspendLambda implements ha.d_2 {
    public h_2(int arity, ha.d_2 completion) {
        super(arity, completion);
    }

    public abstract ha.d_2 create(Object value, ha.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, ha.d_2.of(completion));
    }
}
