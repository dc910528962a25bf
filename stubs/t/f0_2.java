// Stand-in for the obfuscated AnimatedVisibilityScope: holds the runtime's scope (a) that
// AnimatedVisibility gives its content.
package t;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class f0_2 {
    public final AnimatedVisibilityScope a;

    public f0_2(AnimatedVisibilityScope a) {
        this.a = a;
    }
}
