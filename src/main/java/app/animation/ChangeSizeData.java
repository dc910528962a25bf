/*
 * Immutable value describing a size-change animation (alignment, target size function, finite
 * animation spec and a clip flag), with value equality over all four fields.
 */
package app.animation;

import core.CoreUtils;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.FiniteAnimationSpec;
import ui.Alignment;

public final class ChangeSizeData {
    public final Alignment alignment;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;
    public final Function1 size;

    public ChangeSizeData(FiniteAnimationSpec animationSpec, Alignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) other;
        // Object fields are compared through areEqual, so two nulls count as equal here.
        return CoreUtils.areEqual(this.alignment, changeSizeData.alignment) && CoreUtils.areEqual(this.size, changeSizeData.size) && CoreUtils.areEqual(this.animationSpec, changeSizeData.animationSpec) && this.clip == changeSizeData.clip;
    }

    @Override
    public int hashCode() {
        // The hash folds alignment, size and animationSpec with factor 31, then adds 1231 or 1237
        // for clip; all three object fields are dereferenced, so they must be non-null when
        // hashed.
        return ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31) + (this.clip ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
