// Stand-in for the obfuscated LazyGridState: holds the runtime's LazyGridState (a); v_3 saves and
// restores it through the runtime's saver, u.a picks that saver (1) in rememberGridState.
package r6;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class m0_2 implements paging.Refresher {
    public static final Selector u = new Selector();
    @SuppressWarnings("unchecked")
    public static final t0.n_2 v_3 = new t0.n_2(androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, state) -> LazyGridState.Companion.getSaver().save(scope, ((m0_2) state).a),
            value -> new m0_2((LazyGridState) ((androidx.compose.runtime.saveable.Saver) LazyGridState.Companion.getSaver()).restore(value))));

    public static final class Selector {
        public final int a = 1;
    }

    public final LazyGridState a;

    public m0_2(LazyGridState a) {
        this.a = a;
    }

    public LazyGridState grid() {
        return a;
    }
}
