// Stand-in for the readable alias the code gives the CompositionLocalMap (k0.n1_2 is one).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface ScopeUpdateScope extends CompositionLocalMap {
}
