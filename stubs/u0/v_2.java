// Stand-in for the obfuscated SaveableStateHolder: holds the runtime's (a).
package u0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class v_2 {
    public final SaveableStateHolder a;

    public v_2(SaveableStateHolder a) {
        this.a = a;
    }
}
