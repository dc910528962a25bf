/*
 * Stateless measure policy that ignores its measurables and sizes the layout with the two ints
 * k2.a_2.h and k2.a_2.g read from the packed constraints.
 */
package app.ui.content;

import ea.s_2;

import java.util.List;

import p1.b0_2;
import p1.c0_2;
import p1.d0_2;

import u.y1_2;

public final class ConstraintMeasurePolicy implements b0_2 {
    public static final ConstraintMeasurePolicy INSTANCE = new ConstraintMeasurePolicy();

    @Override
    public final c0_2 a(d0_2 measure, List measurables, long constraints) {
        int width = k2.a_2.h(constraints);
        int height = k2.a_2.g(constraints);
        return measure.w(width, height, s_2.x, y1_2.R);
    }
}
