/*
 * Maps either an EnterExitState or a transition segment to values taken from an enter spec
 * (t.r0_2) and an exit spec (t.s0_2). invoke chooses the helper from switchId, and each helper
 * then picks which field of the spec to read. This gives four combinations: id 0 returns a
 * transition from field a, id 1 a float from field a, id 2 a transition from field d, and any
 * other id a float from field d. When a spec field is missing, the float falls back to 1.0f and
 * the transition falls back to androidx.compose.animation.b_2.b.
 */
package app.animation;

import androidx.compose.animation.EnterExitState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterExitTransitions extends Lambda implements Function1 {
    public final int switchId;
    public final t.r0_2 enter;
    public final t.s0_2 exit;

    /**
     * The index parameter becomes switchId and decides which helper and which spec field are used.
     */
    public EnterExitTransitions(t.r0_2 enterData, t.s0_2 card, int index) {
        super(1);
        this.switchId = index;
        this.enter = enterData;
        this.exit = card;
    }

    /**
     * Only ids 1 and values other than 0 and 2 reach this method through invoke.
     */
    public final Float resolveFloat(EnterExitState animationState) {
        final int id = this.switchId;
        t.s0_2 card = this.exit;
        t.r0_2 enterData = this.enter;
        float f = 1.0f;
        switch (id) {
            case 1: {
                // Ordinal 0 is PreEnter and reads the enter spec, ordinal 1 is Visible and keeps
                // 1.0f, and ordinal 2 is PostExit and reads the exit spec. Any other ordinal
                // throws r3.e_2.
                int ordinal = animationState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new r3.e_2(null);
                        }
                        // Example: in PostExit with an exit field a whose a value is 0.5f, the
                        // result is 0.5f. If the field is null, the result is 1.0f.
                        t.t0_2 spec = card.a.a;
                        if (spec != null) {
                            f = spec.a;
                        }
                    }
                } else {
                    t.t0_2 spec = enterData.a.a;
                    if (spec != null) {
                        f = spec.a;
                    }
                }

                return f;
            }
            default: {
                int ordinal = animationState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new r3.e_2(null);
                        }
                        // Same state mapping as case 1, except the value comes from field d of
                        // each spec instead of field a.
                        t.y0_2 scaleSpec1 = card.a.d;
                        if (scaleSpec1 != null) {
                            f = scaleSpec1.a;
                        }
                    }
                } else {
                    t.y0_2 scaleSpec2 = enterData.a.d;
                    if (scaleSpec2 != null) {
                        f = scaleSpec2.a;
                    }
                }
                return f;
            }
        }
    }

    /**
     * Only ids 0 and 2 reach this method through invoke. Id 2 falls into the default branch.
     */
    public final u.c0_2 resolveTransition(u.m1_2 transitionScope) {
        final int id = this.switchId;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        t.s0_2 card = this.exit;
        t.r0_2 enterData = this.enter;
        switch (id) {
            case 0: {
                u.c0_2 contentTransform;
                // When b(PreEnter, Visible) holds, the enter spec's transition is used. When
                // b(Visible, PostExit) holds, the exit spec's is used. All other segments get the
                // fallback.
                if (transitionScope.b(preEnter, visible)) {
                    t.t0_2 spec = enterData.a.a;
                    // The fallback applies both when the spec itself is null and when its b field
                    // is null.
                    if (spec == null || (contentTransform = spec.b) == null) {
                        contentTransform = androidx.compose.animation.b_2.b;
                    }
                } else if (transitionScope.b(visible, postExit)) {
                    t.t0_2 spec2 = card.a.a;
                    if (spec2 == null || (contentTransform = spec2.b) == null) {
                        contentTransform = androidx.compose.animation.b_2.b;
                    }
                } else {
                    contentTransform = androidx.compose.animation.b_2.b;
                }
                return contentTransform;
            }
            default: {
                u.c0_2 contentTransform;
                if (transitionScope.b(preEnter, visible)) {
                    t.y0_2 scaleSpec1 = enterData.a.d;
                    // Mirrors case 0 but reads field c of the d spec.
                    if (scaleSpec1 == null || (contentTransform = scaleSpec1.c) == null) {
                        contentTransform = androidx.compose.animation.b_2.b;
                    }
                } else if (transitionScope.b(visible, postExit)) {
                    t.y0_2 scaleSpec2 = card.a.d;
                    if (scaleSpec2 == null || (contentTransform = scaleSpec2.c) == null) {
                        contentTransform = androidx.compose.animation.b_2.b;
                    }
                } else {
                    contentTransform = androidx.compose.animation.b_2.b;
                }
                return contentTransform;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        final int id = this.switchId;
        Object anim = argument;
        switch (id) {
            case 0:
                return resolveTransition((u.m1_2) anim);
            case 1:
                return resolveFloat((EnterExitState) anim);
            case 2:
                return resolveTransition((u.m1_2) anim);
            default:
                return resolveFloat((EnterExitState) anim);
        }
    }
}
