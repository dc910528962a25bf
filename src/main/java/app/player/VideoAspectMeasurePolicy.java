/*
 * Measures a single child from the aspect ratio in the settings state and places it at its own
 * measured size. measure reads getAspectRatioValue afresh on each use, builds constraints with
 * n_2.B from a first and a second dimension, measures the child with e, and reports the layout
 * through w with alignment s_2.x. The three modes run the same arithmetic and differ only in the
 * tag 15, 16 or 17 given to the x_2 placement object. invoke unwraps the a_2 constraints to their
 * long a before calling measure.
 */
package app.player;

import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;

import app.player.ui.UiHelpers;
import ea.s_2;
import k0.i3_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import p1.c0_2;
import p1.d0_2;
import p1.a0_2;
import p1.m0_2;
import ib.n_2;
import k2.a_2;
import app.animation.x_2;

public final class VideoAspectMeasurePolicy extends Lambda implements Function3 {
    public final int measureMode;
    public final i3_2 settingsState;

    public VideoAspectMeasurePolicy(i3_2 settingsState, int measureMode) {
        super(3);
        this.measureMode = measureMode;
        this.settingsState = settingsState;
    }

    // Wide content takes the full height; narrower content is scaled down and sized from its aspect ratio.
    public final c0_2 measure(d0_2 measureScope, a0_2 measurable, long constraints) {
        s_2 alignment = s_2.x;
        int mode = this.measureMode;
        i3_2 settingsState = this.settingsState;
        switch (mode) {
            case 0: {
                UiHelpers.checkNotNull("$this$layout", measureScope);
                UiHelpers.checkNotNull("measurable", measurable);
                int width;
                // A ratio of exactly 1.0 is not above 1.0, so square content takes the reduced
                // branch.
                if (((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() > 1.0f) {
                    width = a_2.g(constraints);
                } else {
                    float widthFloat = a_2.g(constraints);
                    // Worked example: ratio 0.75 and g 1000 give (int)(0.75 × 1000 × 0.58) = 435,
                    // and the second dimension below is (int)(0.75 × 435) = 326.25, truncated to
                    // 326; a ratio of 0 makes both values 0.
                    width = (int) (((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() * widthFloat * 0.58f);
                }
                // For ratios above 1.0, the first argument is a_2.j(constraints) and the width is
                // a_2.g(constraints), both unscaled.
                m0_2 placeable = measurable.e(n_2.B(((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() > 1.0f ?
                                a_2.j(constraints)
                                : (int) (((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() * width)
                        , width));
                // The reported layout matches the placeable's measured x and y, so the parent sees
                // the child's own size.
                return measureScope.w(placeable.x, placeable.y, alignment,
                        new x_2(placeable, 15));
            }
            case 1: {
                // Same computation as mode 0; only the x_2 tag differs.
                UiHelpers.checkNotNull("$this$layout", measureScope);
                UiHelpers.checkNotNull("measurable", measurable);
                int width;
                if (((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() > 1.0f) {
                    width = a_2.g(constraints);
                } else {
                    float widthFloat = a_2.g(constraints);
                    width = (int) (((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() * widthFloat * 0.58f);
                }
                m0_2 placeable = measurable.e(n_2.B(((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() > 1.0f ?
                                a_2.j(constraints)
                                : (int) (((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() * width)
                        , width));
                return measureScope.w(placeable.x, placeable.y, alignment,
                        new x_2(placeable, 16));
            }
            default: {
                // Every other mode runs the same computation, with x_2 tag 17.
                UiHelpers.checkNotNull("$this$layout", measureScope);
                UiHelpers.checkNotNull("measurable", measurable);
                int width;
                if (((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() > 1.0f) {
                    width = a_2.g(constraints);
                } else {
                    float widthFloat = a_2.g(constraints);
                    width = (int) (((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() * widthFloat * 0.58f);
                }
                m0_2 placeable = measurable.e(n_2.B(((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() > 1.0f ?
                                a_2.j(constraints)
                                : (int) (((VideoPlayerSettings) settingsState.getValue()).getAspectRatioValue() * width)
                        , width));
                return measureScope.w(placeable.x, placeable.y, alignment,
                        new x_2(placeable, 17));
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (measureMode) {
            // o2 must be an a_2, and its long field a is what measure receives as constraints.
            case 0: return this.measure((d0_2) o, (a0_2) o1, ((a_2) o2).a);
            case 1: return this.measure((d0_2) o, (a0_2) o1, ((a_2) o2).a);
            default: return this.measure((d0_2) o, (a0_2) o1, ((a_2) o2).a);
        }
    }
}
