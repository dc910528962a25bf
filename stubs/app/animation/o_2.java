// Stand-in for the obfuscated AnimatedContentScope that a destination's content receives: holds
// the runtime's scope (a).
package app.animation;

import androidx.compose.animation.AnimatedContentScope;

public final class o_2 {
    public final AnimatedContentScope a;

    public o_2(AnimatedContentScope scope) {
        this.a = scope;
    }
}
