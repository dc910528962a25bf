/*
 * Holds an animation object together with a mutable start size. Equality covers both fields: two
 * holders are equal when UiHelpers.objectsEqual2 accepts their animations and k2.j_2.a accepts
 * their sizes.
 */
package app.animation;

import app.player.ui.UiHelpers;

public final class AnimData {
    public final u.d_2 anim;
    /**
     * Not final because the size-animation node overwrites it with anim.d() before each new
     * animation run.
     */
    public long startSize;

    public AnimData(u.d_2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        if (!UiHelpers.objectsEqual2(anim, animData.anim)) {
            return false;
        }
        if (!k2.j_2.a(startSize, animData.startSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = anim.hashCode() * 31;
        long size = startSize;
        // Folds the 64-bit size into an int by XOR of its high and low halves, then adds the
        // animation hash times 31.
        return ((int) (size ^ (size >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + anim + ", startSize=" + k2.j_2.c(startSize) + ")";
    }
}
