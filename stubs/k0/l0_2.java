// Stand-in for the obfuscated DisposableEffectResult: a runs when the effect leaves (dispose).
package k0;

import androidx.compose.runtime.DisposableEffectResult;

public interface l0_2 extends DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}
