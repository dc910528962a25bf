/*
 * Measures the child once with the given constraints and reports a layout that is normally the
 * child's measured width and height. When layout.n() is true, the value from animationSpec.d() is
 * passed to sizeProvider. A false answer replaces the packed size with 0, so the reported layout
 * has zero width and height while the measured child is still placed.
 */
package app.animation;

import u.s1_2;

public final class LookaheadLambda extends qa.Lambda implements pa.Function3 {
    public final pa.Function1 sizeProvider;
    public final s1_2 animationSpec;

    public LookaheadLambda(pa.Function1 sizeProvider, s1_2 animationSpec) {
        super(3);
        this.sizeProvider = sizeProvider;
        this.animationSpec = animationSpec;
    }

    @Override // pa.Function3
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        long size;
        p1.d0_2 layout = (p1.d0_2) scopeArg;
        p1.m0_2 placeable = ((p1.a0_2) measurableArg).e(((k2.a_2) constraintsArg).a);
        if (layout.n()) {
            Object state = this.animationSpec.d();
            if (!((Boolean) this.sizeProvider.invoke(state)).booleanValue()) {
                size = 0;
            } else {
                size = com.bumptech.glide.c_2.h(placeable.x, placeable.y);
            }
        } else {
            size = com.bumptech.glide.c_2.h(placeable.x, placeable.y);
        }
        // The width is the upper 32 bits of the packed size.
        int width = (int) (size >> 32);
        int b = k2.j_2.b(size);
        return layout.w(width, b, ea.s_2.x, new ComponentHolder(placeable, 1));
    }
}
