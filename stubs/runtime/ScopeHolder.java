// Stand-in for a readable name of the runtime's remembered holder of rememberCoroutineScope's
// scope: cancels the scope when it leaves the composition; scope is the scope as the code holds it.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements RememberObserver {
    public final ab.w_2 scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope::getCoroutineContext;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
