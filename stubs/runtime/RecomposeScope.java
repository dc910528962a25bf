// Stand-in for a readable alias of the restart scope that endRestartGroup returns: the code stores
// the block that recomposes its group in block, which the runtime's scope runs (as k0.t1_2 does).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;
    private final ScopeUpdateScope scope;

    RecomposeScope(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(k0.o_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void updateScope(Function2 block) {
        scope.updateScope(block);
    }
}
