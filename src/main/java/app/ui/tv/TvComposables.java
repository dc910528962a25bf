/*
 * Implements a set of three-argument Compose callbacks in one class. Each constant carries an
 * index, and invoke uses that index to pick one of five methods, casting its arguments to suit
 * that method. Indexes 0, 1 and 4 go to measure and return a layout result, and 2 and 3 go to
 * createTransitionSpec and return a spec. Indexes 7 to 17, 20 to 23, 26 and any unlisted index go
 * to composeButton, 18 and 19 go to composeSurface, and 24 and 25 go to composeAnimatedVisibility.
 * This class adds only the final index as instance state, but the arrow icons built in
 * composeButton are kept in static fields of other classes and shared by every instance.
 */
package app.ui.tv;

import java.util.ArrayList;

import k0.j2_2;
import k0.j3_2;

/**
 * Every public method switches on index, so calling one directly on an instance whose index
 * belongs to another method falls into that method's default branch. For example, calling measure
 * on TvPlayButton (index 13) runs the gap-based default layout.
 */
public final class TvComposables extends qa.j_2 implements pa.f_2 {

    /**
     * Index 0 measures the child with the incoming constraints and reports a size reduced by the
     * converted padding; index 1 reports a size enlarged by it.
     */
    public static final TvComposables ShrinkMeasurePolicy = new TvComposables(0);
    public static final TvComposables GrowMeasurePolicy = new TvComposables(1);
    /**
     * Indexes 2 and 3 only select a branch in createTransitionSpec; invoke ignores the third
     * argument for both.
     */
    public static final TvComposables EnterTransitionSpec = new TvComposables(2);
    public static final TvComposables ExitTransitionSpec = new TvComposables(3);
    /**
     * Index 4 has no case of its own in measure, so it uses the default branch, which shrinks the
     * child's constraints before measuring.
     */
    public static final TvComposables PaddingMeasurePolicy = new TvComposables(4);
    /**
     * invoke returns the unit value for index 5 without reading or casting any argument, so null
     * arguments are accepted.
     */
    public static final TvComposables NoOpLambda = new TvComposables(5);
    /**
     * For index 6 invoke casts the first argument to c1.h_2 and calls close on its a field.
     */
    public static final TvComposables CloseResourceLambda = new TvComposables(6);
    public static final TvComposables SeekButtonContent = new TvComposables(7);
    public static final TvComposables CancelButtonContent = new TvComposables(8);
    public static final TvComposables UpArrowIconButtonContent = new TvComposables(9);
    public static final TvComposables DownArrowIconButtonContent = new TvComposables(10);
    public static final TvComposables BackTopBarContent = new TvComposables(11);
    public static final TvComposables TvContinueWatchingButton = new TvComposables(12);
    public static final TvComposables TvPlayButton = new TvComposables(13);
    public static final TvComposables TvWatchTrailerButton = new TvComposables(14);
    public static final TvComposables TvPlayFocusButton = new TvComposables(15);
    public static final TvComposables TvConfirmButton = new TvComposables(16);
    public static final TvComposables TvCancelButton = new TvComposables(17);
    /**
     * In composeSurface, index 18 draws nothing. The KB text comes from the default branch, which
     * invoke reaches with index 19, and no constant in this class uses 19.
     */
    public static final TvComposables SurfaceKilobyteContent = new TvComposables(18);
    /**
     * Index 19 is skipped in this list, so the filled button constants start at 20.
     */
    public static final TvComposables TvContinueWatchingFilledButton = new TvComposables(20);
    public static final TvComposables TvPlayFilledButton = new TvComposables(21);
    public static final TvComposables TvWatchTrailerFilledButton = new TvComposables(22);
    public static final TvComposables TvPlayOutlinedButton = new TvComposables(23);
    /**
     * Indexes 24 and 25 run identical code in composeAnimatedVisibility, so both constants draw
     * the same bar.
     */
    public static final TvComposables AnimatedVisibilityContent = new TvComposables(24);
    public static final TvComposables AnimatedVisibilityCompactContent = new TvComposables(25);
    public static final TvComposables TvConfirmFilledButton = new TvComposables(26);
    public static final TvComposables TvCancelFilledButton = new TvComposables(27);

