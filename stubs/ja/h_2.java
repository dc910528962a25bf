// Stand-in for the obfuscated SuspendLambda (the body of a suspending lambda): the runtime's
// SuspendLambda, over its base ContinuationImpl, with the continuation under its obfuscated name
// (ha.d_2). Its function type stays raw, as the code that extends it names Function2 raw.
package ja;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, ha.d_2<Object> {
    private final int arity;

    public h_2(int arity, ha.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract ha.d_2 create(Object value, ha.d_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, ha.d_2.of(completion));
    }
}
