// Stand-in for a readable alias of the Modifier companion (INSTANCE): the empty modifier.
package ui;

public final class SizeModifier extends w0.n_2 {
    public static final SizeModifier INSTANCE = new SizeModifier();

    private SizeModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