    /**
     * Selects the branch in every method; it is set once in the constructor and never changes.
     */
    public final int index;

    public TvComposables(int i) {
        // Passes 3 to the superclass constructor, which matches the three parameters of invoke.
        super(3);
        this.index = i;
    }

    /**
     * Returns a spec chosen from it.a() and it.c(), with a() tested first. For index 2, when a()
     * returns Off the result is b1_2(0) even if c() is Off too. When only c() returns Off the
     * result is b1_2(100). Otherwise it is w2(100, 0, null, 6).
     */
    public final u.c0_2 createTransitionSpec(u.m1_2 it, k0.k_2 $composer) {
        x1.a_2 off = x1.a_2.Off;
        switch (this.index) {
            case 2:
                {
                    k0.o_2 composer = (k0.o_2) $composer;
                    // Each branch calls Y with its own constant before making the choice and
                    // s(false) after it, so the two calls stay balanced on the single return path.
                    // An added early return would have to keep that pairing.
                    composer.Y(-1324481169);
                    u.c0_2 spec = it.a() == off ? new u.b1_2(0)
                            : it.c() == off ? new u.b1_2(100) : com.bumptech.glide.d_2.w2(100, 0, null, 6);
                    composer.s(false);
                    return spec;
                }
            // Covers index 3 and any index other than 2. Here a() returning Off gives w2(100, 0,
            // null, 6), which is case 2's fallback. The final fallback becomes j2(0.0F, null, 7).
            default:
                {
                    k0.o_2 composer = (k0.o_2) $composer;
                    composer.Y(1373301606);
                    u.c0_2 spec = it.a() == off ? com.bumptech.glide.d_2.w2(100, 0, null, 6)
                            : it.c() == off ? new u.b1_2(100) : com.bumptech.glide.d_2.j2(0.0F, null, 7);
                    composer.s(false);
                    return spec;
                }
        }
    }

