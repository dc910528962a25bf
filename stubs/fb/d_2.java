// Stand-in for the obfuscated ContextScope: a scope over the given context.
package fb;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements ab.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
