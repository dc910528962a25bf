// Stand-in for a readable name of the empty Modifier (app.modifier.EmptyModifier).
package layout;

public final class Modifiers {
    public static final w0.n_2 EMPTY = app.modifier.EmptyModifier.INSTANCE;
}
