// Stand-in for the obfuscated TvLazyListState: holds the runtime's LazyListState (a); c is the
// scroll position that MovieActionLambda's library case names (never reached by the app).
package t6;

import androidx.compose.foundation.lazy.LazyListState;

public final class u_2 {
    /** Its saver, through the runtime's. */
    @SuppressWarnings("unchecked")
    public static final t0.n_2 y = new t0.n_2(androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, state) -> LazyListState.Companion.getSaver().save(scope, ((u_2) state).a),
            value -> new u_2((LazyListState) ((androidx.compose.runtime.saveable.Saver) LazyListState.Companion.getSaver()).restore(value))));

    public final LazyListState a;
    public Position c;

    public static class Position {
        public androidx.compose.runtime.State f;
    }

    public u_2(LazyListState a) {
        this.a = a;
    }
}