    /**
     * Draws one bar. Its modifier is built from the base w0.j_2.b in two steps, c_2.l with the
     * _1sdp dimension and then c_2.g with _16sdp. a_2.f then adds the color scheme's f() color,
     * and y.k_2.a draws the result.
     */
    public final void composeAnimatedVisibility(t.f0_2 $receiver, k0.k_2 $composer) {
        w0.j_2 modifier = w0.j_2.b;
        switch (this.index) {
            case 24:
                {
                    // The receiver and its parameter name go to c9.k0_2.D0 before anything is
                    // drawn; every branch of every composable method here starts this way.
                    c9.k0_2.D0("$this$AnimatedVisibility", $receiver);
                    w0.n_2 divider = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifier,
                            com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._1sdp, $composer)),
                            com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._16sdp, $composer));
                    j3_2 localColorScheme = u6.y_2.a;
                    // The color is read through composer.l on each call rather than stored, so it
                    // follows whatever color scheme the composer provides at that time.
                    y.k_2.a(androidx.compose.foundation.a_2.f(divider, ((u6.x_2) ((k0.o_2) $composer).l(localColorScheme)).f()), $composer, 0);
                    return;
                }
            // Reached by index 25 and any index other than 24. The body matches case 24 line for
            // line, so a change to one branch has no effect on the other.
            default:
                {
                    c9.k0_2.D0("$this$AnimatedVisibility", $receiver);
                    w0.n_2 divider = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifier,
                            com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._1sdp, $composer)),
                            com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._16sdp, $composer));
                    j3_2 localColorScheme = u6.y_2.a;
                    y.k_2.a(androidx.compose.foundation.a_2.f(divider, ((u6.x_2) ((k0.o_2) $composer).l(localColorScheme)).f()), $composer, 0);
                    return;
                }
        }
    }

    /**
     * Index 18 and the default branch share the same check on $changed, but only the default
     * branch draws anything afterwards.
     */
    public final void composeSurface(y.o_2 $receiver, k0.k_2 $composer, int $changed) {
        switch (this.index) {
            case 18:
                c9.k0_2.D0("$this$Surface", $receiver);
                // When the masked value equals 16 and composer.F() returns true, composer.T() is
                // called. Both paths then reach the return below, so index 18 draws nothing either
                // way.
                if (($changed & 0x51) == 16) {
                    k0.o_2 composer = (k0.o_2) $composer;
                    if (composer.F()) {
                        composer.T();
                    }
                }
                return;
            // Reached by index 19 through invoke, and by any index other than 18 if called
            // directly.
            default:
                {
                    c9.k0_2.D0("$this$Surface", $receiver);
                    // Unlike case 18, this branch returns right after composer.T(), so the text
                    // below is drawn only when the check fails or F() returns false.
                    if (($changed & 0x51) == 16) {
                        k0.o_2 composer = (k0.o_2) $composer;
                        if (composer.F()) {
                            composer.T();
                            return;
                        }
                    }
                    // c_2.n is applied to the base modifier first, and a_2.g with the _2sdp
                    // dimension wraps that result.
                    w0.n_2 textModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(w0.j_2.b),
                            com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._2sdp, $composer));
                    j3_2 localTypography = u6.z0_2.a;
                    // The label is the literal KB rather than a string resource, so it stays the
                    // same in every locale. Its style is the typography's o field, and the other
                    // style arguments are zeros and nulls.
                    u6.x0_2.c("KB", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((u6.y0_2) ((k0.o_2) $composer).l(localTypography)).o, $composer, 6, 0, 32764);
                    return;
                }
        }
    }

    /**
     * Reached for indexes 7 to 17, 20 to 23, 26, 27, and any index invoke does not list. Cases 7
     * and 8 draw seek and cancel text through i0.z0_2.a. Cases 9 and 10 draw arrow icons, and case
     * 11 draws the back row. Cases 12 to 15 draw labels in a typography font size, and the rest draw
     * labels without one.
     */
    public final void composeButton(y.l0_2 $receiver, k0.k_2 $composer, int $changed) {
        // Base modifier that every branch below extends; none of them changes it in place.
        w0.j_2 modifier = w0.j_2.b;
        switch (this.index) {
            case 7:
                {
                    c9.k0_2.D0("$this$Button", $receiver);
                    // Every branch repeats this early exit. When ($changed & 0x51) equals 16 and
                    // composer.F() is true, composer.T() runs and the branch returns before
                    // reading resources or theme values.
                    if (($changed & 0x51) == 16) {
                        k0.o_2 composer = (k0.o_2) $composer;
                        if (composer.F()) {
                            composer.T();
                            return;
                        }
                    }
                    // The label comes from qa.i_2.M1 with the string resource id, and it is looked
                    // up again on each call.
                    String text = qa.i_2.M1(com.example.ginoplayer.R.string.seek, $composer);
                    j3_2 localTypography = u6.z0_2.a;
                    k0.o_2 composer = (k0.o_2) $composer;
                    // The label size is the font size (b) of the typography's i.a style; its color
                    // is the color scheme's d(). Both are read on each composition.
                    long labelColor = ((u6.y0_2) composer.l(localTypography)).i.a.b;
                    long contentColor = ((u6.x_2) composer.l(u6.y_2.a)).d();
                    // Cases 7 and 8 draw through i0.z0_2.a, while the TvButton cases use
                    // u6.x0_2.c. Both paths pass j2.h_2(3) in the same argument slot, and c_2.n is
                    // applied to the base modifier here.
                    i0.z0_2.a(text, androidx.compose.foundation.layout.c_2.n(modifier), contentColor, labelColor, null, null, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130544);
                    return;
                }
            // Differs from case 7 only in the string id. A style change made to one branch is not
            // picked up by the other.
            case 8:
                {
                    c9.k0_2.D0("$this$Button", $receiver);
                    if (($changed & 0x51) == 16) {
                        k0.o_2 composer = (k0.o_2) $composer;
                        if (composer.F()) {
                            composer.T();
                            return;
                        }
                    }
                    String text = qa.i_2.M1(com.example.ginoplayer.R.string.cancel, $composer);
                    j3_2 localTypography = u6.z0_2.a;
                    k0.o_2 composer = (k0.o_2) $composer;
                    long labelColor = ((u6.y0_2) composer.l(localTypography)).i.a.b;
                    long contentColor = ((u6.x_2) composer.l(u6.y_2.a)).d();
                    i0.z0_2.a(text, androidx.compose.foundation.layout.c_2.n(modifier), contentColor, labelColor, null, null, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130544);
                    return;
                }
            case 9:
                {
                    c9.k0_2.D0("$this$Button", $receiver);
                    if (($changed & 0x51) == 16) {
                        k0.o_2 composer = (k0.o_2) $composer;
                        if (composer.F()) {
                            composer.T();
                            return;
                        }
                    }
                    // Built once and cached
                    g1.e_2 arrowUp = com.bumptech.glide.d_2.q;
                    // The first call finds the static field null, builds the vector and stores it
                    // in d_2.q. Later calls from any instance reuse that same object and skip the
                    // list below.
                    if (arrowUp == null) {
                        // The builder gets the name Filled.KeyboardArrowUp and four 24.0F values,
                        // and the coordinates added below are given in that space.
                        g1.d_2 builder = new g1.d_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g1.g0.a;
                        c1.n0_2 fill = new c1.n0_2(c1.r_2.b);
                        // Six coordinate items are added, then the list is closed with the shared
                        // g1.i_2.c entry. The initial capacity of 32 is only a hint and does not
                        // limit the list.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new g1.m_2(7.41F, 15.41F));
                        arrayList.add(new g1.l_2(12.0F, 10.83F));
                        arrayList.add(new g1.t_2(4.59F, 4.58F));
                        arrayList.add(new g1.l_2(18.0F, 14.0F));
                        arrayList.add(new g1.t_2(-6.0F, -6.0F));
                        arrayList.add(new g1.t_2(-6.0F, 6.0F));
                        arrayList.add(g1.i_2.c);
                        // The point list and the solid fill are handed to g1.d_2.c, and
                        // builder.d() then produces the vector that is cached.
                        g1.d_2.c(builder, arrayList, fill);
                        arrowUp = builder.d();
                        com.bumptech.glide.d_2.q = arrowUp;
                    }
                    j3_2 localColorScheme = u6.y_2.a;
                    // The icon is tinted with the color scheme's d(), the same color cases 7 and 8
                    // use for their text. The string up is passed as the second argument.
                    i0.a0_2.b(arrowUp, "up", null, ((u6.x_2) ((k0.o_2) $composer).l(localColorScheme)).d(), $composer, 48, 4);
                    return;
                }
            case 10:
                {
                    c9.k0_2.D0("$this$Button", $receiver);
                    if (($changed & 0x51) == 16) {
                        k0.o_2 composer = (k0.o_2) $composer;
                        if (composer.F()) {
                            composer.T();
                            return;
                        }
                    }
                    // Built once and cached
                    g1.e_2 arrowDown = com.bumptech.glide.c_2.i;
                    // Uses the same build-once pattern as case 9, but the cache is c_2.i rather
                    // than d_2.q, so the two arrows never share a cache entry.
                    if (arrowDown == null) {
                        g1.d_2 builder = new g1.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g1.g0.a;
                        c1.n0_2 fill = new c1.n0_2(c1.r_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new g1.m_2(7.41F, 8.59F));
                        arrayList.add(new g1.l_2(12.0F, 13.17F));
                        arrayList.add(new g1.t_2(4.59F, -4.58F));
                        arrayList.add(new g1.l_2(18.0F, 10.0F));
                        arrayList.add(new g1.t_2(-6.0F, 6.0F));
                        arrayList.add(new g1.t_2(-6.0F, -6.0F));
                        arrayList.add(new g1.t_2(1.41F, -1.41F));
                        arrayList.add(g1.i_2.c);
                        g1.d_2.c(builder, arrayList, fill);
                        arrowDown = builder.d();
                        com.bumptech.glide.c_2.i = arrowDown;
                    }
                    j3_2 localColorScheme = u6.y_2.a;
                    // Mirrors case 9 except that the cached vector is arrowDown and the second
                    // argument is down.
                    i0.a0_2.b(arrowDown, "down", null, ((u6.x_2) ((k0.o_2) $composer).l(localColorScheme)).d(), $composer, 48, 4);
                    return;
                }
            case 11:
                {
                    c9.k0_2.D0("$this$Button", $receiver);
                    if (($changed & 0x51) == 16) {
                        k0.o_2 composer = (k0.o_2) $composer;
                        if (composer.F()) {
                            composer.T();
                            return;
                        }
                    }
                    // Row holding the back icon and its label
                    w0.e_2 verticalAlignment = AlignmentDefaults.TopStart;
                    y.d_2 horizontalArrangement = y.g_2.a;
                    k0.o_2 composer = (k0.o_2) $composer;
                    // n.i0_2.o receives the composer twice, two constant keys, the arrangement and
                    // the alignment. It returns the measure policy that is attached to the row
                    // node below.
                    p1.b0_2 measurePolicy = n.i0_2.o(composer, 693286680, horizontalArrangement, verticalAlignment, composer, -1323940314);
                    // The key hash and the local map are captured before the node step. The hash
                    // is later compared with composer.O() to decide whether n.i0_2.p must run.
                    int compoundKeyHash = composer.P;
                    k0.n1_2 localMap = composer.o();
                    r1.g_2.s.getClass();
                    r1.z_2 nodeConstructor = r1.f_2.b;
                    s0.d_2 content = androidx.compose.ui.layout.a_2.f(modifier);
                    // If composer.a is not a k0.d_2, c_2.D0() is called and then null is thrown,
                    // which raises a NullPointerException. Nothing below runs in that case.
                    if (!(composer.a instanceof k0.d_2)) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composer.b0();
                    // When composer.O is true, the node is created through n with nodeConstructor;
                    // otherwise o0 is called instead. Either call must follow b0 and come before
                    // the c2 calls.
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    // The measure policy and the local map are each paired with their own r1.f_2
                    // target, f and e. Both calls come after the node step.
                    com.bumptech.glide.d_2.c2(composer, measurePolicy, r1.f_2.f);
                    com.bumptech.glide.d_2.c2(composer, localMap, r1.f_2.e);
                    t.l_2 setCompositeKeyHash = r1.f_2.i;
                    // n.i0_2.p runs when composer.O is true or when c9.k0_2.k0 reports that
                    // composer.O() and the captured hash differ.
                    if (composer.O || !c9.k0_2.k0(composer.O(), compoundKeyHash)) {
                        n.i0_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // r receives the content built from the base modifier and a new j2_2 wrapping
                    // the composer. The two children below follow it, so any new child of the row
                    // belongs between this call and u.
                    n.i0_2.r(0, content, new j2_2(composer), composer, 2058660585);
                    // The children are the back icon, sized by _12sdp through c_2.i, and the back
                    // label, sized from typography i.a.b.
                    u6.b0_2.a(ab.x_2.g1(com.example.ginoplayer.R.drawable.baseline_arrow_back_24, composer), "Back",
                            androidx.compose.foundation.layout.c_2.i(modifier,
                            com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._12sdp, composer)), 0L, composer, 56, 8);
                    u6.x0_2.c(qa.i_2.M1(com.example.ginoplayer.R.string.back, composer), null, 0L,
                            ((u6.y0_2) composer.l(u6.z0_2.a)).i.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composer, 0, 0, 65526);
                    // u ends the sequence begun at n.i0_2.o. It has to stay after both children
                    // and before the return.
                    n.i0_2.u(composer, false, true, false, false);
                    return;
                }
            case 12:
                {
                    // Cases 12 to 15 read the label size from typography i.a.b. Cases 13 and 15
                    // produce the same "play" text.
                    c9.k0_2.D0("$this$TvButton", $receiver);
                    if (($changed & 0x51) == 16) {
                        k0.o_2 composer = (k0.o_2) $composer;
                        if (composer.F()) {
                            composer.T();
                            return;
                        }
                    }
                    String text = qa.i_2.M1(com.example.ginoplayer.R.string.continue_watching, $composer);
                    // Cases 12 to 15 and 16 onward all use c_2.f on the base modifier. That
                    // modifier is the only one the label receives.
                    w0.n_2 textModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    j3_2 localTypography = u6.z0_2.a;
                    u6.x0_2.c(text, textModifier, 0L, ((u6.y0_2) ((k0.o_2) $composer).l(localTypography)).i.a.b, null, null, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0, null, null, $composer, 48, 0, 65012);
                    return;
                }
            case 13:
                {
                    c9.k0_2.D0("$this$TvButton", $receiver);
                    if (($changed & 0x51) == 16) {
                        k0.o_2 composer = (k0.o_2) $composer;
                        if (composer.F()) {
                            composer.T();
                            return;
                        }
                    }
                    String text = qa.i_2.M1(com.example.ginoplayer.R.string.play, $composer);
                    w0.n_2 textModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    j3_2 localTypography = u6.z0_2.a;
                    u6.x0_2.c(text, textModifier, 0L, ((u6.y0_2) ((k0.o_2) $composer).l(localTypography)).i.a.b, null, null, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0, null, null, $composer, 48, 0, 65012);
                    return;
                }
            case 14:
                {
                    c9.k0_2.D0("$this$TvButton", $receiver);
                    if (($changed & 0x51) == 16) {
                        k0.o_2 composer = (k0.o_2) $composer;
                        if (composer.F()) {
                            composer.T();
                            return;
                        }
                    }
                    String text = qa.i_2.M1(com.example.ginoplayer.R.string.watch_trailer, $composer);
                    w0.n_2 textModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    j3_2 localTypography = u6.z0_2.a;
                    u6.x0_2.c(text, textModifier, 0L, ((u6.y0_2) ((k0.o_2) $composer).l(localTypography)).i.a.b, null, null, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0, null, null, $composer, 48, 0, 65012);
                    return;
                }
            case 15:
                {
                    c9.k0_2.D0("$this$TvButton", $receiver);
                    if (($changed & 0x51) == 16) {
                        k0.o_2 composer = (k0.o_2) $composer;
                        if (composer.F()) {
                            composer.T();
                            return;
                        }
                    }
                    String text = qa.i_2.M1(com.example.ginoplayer.R.string.play, $composer);
                    w0.n_2 textModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    j3_2 localTypography = u6.z0_2.a;
                    u6.x0_2.c(text, textModifier, 0L, ((u6.y0_2) ((k0.o_2) $composer).l(localTypography)).i.a.b, null, null, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0, null, null, $composer, 48, 0, 65012);
                    return;
                }
            case 16:
                c9.k0_2.D0("$this$TvButton", $receiver);
                if (($changed & 0x51) == 16) {
                    k0.o_2 composer = (k0.o_2) $composer;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                // From here on (16 to 23, 26 and default) the size argument is 0L, so no
                // typography size is passed. Cases 16 and 26 show the same string, as do 17 and
                // the default, and 21 and 23.
                u6.x0_2.c(qa.i_2.M1(com.example.ginoplayer.R.string.confirm, $composer),
                        androidx.compose.foundation.layout.c_2.f(modifier), 0L, 0L, null, null, null, 0L, null, new j2.h_2(3),
                        0L, 0, false, 0, null, null, $composer, 48, 0, 65020);
                return;
            // Same call as case 16 with the cancel string; the default branch repeats it exactly.
            case 17:
                c9.k0_2.D0("$this$TvButton", $receiver);
                if (($changed & 0x51) == 16) {
                    k0.o_2 composer = (k0.o_2) $composer;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                u6.x0_2.c(qa.i_2.M1(com.example.ginoplayer.R.string.cancel, $composer),
                        androidx.compose.foundation.layout.c_2.f(modifier), 0L, 0L, null, null, null, 0L, null, new j2.h_2(3),
                        0L, 0, false, 0, null, null, $composer, 48, 0, 65020);
                return;
            // Shows the continue watching text like case 12, but without the typography size.
            case 20:
                c9.k0_2.D0("$this$TvButton", $receiver);
                if (($changed & 0x51) == 16) {
                    k0.o_2 composer = (k0.o_2) $composer;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                u6.x0_2.c(qa.i_2.M1(com.example.ginoplayer.R.string.continue_watching, $composer),
                        androidx.compose.foundation.layout.c_2.f(modifier), 0L, 0L, null, null, null, 0L, null, new j2.h_2(3),
                        0L, 0, false, 0, null, null, $composer, 48, 0, 65020);
                return;
            // Same call as case 23 with the play string, and like case 13 but with no typography
            // size.
            case 21:
                c9.k0_2.D0("$this$TvButton", $receiver);
                if (($changed & 0x51) == 16) {
                    k0.o_2 composer = (k0.o_2) $composer;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                u6.x0_2.c(qa.i_2.M1(com.example.ginoplayer.R.string.play, $composer),
                        androidx.compose.foundation.layout.c_2.f(modifier), 0L, 0L, null, null, null, 0L, null, new j2.h_2(3),
                        0L, 0, false, 0, null, null, $composer, 48, 0, 65020);
                return;
            // Shows the watch trailer text like case 14, but without the typography size.
            case 22:
                c9.k0_2.D0("$this$TvButton", $receiver);
                if (($changed & 0x51) == 16) {
                    k0.o_2 composer = (k0.o_2) $composer;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                u6.x0_2.c(qa.i_2.M1(com.example.ginoplayer.R.string.watch_trailer, $composer),
                        androidx.compose.foundation.layout.c_2.f(modifier), 0L, 0L, null, null, null, 0L, null, new j2.h_2(3),
                        0L, 0, false, 0, null, null, $composer, 48, 0, 65020);
                return;
            case 23:
                c9.k0_2.D0("$this$TvButton", $receiver);
                if (($changed & 0x51) == 16) {
                    k0.o_2 composer = (k0.o_2) $composer;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                u6.x0_2.c(qa.i_2.M1(com.example.ginoplayer.R.string.play, $composer),
                        androidx.compose.foundation.layout.c_2.f(modifier), 0L, 0L, null, null, null, 0L, null, new j2.h_2(3),
                        0L, 0, false, 0, null, null, $composer, 48, 0, 65020);
                return;
            // Repeats case 16, so confirm is drawn the same way for indexes 16 and 26.
            case 26:
                c9.k0_2.D0("$this$TvButton", $receiver);
                if (($changed & 0x51) == 16) {
                    k0.o_2 composer = (k0.o_2) $composer;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                u6.x0_2.c(qa.i_2.M1(com.example.ginoplayer.R.string.confirm, $composer),
                        androidx.compose.foundation.layout.c_2.f(modifier), 0L, 0L, null, null, null, 0L, null, new j2.h_2(3),
                        0L, 0, false, 0, null, null, $composer, 48, 0, 65020);
                return;
            // Reached by index 27 and by any index that invoke does not list, such as a negative
            // value or one above 27.
            default:
                c9.k0_2.D0("$this$TvButton", $receiver);
                if (($changed & 0x51) == 16) {
                    k0.o_2 composer = (k0.o_2) $composer;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                u6.x0_2.c(qa.i_2.M1(com.example.ginoplayer.R.string.cancel, $composer),
                        androidx.compose.foundation.layout.c_2.f(modifier), 0L, 0L, null, null, null, 0L, null, new j2.h_2(3),
                        0L, 0, false, 0, null, null, $composer, 48, 0, 65020);
                return;
        }
    }

    /**
     * Measures the child once and wraps the result through $this$layout.w with the shared
     * alignment value and a PlacementBlock. PlacementBlock receives the padding or gap and this
     * case's own index, 0, 1 or 2.
     */
    public final p1.c0_2 measure(p1.d0_2 $this$layout, p1.a0_2 measurable, long constraints) {
        ea.s_2 alignmentLines = ea.s_2.x;
        switch (this.index) {
            case 0:
                {
                    p1.m0_2 placeable = measurable.e(constraints);
                    // B is applied to twice Dimens.padding. If that gives 16 and placeable.I() and
                    // H() return 100 and 50, the layout reports 84 by 34.
                    int padding = $this$layout.B(Dimens.padding * 2);
                    return $this$layout.w(placeable.I() - padding, placeable.H() - padding, alignmentLines, new PlacementBlock(padding, 0, placeable));
                }
            case 1:
                {
                    p1.m0_2 placeable = measurable.e(constraints);
                    int padding = $this$layout.B(Dimens.padding * 2);
                    // Uses the same converted padding but reads placeable.x and y and adds to
                    // them. With 16 and a 100 by 50 child, the layout reports 116 by 66.
                    return $this$layout.w(placeable.x + padding, placeable.y + padding, alignmentLines, new PlacementBlock(padding, 1, placeable));
                }
            // Reached by index 4 through invoke, and by any index other than 0 or 1 when measure
            // is called directly.
            default:
                {
                    int gap = $this$layout.B(i0.i0_2.a);
                    int doubleGap = gap * 2;
                    // R0(0, doubleGap, constraints) adjusts the constraints before measuring, so
                    // the child sees constraints changed by twice the gap.
                    p1.m0_2 placeable = measurable.e(com.bumptech.glide.c_2.R0(0, doubleGap, constraints));
                    // Only the height gives back the doubled gap; the width is passed through
                    // unchanged. With a gap of 4 and a 100 by 60 child, the layout reports 100 by
                    // 52.
                    int height = placeable.y - doubleGap;
                    // The single gap, not doubleGap, goes to PlacementBlock, along with 2 as the
                    // branch marker.
                    return $this$layout.w(placeable.x, height, alignmentLines, new PlacementBlock(gap, 2, placeable));
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared return value for every case that produces nothing of its own. Cases 0 to 4
        // instead return the layout result or the spec.
        da.m_2 unit = da.m_2.a;
        switch (this.index) {
            case 0:
                // The third argument must be a k2.a_2; its a field is the constraints value passed
                // to measure.
                return measure((p1.d0_2) first, (p1.a0_2) second, ((k2.a_2) third).a);
            case 1:
                return measure((p1.d0_2) first, (p1.a0_2) second, ((k2.a_2) third).a);
            case 2:
                // The third argument is neither cast nor read for indexes 2 and 3, so any value is
                // accepted there.
                return createTransitionSpec((u.m1_2) first, (k0.k_2) second);
            case 3:
                return createTransitionSpec((u.m1_2) first, (k0.k_2) second);
            case 4:
                return measure((p1.d0_2) first, (p1.a0_2) second, ((k2.a_2) third).a);
            case 5:
                return unit;
            // The first argument must be a c1.h_2, and close runs on its a field each time this
            // case is invoked.
            case 6:
                ((c1.h_2) first).a.close();
                return unit;
            case 7:
                // For every button case the third argument is cast to Number and unboxed with
                // intValue, so a null third argument raises NullPointerException.
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 16:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 18:
                // Indexes 18 and 19 both go to composeSurface, and 19 reaches its default branch,
                // which draws the KB text.
                composeSurface((y.o_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 19:
                composeSurface((y.o_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 20:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 21:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 22:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 23:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            case 24:
                // Indexes 24 and 25 ignore the third argument and go to composeAnimatedVisibility.
                composeAnimatedVisibility((t.f0_2) first, (k0.k_2) second);
                return unit;
            case 25:
                composeAnimatedVisibility((t.f0_2) first, (k0.k_2) second);
                return unit;
            case 26:
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            default:
                // Any index not listed is treated as a button. composeButton then sends it to its
                // own default branch, which draws the cancel label.
                composeButton((y.l0_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
