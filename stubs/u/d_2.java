// Stand-in for the obfuscated Animatable: holds the runtime's (a).
package u;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    public final Animatable<?, ?> a;

    public d_2(Animatable<?, ?> a) {
        this.a = a;
    }
}
