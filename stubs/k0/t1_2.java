// Stand-in for the obfuscated restart scope that endRestartGroup returns. Code stores the block
// that recomposes its group in d after the group ends; the runtime is given a block that reads d
// when it recomposes and hands it the composer wrapped as k0.o_2.
package k0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class t1_2 {
    public Function2 d;

    t1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(o_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
