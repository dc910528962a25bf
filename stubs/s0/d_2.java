// Stand-in for the obfuscated ComposableLambdaImpl: a composable lambda made outside composition
// (composableLambdaInstance). Calls are handed on to the runtime's instance, which gives the
// project lambda the composer as k0.o_2.
package s0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements FunctionBase, Function2, Function3, Function4, Function5, composable.ComposableLambda, lambdas.ComposableLambda {
    public final ComposableLambda real;
    public final int arity;

    public d_2(int key, Object lambda, boolean tracked) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new k0.o_2.Block(lambda));
        arity = TypeIntrinsics.getFunctionArity(lambda);
    }

    /** The lambda's own arity, which Kotlin's casts to a function type check. */
    public int getArity() {
        return arity;
    }

    /** A composable lambda of the runtime of the given arity, as the code holds it. */
    public d_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    /** A k0.j2_2 or node.SkippableUpdater (the node being emitted, as code makes it) goes on as the runtime's updater. */
    public Object invoke(Object p1, Object composer, Object changed) {
        // A node's updater made as k0.j2_2 is given to the runtime as its own.
        if (p1 instanceof k0.j2_2) {
            k0.j2_2 updater = (k0.j2_2) p1;
            p1 = k0.j2_2.a(updater.composer != null ? updater.composer : (androidx.compose.runtime.Composer) composer);
        } else if (p1 instanceof node.SkippableUpdater) {
            p1 = k0.j2_2.a(((node.SkippableUpdater) p1).a);
        }
        return ((Function3) real).invoke(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, composer, changed);
    }

    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    public int hashCode() {
        return real.hashCode();
    }
}
