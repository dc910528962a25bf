package app.animation;

import androidx.compose.ui.layout.Placeable;

/** Placement block of a layout: kinds 15 to 17 place the measured player at the top left. */
public final class x_2 extends qa.j_2 implements pa.c_2 {
    public final p1.m0_2 placeable;
    public final int kind;

    public x_2(p1.m0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable.a, 0, 0, 0f);
        return da.m_2.a;
    }
}
