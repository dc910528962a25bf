// Stand-in for a readable name of the obfuscated empty Modifier (w0.j_2.b).
package app.modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends w0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
