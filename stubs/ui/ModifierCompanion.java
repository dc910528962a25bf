// Stand-in for a readable alias of the Modifier companion: INSTANCE is the empty Modifier.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends w0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
