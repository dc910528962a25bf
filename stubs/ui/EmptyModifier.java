// Stand-in for a readable alias of the Modifier companion (INSTANCE): the empty modifier.
package ui;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
