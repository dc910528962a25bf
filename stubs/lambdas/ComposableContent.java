// Stand-in for a readable alias of a layout node's materialized content (s0.d_2 is one).
package lambdas;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ComposableContent extends Function3 {
}
