// Stand-in for the obfuscated IO dispatcher: hands dispatching on to Dispatchers.IO.
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class c_2 extends ab.t_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
