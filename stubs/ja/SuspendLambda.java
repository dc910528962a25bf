// Stand-in for a readable name of the obfuscated SuspendLambda (ja.h_2), whose create the code
// writes with the continuation's readable name (ha.Continuation).
package ja;

public abstract class SuspendLambda extends h_2 implements ha.Continuation {
    public SuspendLambda(int arity, ha.Continuation completion) {
        super(arity, completion);
    }

    public abstract ha.Continuation create(Object value, ha.Continuation completion);

    public ha.d_2 create(Object value, ha.d_2 completion) {
        return create(value, ha.Continuation.of(completion));
    }
}
