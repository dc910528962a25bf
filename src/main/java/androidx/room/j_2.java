package androidx.room;

/**
 * Factories of views hosted in composables, by kind. Kind 6 gives the live TV player view (made
 * with the screen, so it keeps playing across recompositions), focusable.
 */
public final class j_2 extends qa.j_2 implements pa.c_2 {
    public final Object view;
    public final int kind;
    public final k0.c1_2 state;

    public j_2(Object view, int kind, k0.c1_2 state) {
        super(1);
        this.view = view;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 6) {
            // The player view takes focus in full screen, so the D-pad's keys reach the screen's key handlers.
            android.view.View player = (android.view.View) view;
            player.setFocusable(true);
            player.setFocusableInTouchMode(true);
        }
        return view;
    }
}
