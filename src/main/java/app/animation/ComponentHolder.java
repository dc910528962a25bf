package app.animation;

import androidx.compose.ui.layout.Placeable;

/**
 * A layout's placement block: places the measured child at the layout's origin (kind tells the
 * layouts apart).
 */
public final class ComponentHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final p1.m0_2 placeable;
    public final int kind;

    public ComponentHolder(p1.m0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.a, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
