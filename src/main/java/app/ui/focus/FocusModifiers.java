package app.ui.focus;

/** The lists' menu row pieces: stable, the row's stability flag, and the modifier of a menu button. */
public final class FocusModifiers {
    public static final int stable = 0;

    public static w0.n_2 itemModifier() {
        return w0.j_2.b;
    }
}
