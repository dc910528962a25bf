// Stand-in for a readable alias of DisposableEffectResult.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public interface DisposableResult extends DisposableEffectResult {
}
