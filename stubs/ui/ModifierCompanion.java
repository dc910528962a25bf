// Stand-in for a readable alias of the Modifier companion (INSTANCE): the empty modifier.
package ui;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = new Modifier(androidx.compose.ui.Modifier.Companion);
}
