package app.ui.tv;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement block of TvComposables' measure policies: kind 0 places the child, laid out
 * padding smaller, half the padding up and left; kind 1, laid out padding larger, half the padding
 * down and right; kind 2, laid out twice the gap shorter, the gap up. Each keeps the child centred.
 */
public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int padding;
    public final int kind;
    public final p1.m0_2 placeable;

    public PlacementBlock(int padding, int kind, p1.m0_2 placeable) {
        super(1);
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        int offset = kind == 0 ? -padding / 2 : kind == 1 ? padding / 2 : 0;
        ((Placeable.PlacementScope) scope).place(placeable.a, offset, kind == 2 ? -padding : offset, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
