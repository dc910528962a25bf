/*
 * Layout node that keeps an animation of its reported size in animDataState. Passes where
 * scope.n() is true store the constraints and the child's size. Other passes reuse the stored
 * constraints once measured is set, and prefer the stored size over the one just measured. The
 * first such pass creates the animation at that size. A later pass whose size differs from the
 * value in anim.e copies anim.d() into startSize and passes a new AnimateSizeLambda, with c0(), to
 * d_2.A1. The reported size combines the incoming constraints with anim.d(), and g0 resets the
 * stored size and the flag.
 */
package app.animation;

import k0.j1_2;

import u.z1_2;

public final class SizeAnimationNode extends PassThroughLayoutNode {
    public boolean measured;
    public u.m_2 animSpec;
    public pa.Function2 sizeTransform;
    public long lookaheadSize;
    public long constraints;
    public final j1_2 animDataState;

    public SizeAnimationNode(u.c0_2 animSpec, pa.Function2 sizeTransform) {
        this.animSpec = animSpec;
        this.sizeTransform = sizeTransform;
        this.lookaheadSize = androidx.compose.animation.a_2.a;
        this.constraints = com.bumptech.glide.c_2.f(0, 0, 15);
        this.animDataState = com.bumptech.glide.c_2.O0(null);
    }

    @Override
    public final void g0() {
        this.lookaheadSize = androidx.compose.animation.a_2.a;
        this.measured = false;
    }

    @Override
    public final p1.c0_2 b(p1.d0_2 scope, p1.a0_2 measurable, long constraints) {
        p1.m0_2 placeable;
        if (scope.n()) {
            this.constraints = constraints;
            this.measured = true;
            placeable = measurable.e(constraints);
        } else {
            // measured keeps a pass from using the placeholder constraints set in the constructor
            // before any storing pass has run.
            placeable = measurable.e(this.measured ? this.constraints : constraints);
        }
        long size = com.bumptech.glide.c_2.h(placeable.x, placeable.y);
        if (scope.n()) {
            this.lookaheadSize = size;
        } else {
            // A recorded lookahead size takes precedence over the measured one.
            if (!k2.j_2.a(this.lookaheadSize, androidx.compose.animation.a_2.a)) {
                size = this.lookaheadSize;
            }
            j1_2 state = this.animDataState;
            AnimData animData = (AnimData) state.getValue();
            if (animData != null) {
                long targetSize = ((k2.j_2) animData.anim.e.getValue()).a;
                if (!k2.j_2.a(size, targetSize)) {
                    animData.startSize = ((k2.j_2) animData.anim.d()).a;
                    com.bumptech.glide.d_2.A1(c0(), null, 0, new AnimateSizeLambda(animData, size, this, null), 3);
                }
            } else {
                // The new AnimData starts with startSize equal to this same size.
                u.d_2 anim = new u.d_2(new k2.j_2(size), z1_2.h, new k2.j_2(com.bumptech.glide.c_2.h(1, 1)), 8);
                animData = new AnimData(anim, size);
            }
            state.setValue(animData);
            size = com.bumptech.glide.c_2.O(constraints, ((k2.j_2) animData.anim.d()).a);
        }
        int width = (int) (size >> 32);
        int height = k2.j_2.b(size);
        return scope.w(width, height, ea.s_2.x, new ComponentHolder(placeable, 3));
    }
}
