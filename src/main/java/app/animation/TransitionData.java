/*
 * Immutable value bundling the fade, slide, size-change and scale parts of a transition with a
 * hold flag and a map of extra effects, compared by value over all six fields. The mask
 * constructor fills in defaults before delegating to the main one.
 */
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import core.CoreUtils;
import maps.EmptyMap;

public final class TransitionData {
    public final ChangeSizeData changeSize;
    public final Map effectsMap;
    public final FadeData fade;
    public final boolean hold;
    public final ScaleData scale;
    public final SlideState slide;

    public TransitionData(FadeData fadeData, SlideState slideState, ChangeSizeData changeSizeData, ScaleData scaleData, boolean hold, Map effectsMap) {
        this.fade = fadeData;
        this.slide = slideState;
        this.changeSize = changeSizeData;
        this.scale = scaleData;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // Equality uses areEqual for objects, so two absent parts count as equal.
        return CoreUtils.areEqual(this.fade, transitionData.fade) && CoreUtils.areEqual(this.slide, transitionData.slide) && CoreUtils.areEqual(this.changeSize, transitionData.changeSize) && CoreUtils.areEqual(this.scale, transitionData.scale) && this.hold == transitionData.hold && CoreUtils.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public int hashCode() {
        FadeData fadeData = this.fade;
        // Nullable parts hash to 0 when absent, and each step is multiplied by 31; effectsMap is
        // dereferenced directly, so it must never be null, and hold adds 1231 or 1237.
        int iHashCode = (fadeData == null ? 0 : fadeData.hashCode()) * 31;
        SlideState slideState = this.slide;
        int iHashCode2 = (iHashCode + (slideState == null ? 0 : slideState.hashCode())) * 31;
        ChangeSizeData changeSizeData = this.changeSize;
        int iHashCode3 = (iHashCode2 + (changeSizeData == null ? 0 : changeSizeData.hashCode())) * 31;
        ScaleData scaleData = this.scale;
        return this.effectsMap.hashCode() + ((((iHashCode3 + (scaleData != null ? scaleData.hashCode() : 0)) * 31) + (this.hold ? 1231 : 1237)) * 31);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    // Bits of mask mark which arguments take their default value
    public TransitionData(FadeData fadeData, SlideState slideState, ChangeSizeData changeSizeData, ScaleData scaleData, boolean hold, LinkedHashMap linkedHashMap, int mask) {
        // Bit 1 clears fade, 2 clears slide, 4 clears changeSize, 8 clears scale, 16 forces hold
        // to false and 32 swaps in EmptyMap; mask 63 yields all nulls, false and an empty map,
        // while mask 0 keeps every argument.
        this((mask & 1) != 0 ? null : fadeData, (mask & 2) != 0 ? null : slideState, (mask & 4) != 0 ? null : changeSizeData, (mask & 8) == 0 ? scaleData : null, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? EmptyMap.INSTANCE : linkedHashMap);
    }
}
