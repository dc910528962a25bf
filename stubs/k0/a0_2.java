// Stand-in for the obfuscated CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder): x is the scope as the code holds it; it is cancelled when it leaves the
// composition.
package k0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a0_2 implements RememberObserver {
    public final ab.w_2 x;

    public a0_2(CoroutineScope scope) {
        this.x = scope::getCoroutineContext;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        CoroutineScopeKt.cancel(x, null);
    }

    public void onAbandoned() {
        CoroutineScopeKt.cancel(x, null);
    }
}
