/*
 * Value holder pairing a slide-offset function with an animation spec, with equals, hashCode and
 * toString over both fields.
 */
package app.animation;

import app.player.ui.UiHelpers;

import u.w1_2;

public final class SlideState {
    public final pa.Function1 slideOffset;
    public final u.c0_2 animationSpec;

    /**
     * The constructor accepts only w1_2 and SlideOffsetLambda, while the fields keep the wider
     * pa.Function1 and u.c0_2 types.
     */
    public SlideState(w1_2 animationSpec, SlideOffsetLambda slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideState)) {
            return false;
        }
        SlideState slideState = (SlideState) obj;
        if (!UiHelpers.objectsEqual2(slideOffset, slideState.slideOffset)) {
            return false;
        }
        if (!UiHelpers.objectsEqual2(animationSpec, slideState.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The offset hash times 31 plus the spec hash; both fields must be non-null or this
        // throws.
        return animationSpec.hashCode() + (slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
