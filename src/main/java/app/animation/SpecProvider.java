/*
 * Shared function that builds one ContentTransform and does not use the ContentTransitionScope it
 * casts. The enter side joins an enter from androidx.compose.animation.b_2.d with a scale from
 * 0.92 about c1.p0_2.b, both using specs built from 220 and 90. The exit side uses a spec built
 * from 90 and 0.
 */
package app.animation;

import u.w1_2;

public final class SpecProvider extends qa.Lambda implements pa.Function1 {
    public static final SpecProvider instance = new SpecProvider();

    public SpecProvider() {
        super(1);
    }

    @Override // pa.Function1
    public final Object invoke(Object scopeArg) {
        ContentTransitionScope scope = (ContentTransitionScope) scopeArg;
        EnterTransition enter = androidx.compose.animation.b_2.d(com.bumptech.glide.d_2.w2(220, 90, null, 4), 2);
        w1_2 scaleSpec = com.bumptech.glide.d_2.w2(220, 90, null, 4);
        long origin = c1.p0_2.b;
        Object none = EnterTransition.b;
        return new ContentTransform(enter.c(new EnterTransition(new TransitionData(null, null, null, new Scale(0.92f, origin, scaleSpec), false, null, 55))), androidx.compose.animation.b_2.e(com.bumptech.glide.d_2.w2(90, 0, null, 6), 2), 0.0f, 12);
    }
}
