/*
 * Supplies a size held in a MutableState that each instance starts at IntSize(0L).
 */
package app.animation;

import geometry.IntSize;
import runtime.MutableState;

public final class ZeroSizeStateHolder implements SizeProvider {
    public final MutableState size;

    public ZeroSizeStateHolder() {
        this.size = com.bumptech.glide.c_2.O0(new IntSize(0L));
    }
}
