// Stand-in for a readable alias of the composable lambda type (s0.d_2 is one).
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, ComposableContent {
}
