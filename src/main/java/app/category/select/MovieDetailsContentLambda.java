/*
 * Builds the body of a movie details screen through a composer. On the left it shows a poster
 * column with the image, position and favourite badges, and two buttons. On the right, once
 * details are loaded, it shows a title and rating row, labelled info lines, the description and a
 * row of related movies. invoke unpacks the composer and flag arguments and hands them to Content,
 * which reads the captured fields in one pass. detailsState is the shared state: the button
 * actions and the related row all receive it, and UiHelpers.contentOf reads the loaded details and
 * other movies from it. Nodes are opened and closed in strict nesting order, so every opening call
 * sequence below has a matching run of closing calls further down.
 */
package app.category.select;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import app.actions.PlayClickLambda;
import app.common.IndexCallback;
import app.player.ui.UiHelpers;
import app.player.UiActionRunner;
import app.rows.RelatedMoviesRowContent;

import k0.i3_2;
import k0.j2_2;
import k0.n1_2;
import k0.s2_2;

/**
 * Captures everything Content needs as final fields, so each call to invoke renders from the same
 * values. The constructor passes 2 to the superclass, and invoke takes two arguments.
 */
public final class MovieDetailsContentLambda extends qa.j_2 implements pa.e_2 {
    /**
     * Only its b() and a() values are read. They are fed into the two modifier calls that wrap the
     * outer row's fill modifier: b() goes in the second slot of the first call and a() in the
     * fifth slot of the second.
     */
    public final y.e0_2 spacing;
    /**
     * Chooses both buttons under the poster, their focus objects, their actions and their content
     * lambdas. The true branch uses primaryFocus and secondaryFocus; the false branch uses the two
     * fallback focus objects.
     */
    public final boolean isAvailable;
    /**
     * Attached to the first button only when isAvailable is true.
     */
    public final a1.j_2 primaryFocus;
    /**
     * Attached to the second button only when isAvailable is true.
     */
    public final a1.j_2 secondaryFocus;
    /**
     * Attached to the first button, which shows the unavailable message, only when isAvailable is
     * false.
     */
    public final a1.j_2 fallbackFocus;
    /**
     * Attached to the second button only when isAvailable is false.
     */
    public final a1.j_2 fallbackSecondaryFocus;
    /**
     * May be null, and every direct read in Content checks for that. A null movie gives no image
     * URL, a position of 0 (so no progress badge), no favourite badge and an empty title. It is
     * still passed as-is to PlayClickLambda.
     */
    public final MovieDto movie;
    /**
     * Shared with PlayClickLambda, both DetailsLoadAction variants, UiActionRunner and
     * RelatedMoviesRowContent. Content itself reads it only through UiHelpers.contentOf, to get
     * the details DTO and the other-movies list.
     */
    public final i3_2 detailsState;
    public final MViewModel viewModel;
    /**
     * Passed to PlayClickLambda and to both DetailsLoadAction variants, so it reaches two of the
     * buttons whichever branch runs.
     */
    public final pa.c_2 onPlayClick;
    /**
     * Reaches only UiActionRunner, in the branch where isAvailable is false.
     */
    public final pa.c_2 onUnavailableClick;
    /**
     * Used only as an argument to UiActionRunner. The poster's image request gets its Context from
     * the composer instead, not from this field.
     */
    public final Context context;

    /**
     * Stores the arguments without checks, so null values are kept and only surface when Content
     * or the action objects use them.
     */
    public MovieDetailsContentLambda(y.e0_2 spacing, boolean isAvailable, a1.j_2 primaryFocus, a1.j_2 secondaryFocus, a1.j_2 fallbackFocus, a1.j_2 fallbackSecondaryFocus, MovieDto movie, i3_2 detailsState, MViewModel viewModel, pa.c_2 onPlayClick, pa.c_2 onUnavailableClick, Context context) {
        super(2);
        this.spacing = spacing;
        this.isAvailable = isAvailable;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.fallbackFocus = fallbackFocus;
        this.fallbackSecondaryFocus = fallbackSecondaryFocus;
        this.movie = movie;
        this.detailsState = detailsState;
        this.viewModel = viewModel;
        this.onPlayClick = onPlayClick;
        this.onUnavailableClick = onUnavailableClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to k0.k_2 and the second argument to Number before its int value is
        // taken, so an argument of another type throws ClassCastException here.
        Content((k0.k_2) composer, ((Number) changed).intValue());
        // Always returns the same constant from da.m_2, whether or not Content built anything.
        return da.m_2.a;
    }

    /**
     * The flags in i decide whether the body can be skipped. Worked example: i = 2 gives 2 & 11 =
     * 2, so F() is checked and, if true, T() is called and nothing is built. i = 3 gives 3, so the
     * whole layout is emitted.
     */
    public final void Content(k0.k_2 composerImpl, int i) {
        if ((i & 11) == 2) {
            k0.o_2 composerImpl2 = (k0.o_2) composerImpl;
            if (composerImpl2.F()) {
                composerImpl2.T();
                return;
            }
        }
        // companion is the base modifier that every child modifier below starts from.
        w0.j_2 companion = w0.j_2.b;
        w0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
        y.e0_2 spacing = this.spacing;
        // Chains the fill modifier through the two spacing calls and then a call with the _8sdp
        // dimension. The result goes only to the outer row.
        w0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0f, spacing.b(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, spacing.a(), 7), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl), 0.0f, 2);
        MovieDto movieDto = this.movie;
        i3_2 categoryState = this.detailsState;
        MViewModel mViewModel = this.viewModel;
        pa.c_2 function1 = this.onPlayClick;
        pa.c_2 function12 = this.onUnavailableClick;
        Context context = this.context;
        // Every later call goes through this k0.o_2 view of the composer, so a composer of any
        // other type fails here with ClassCastException.
        k0.o_2 composerImpl3 = (k0.o_2) composerImpl;

        // Outer row: poster column on the left, details column on the right
        composerImpl3.Y(693286680);
        y.d_2 arrangement = y.g_2.a;
        w0.e_2 rowAlignment = v.i0_2.J;
        p1.b0_2 measurePolicy = y.k0_2.a(arrangement, rowAlignment, composerImpl3);
        composerImpl3.Y(-1323940314);
        // Each container repeats this sequence: take the key hash and local map, check the applier
        // type, create or reuse the node, then store the policy and locals. The key hash is set
        // again when the node is new or when O() no longer matches it.
        int compositeKeyHash = com.bumptech.glide.c_2.r0(composerImpl3);
        n1_2 localMap = composerImpl3.B();
        r1.g_2.s.getClass();
        r1.z_2 nodeFactory = r1.f_2.a();
        s0.d_2 skippableContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        // If A() is not a k0.d_2, D0() is called, and then throw null raises a
        // NullPointerException in case D0 returns normally.
        if (!(composerImpl3.A() instanceof k0.d_2)) {
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        composerImpl3.b0();
        // E() picks between n(nodeFactory) and o0(), so a node is created from the factory on one
        // path and the existing one is used on the other.
        if (composerImpl3.E()) {
            composerImpl3.n(nodeFactory);
        } else {
            composerImpl3.o0();
        }
        t.l_2 updateSetter = w0.k_2.c(composerImpl3, measurePolicy, composerImpl3, localMap);
        // The comparison runs only when E() is false, because || short-circuits. A new node
        // therefore always goes through p.
        if (composerImpl3.E() || !c9.k0_2.k0(composerImpl3.O(), compositeKeyHash)) {
            n.i0_2.p(compositeKeyHash, composerImpl3, compositeKeyHash, updateSetter);
        }
        n.i0_2.r(0, skippableContent, j2_2.a(composerImpl3), composerImpl3, 2058660585);

        // Poster column
        w0.n_2 posterColumnModifier = androidx.compose.foundation.layout.c_2.e(companion, 0.3f);
        // The poster column pairs the d arrangement with alignment N. The details column uses c
        // and M instead.
        y.b_2 verticalArrangement = y.g_2.d;
        w0.d_2 columnAlignment = v.i0_2.N;
        composerImpl3.Y(-483455358);
        p1.b0_2 measurePolicy2 = y.p_2.a(verticalArrangement, columnAlignment, composerImpl3);
        composerImpl3.Y(-1323940314);
        int compositeKeyHash2 = com.bumptech.glide.c_2.r0(composerImpl3);
        n1_2 localMap2 = composerImpl3.B();
        r1.z_2 nodeFactory2 = r1.f_2.a();
        s0.d_2 skippableContent2 = androidx.compose.ui.layout.a_2.f(posterColumnModifier);
        if (!(composerImpl3.A() instanceof k0.d_2)) {
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        composerImpl3.b0();
        if (composerImpl3.E()) {
            composerImpl3.n(nodeFactory2);
        } else {
            composerImpl3.o0();
        }
        t.l_2 updateSetter2 = w0.k_2.c(composerImpl3, measurePolicy2, composerImpl3, localMap2);
        if (composerImpl3.E() || !c9.k0_2.k0(composerImpl3.O(), compositeKeyHash2)) {
            n.i0_2.p(compositeKeyHash2, composerImpl3, compositeKeyHash2, updateSetter2);
        }
        n.i0_2.r(0, skippableContent2, j2_2.a(composerImpl3), composerImpl3, 2058660585);

        // Poster box with the image and its badges
        w0.n_2 posterBoxModifier = androidx.compose.foundation.layout.c_2.c(companion, 0.7f);
        composerImpl3.Y(733328855);
        w0.f_2 boxAlignment = v.i0_2.B;
        p1.b0_2 measurePolicy3 = y.k_2.c(boxAlignment, false, composerImpl3);
        composerImpl3.Y(-1323940314);
        int compositeKeyHash3 = com.bumptech.glide.c_2.r0(composerImpl3);
        n1_2 localMap3 = composerImpl3.B();
        r1.z_2 nodeFactory3 = r1.f_2.a();
        s0.d_2 skippableContent3 = androidx.compose.ui.layout.a_2.f(posterBoxModifier);
        if (!(composerImpl3.A() instanceof k0.d_2)) {
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        composerImpl3.b0();
        if (composerImpl3.E()) {
            composerImpl3.n(nodeFactory3);
        } else {
            composerImpl3.o0();
        }
        t.l_2 updateSetter3 = w0.k_2.c(composerImpl3, measurePolicy3, composerImpl3, localMap3);
        if (composerImpl3.E() || !c9.k0_2.k0(composerImpl3.O(), compositeKeyHash3)) {
            n.i0_2.p(compositeKeyHash3, composerImpl3, compositeKeyHash3, updateSetter3);
        }
        n.i0_2.r(0, skippableContent3, j2_2.a(composerImpl3), composerImpl3, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The request is built from the Context read through composerImpl3.l, not from the context
        // field.
        i7.g_2 imageRequest = new i7.g_2((Context) composerImpl3.l(s1.r0_2.c()));
        imageRequest.b(movieDto != null ? movieDto.getStream_icon() : null);
        // The image modifier chain fills the width, applies 0.8f, then clips with a shape built
        // from the _4sdp dimension. That same shape appears twice, once with the 0.5f color value
        // from w0.k_2.b.
        c9.k0_2.i(imageRequest.a(), null, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion), 0.8f), w0.k_2.b(composerImpl3, 0.5f), c0.g_2.a(com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl3))), c0.g_2.a(com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl3))), null, null, null, ib.n_2.K, 0.0f, null, 0, composerImpl3, 1572920, 952);
        // A null movie counts as position 0. Example: 0 skips the badge, while 1200 draws it at
        // alignment D, padded by _8sdp.
        long currentPosition = movieDto != null ? movieDto.getContentCurrentPosition() : 0L;
        composerImpl3.Y(-891270050);
        if (currentPosition > 0L) {
            c9.k0_2.D(androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, v.i0_2.D), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl3)), composerImpl3, 0, 0);
        }
        composerImpl3.v();
        composerImpl3.Y(1786443826);
        if (movieDto != null && movieDto.isFavourite()) {
            c9.k0_2.I(androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, boxAlignment), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl3)), composerImpl3, 0, 0);
        }
        composerImpl3.v();
        composerImpl3.v();
        composerImpl3.u();
        composerImpl3.v();
        composerImpl3.v();
        // _8sdp spacer between the poster box and the first button.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl3)), composerImpl3);

        // Two buttons below the poster; which ones depends on availability
        w0.n_2 secondButtonModifier;
        DetailsLoadAction secondButtonAction;
        s0.d_2 secondButtonContent;
        // Available: PlayClickLambda with flag 4 and topBarContent, then DetailsLoadAction flag 0
        // with bottomBarContent. Unavailable: UiActionRunner with the message and flag 6 plus
        // gridContent, then DetailsLoadAction flag 1 with emptyContent.
        if (isAvailable) {
            composerImpl3.Y(1786444380);
            w0.n_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(companion), primaryFocus);
            // The first button receives the full-width focus modifier, a fresh PlayClickLambda
            // built from state, view model, movie and onPlayClick, and topBarContent. A new action
            // object is created on every pass through Content.
            c9.k0_2.M(new PlayClickLambda(categoryState, mViewModel, movieDto, function1, 4), firstButtonModifier, ComposableLambdas.topBarContent, composerImpl3, 384, 0);
            // _8sdp gap between the two buttons. Both branches insert the same gap.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl3)), composerImpl3);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(companion), secondaryFocus);
            // In this branch the second action gets onPlayClick with flag 0.
            secondButtonAction = new DetailsLoadAction(categoryState, mViewModel, function1, 0);
            secondButtonContent = ComposableLambdas.bottomBarContent;
        } else {
            composerImpl3.Y(1786446834);
            // The tiller_not_exist string is resolved here and handed to UiActionRunner together
            // with context and onUnavailableClick.
            String strStringResource = qa.i_2.M1(R.string.tiller_not_exist, composerImpl3);
            w0.n_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(companion), fallbackFocus);
            c9.k0_2.M(new UiActionRunner(categoryState, mViewModel, function12, context, strStringResource, 6), firstButtonModifier, ComposableLambdas.gridContent, composerImpl3, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl3)), composerImpl3);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(companion), fallbackSecondaryFocus);
            // In this branch the second action also gets onPlayClick, not onUnavailableClick, with
            // flag 1.
            secondButtonAction = new DetailsLoadAction(categoryState, mViewModel, function1, 1);
            secondButtonContent = ComposableLambdas.emptyContent;
        }
        // Draws the second button from whichever branch ran, with the same 384 and 0 flags as the
        // first button.
        c9.k0_2.M(secondButtonAction, secondButtonModifier, secondButtonContent, composerImpl3, 384, 0);
        composerImpl3.v();
        composerImpl3.v();
        composerImpl3.u();
        composerImpl3.v();
        composerImpl3.v();

        // When the details are null, the whole right-hand column is skipped, and the row holds
        // only the poster column and its buttons.
        MovieDetailsDto movieDetailsDto = UiHelpers.contentOf(categoryState).getMovieDetailsDto();
        composerImpl3.Y(1303783374);
        if (movieDetailsDto != null) {
            // Details column
            w0.n_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl3), 0.0f, 0.0f, 0.0f, 14);
            composerImpl3.Y(-483455358);
            y.b_2 topArrangement = y.g_2.c;
            w0.d_2 startAlignment = v.i0_2.M;
            p1.b0_2 measurePolicy4 = y.p_2.a(topArrangement, startAlignment, composerImpl3);
            composerImpl3.Y(-1323940314);
            int compositeKeyHash4 = com.bumptech.glide.c_2.r0(composerImpl3);
            n1_2 localMap4 = composerImpl3.B();
            r1.z_2 nodeFactory4 = r1.f_2.a();
            s0.d_2 skippableContent4 = androidx.compose.ui.layout.a_2.f(detailsModifier);
            if (!(composerImpl3.A() instanceof k0.d_2)) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl3.b0();
            if (composerImpl3.E()) {
                composerImpl3.n(nodeFactory4);
            } else {
                composerImpl3.o0();
            }
            t.l_2 updateSetter4 = w0.k_2.c(composerImpl3, measurePolicy4, composerImpl3, localMap4);
            if (composerImpl3.E() || !c9.k0_2.k0(composerImpl3.O(), compositeKeyHash4)) {
                n.i0_2.p(compositeKeyHash4, composerImpl3, compositeKeyHash4, updateSetter4);
            }
            // Unlike the earlier containers, the content lambda is invoked directly with 0 and
            // followed by a separate Y(2058660585) call, instead of going through n.i0_2.r.
            skippableContent4.invoke(j2_2.a(composerImpl3), composerImpl3, Integer.valueOf(0));
            composerImpl3.Y(2058660585);

            // Scrollable information column taking half of the height
            w0.n_2 infoBaseModifier = androidx.compose.foundation.layout.c_2.f(companion);
            double halfWeight = 0.5f;
            if (!(halfWeight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
            }
            w0.n_2 infoModifier = androidx.compose.foundation.a_2.k(infoBaseModifier.e(new LayoutWeightElement(0.5f, true)), androidx.compose.foundation.a_2.i(composerImpl3));
            composerImpl3.Y(-483455358);
            p1.b0_2 measurePolicy5 = y.p_2.a(topArrangement, startAlignment, composerImpl3);
            composerImpl3.Y(-1323940314);
            int compositeKeyHash5 = com.bumptech.glide.c_2.r0(composerImpl3);
            n1_2 localMap5 = composerImpl3.B();
            r1.z_2 nodeFactory5 = r1.f_2.a();
            s0.d_2 skippableContent5 = androidx.compose.ui.layout.a_2.f(infoModifier);
            if (!(composerImpl3.A() instanceof k0.d_2)) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl3.b0();
            if (composerImpl3.E()) {
                composerImpl3.n(nodeFactory5);
            } else {
                composerImpl3.o0();
            }
            t.l_2 updateSetter5 = w0.k_2.c(composerImpl3, measurePolicy5, composerImpl3, localMap5);
            if (composerImpl3.E() || !c9.k0_2.k0(composerImpl3.O(), compositeKeyHash5)) {
                n.i0_2.p(compositeKeyHash5, composerImpl3, compositeKeyHash5, updateSetter5);
            }
            n.i0_2.r(0, skippableContent5, j2_2.a(composerImpl3), composerImpl3, 2058660585);

            // Title row with the rating
            w0.e_2 centerVertically = v.i0_2.K;
            w0.n_2 titleRowModifier = androidx.compose.foundation.layout.c_2.f(companion);
            // Builds the title row's policy with the outer row's arrangement and vertical
            // alignment K, passing the same two keys that the other containers pass to Y directly.
            p1.b0_2 measurePolicy6 = n.i0_2.o(composerImpl3, 693286680, arrangement, centerVertically, composerImpl3, -1323940314);
            int compositeKeyHash6 = com.bumptech.glide.c_2.r0(composerImpl3);
            n1_2 localMap6 = composerImpl3.B();
            r1.z_2 nodeFactory6 = r1.f_2.a();
            s0.d_2 skippableContent6 = androidx.compose.ui.layout.a_2.f(titleRowModifier);
            if (!(composerImpl3.A() instanceof k0.d_2)) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl3.b0();
            if (composerImpl3.E()) {
                composerImpl3.n(nodeFactory6);
            } else {
                composerImpl3.o0();
            }
            t.l_2 updateSetter6 = w0.k_2.c(composerImpl3, measurePolicy6, composerImpl3, localMap6);
            if (composerImpl3.E() || !c9.k0_2.k0(composerImpl3.O(), compositeKeyHash6)) {
                n.i0_2.p(compositeKeyHash6, composerImpl3, compositeKeyHash6, updateSetter6);
            }
            skippableContent6.invoke(j2_2.a(composerImpl3), composerImpl3, Integer.valueOf(0));
            composerImpl3.Y(2058660585);
            long titleColor = z8.k_2.l0(composerImpl3).d();
            y1.a0_2 titleStyle = z8.k_2.s0(composerImpl3).d();
            String name;
            // A null movie or a null name both give an empty title, so the text call always
            // receives a non-null string.
            if (movieDto == null || (name = movieDto.getName()) == null) {
                name = "";
            }
            // Title text with the d() color and d() style.
            u6.x0_2.c(name, androidx.compose.foundation.layout.c_2.n(companion), titleColor, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, titleStyle, composerImpl3, 48, 0, 32248);
            // _8sdp gap between the title and the rating.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl3)), composerImpl3);
            // Info is read from the details DTO, not from the movie field.
            Info info = movieDetailsDto.getInfo();
            String rating = info != null ? info.getRating() : null;
            composerImpl3.Y(1029003344);
            // A null rating, or null info, hides the whole rating row. An empty rating string
            // still shows it, with the icons and "/10".
            if (rating != null) {
                w0.n_2 ratingBaseModifier = androidx.compose.foundation.layout.c_2.f(companion);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1.0 with fill true, so the rating row takes the title row's remaining
                // width after the title text.
                w0.n_2 ratingRowModifier = ratingBaseModifier.e(new LayoutWeightElement(1.0f, true));
                // Uses arrangement b of y.g_2 instead of the outer row's arrangement, with the
                // same vertical alignment K.
                p1.b0_2 measurePolicy7 = n.i0_2.o(composerImpl3, 693286680, y.g_2.b, centerVertically, composerImpl3, -1323940314);
                int compositeKeyHash7 = com.bumptech.glide.c_2.r0(composerImpl3);
                n1_2 localMap7 = composerImpl3.B();
                r1.z_2 nodeFactory7 = r1.f_2.a();
                s0.d_2 skippableContent7 = androidx.compose.ui.layout.a_2.f(ratingRowModifier);
                if (!(composerImpl3.A() instanceof k0.d_2)) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl3.b0();
                if (composerImpl3.E()) {
                    composerImpl3.n(nodeFactory7);
                } else {
                    composerImpl3.o0();
                }
                t.l_2 updateSetter7 = w0.k_2.c(composerImpl3, measurePolicy7, composerImpl3, localMap7);
                if (composerImpl3.E() || !c9.k0_2.k0(composerImpl3.O(), compositeKeyHash7)) {
                    n.i0_2.p(compositeKeyHash7, composerImpl3, compositeKeyHash7, updateSetter7);
                }
                n.i0_2.r(0, skippableContent7, j2_2.a(composerImpl3), composerImpl3, 2058660585);
                // The imdb_icon drawable is sized from the _12sdp and _20sdp dimensions and
                // labelled "imdb".
                androidx.compose.foundation.a_2.c(ab.x_2.g1(R.drawable.imdb_icon, composerImpl3), "imdb", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._12sdp, composerImpl3)), com.bumptech.glide.c_2.j0(R.dimen._20sdp, composerImpl3)), null, ib.n_2.F, 0.0f, null, composerImpl3, 24632, 104);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._2sdp, composerImpl3)), composerImpl3);
                long ratingColor = z8.k_2.l0(composerImpl3).d();
                y1.a0_2 ratingStyle = z8.k_2.s0(composerImpl3).b();
                // The text is whatever za.i_2.M3 returns for 3 and the rating, followed by "/10".
                u6.x0_2.c(za.i_2.M3(3, rating).concat("/10"), companion, ratingColor, 0L, null, null, null, 0L, null, j2.h_2.a(6), 0L, 0, false, 0, null, ratingStyle, composerImpl3, 48, 0, 32248);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._2sdp, composerImpl3)), composerImpl3);
                // The star icon sized from _12sdp follows a _2sdp gap and carries the same "imdb"
                // label as the first icon.
                androidx.compose.foundation.a_2.c(ab.x_2.g1(R.drawable.ic_star, composerImpl3), "imdb", androidx.compose.foundation.layout.c_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._12sdp, composerImpl3)), null, null, 0.0f, null, composerImpl3, 56, 120);
                composerImpl3.v();
                composerImpl3.u();
                composerImpl3.v();
                composerImpl3.v();
            }
            composerImpl3.v();
            composerImpl3.v();
            composerImpl3.u();
            composerImpl3.v();
            composerImpl3.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl3)), composerImpl3);
            // The divider thickness is half the _1sdp dimension. If _1sdp resolves to 1.0, the
            // thickness is 0.5.
            float dividerThickness = com.bumptech.glide.c_2.j0(R.dimen._1sdp, composerImpl3);
            float divisor = 2;
            com.bumptech.glide.c_2.l(null, dividerThickness / divisor, composerImpl3, 0, 1);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl3)), composerImpl3);

            // Labelled info lines: label styled differently from its value
            composerImpl3.Y(1029006154);
            Info info2 = movieDetailsDto.getInfo();
            // Unlike the other info lines, the release date must be non-empty as well as non-null.
            // An empty string skips this line, while an empty director, age, length or cast still
            // shows its label followed by a space.
            if ((info2 != null ? info2.getReleasedate() : null) != null && movieDetailsDto.getInfo().getReleasedate().length() > 0) {
                composerImpl3.Y(1029006301);
                y1.c_2 builder = new y1.c_2();
                composerImpl3.Y(1029006364);
                long labelColor = z8.k_2.l0(composerImpl3).d();
                d2.m_2 bold = d2.m_2.y;
                d2.m_2 labelWeight = ab.x_2.u0();
                long labelSize = z8.k_2.s0(composerImpl3).b().d();
                // The label style has the d() color, the b() style's size and the u0() weight. The
                // returned index must be passed back to c().
                int labelStyleIndex = builder.e(new y1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                // c(labelStyleIndex) runs in finally, so it stays paired with e() even if
                // resolving or appending the label throws.
                try {
                    builder.a(qa.i_2.M1(R.string.release_date, composerImpl3));
                } finally {
                    builder.c(labelStyleIndex);
                }
                composerImpl3.v();
                // The value style uses the 0.9f color from w0.k_2.b and the same size as the
                // label, with no weight set.
                int valueStyleIndex = builder.e(new y1.v_2(w0.k_2.b(composerImpl3, 0.9f), z8.k_2.s0(composerImpl3).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    // The value is appended between d("msg") and b(), inside the value style. Its
                    // leading space separates it from the label.
                    builder.d("msg");
                    builder.a(" " + movieDetailsDto.getInfo().getReleasedate());
                    builder.b();
                } finally {
                    builder.c(valueStyleIndex);
                }
                // f() produces the finished text only after both styles have been closed by their
                // finally blocks.
                y1.e_2 annotatedText = builder.f();
                composerImpl3.v();
                u6.x0_2.b(annotatedText, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, null, composerImpl3, 0, 0, 130558);
                // A _4sdp gap follows each info line. The cast line uses _8sdp instead.
                n.i0_2.q(R.dimen._4sdp, composerImpl3, companion, composerImpl3);
            }
            composerImpl3.v();
            Info info3 = movieDetailsDto.getInfo();
            String director;
            if (info3 != null) {
                director = info3.getDirector();
            } else {
                director = null;
            }
            composerImpl3.Y(1029008134);
            // Shown for any non-null director, including an empty one.
            if (director != null) {
                composerImpl3.Y(1029008208);
                y1.c_2 builder = new y1.c_2();
                composerImpl3.Y(1029008271);
                long labelColor = z8.k_2.l0(composerImpl3).d();
                d2.m_2 bold = d2.m_2.y;
                d2.m_2 labelWeight = ab.x_2.u0();
                long labelSize = z8.k_2.s0(composerImpl3).b().d();
                int labelStyleIndex = builder.e(new y1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    builder.a(qa.i_2.M1(R.string.director, composerImpl3));
                } finally {
                    builder.c(labelStyleIndex);
                }
                composerImpl3.v();
                int valueStyleIndex = builder.e(new y1.v_2(w0.k_2.b(composerImpl3, 0.9f), z8.k_2.s0(composerImpl3).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    // concat needs a non-null value; the null check above guarantees it.
                    builder.a(" ".concat(director));
                    builder.b();
                } finally {
                    builder.c(valueStyleIndex);
                }
                y1.e_2 annotatedText = builder.f();
                composerImpl3.v();
                u6.x0_2.b(annotatedText, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, null, composerImpl3, 0, 0, 130558);
                n.i0_2.q(R.dimen._4sdp, composerImpl3, companion, composerImpl3);
            }
            composerImpl3.v();
            Info info4 = movieDetailsDto.getInfo();
            String age;
            if (info4 != null) {
                age = info4.getAge();
            } else {
                age = null;
            }
            composerImpl3.Y(1029010007);
            // Shown for any non-null age value, labelled with the age string resource.
            if (age != null) {
                composerImpl3.Y(1029010072);
                y1.c_2 builder = new y1.c_2();
                composerImpl3.Y(1029010135);
                long labelColor = z8.k_2.l0(composerImpl3).d();
                d2.m_2 bold = d2.m_2.y;
                d2.m_2 labelWeight = ab.x_2.u0();
                long labelSize = z8.k_2.s0(composerImpl3).b().d();
                int labelStyleIndex = builder.e(new y1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    builder.a(qa.i_2.M1(R.string.age, composerImpl3));
                } finally {
                    builder.c(labelStyleIndex);
                }
                composerImpl3.v();
                int valueStyleIndex = builder.e(new y1.v_2(w0.k_2.b(composerImpl3, 0.9f), z8.k_2.s0(composerImpl3).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" ".concat(age));
                    builder.b();
                } finally {
                    builder.c(valueStyleIndex);
                }
                y1.e_2 annotatedText = builder.f();
                composerImpl3.v();
                u6.x0_2.b(annotatedText, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, null, composerImpl3, 0, 0, 130558);
                n.i0_2.q(R.dimen._4sdp, composerImpl3, companion, composerImpl3);
            }
            composerImpl3.v();
            Info info5 = movieDetailsDto.getInfo();
            String duration;
            if (info5 != null) {
                duration = info5.getDuration();
            } else {
                duration = null;
            }
            composerImpl3.Y(1029011861);
            // Shown for any non-null duration, labelled with the length string resource.
            if (duration != null) {
                composerImpl3.Y(1029011933);
                y1.c_2 builder = new y1.c_2();
                composerImpl3.Y(1029011996);
                long labelColor = z8.k_2.l0(composerImpl3).d();
                d2.m_2 bold = d2.m_2.y;
                d2.m_2 labelWeight = ab.x_2.u0();
                long labelSize = z8.k_2.s0(composerImpl3).b().d();
                int labelStyleIndex = builder.e(new y1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    builder.a(qa.i_2.M1(R.string.length, composerImpl3));
                } finally {
                    builder.c(labelStyleIndex);
                }
                composerImpl3.v();
                int valueStyleIndex = builder.e(new y1.v_2(w0.k_2.b(composerImpl3, 0.9f), z8.k_2.s0(composerImpl3).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" ".concat(duration));
                    builder.b();
                } finally {
                    builder.c(valueStyleIndex);
                }
                y1.e_2 annotatedText = builder.f();
                composerImpl3.v();
                u6.x0_2.b(annotatedText, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, null, composerImpl3, 0, 0, 130558);
                n.i0_2.q(R.dimen._4sdp, composerImpl3, companion, composerImpl3);
            }
            composerImpl3.v();
            Info info6 = movieDetailsDto.getInfo();
            String cast;
            if (info6 != null) {
                cast = info6.getCast();
            } else {
                cast = null;
            }
            composerImpl3.Y(1029013730);
            // Shown for any non-null cast. It is the last labelled line and is followed by the
            // larger _8sdp gap.
            if (cast != null) {
                composerImpl3.Y(1029013796);
                y1.c_2 builder = new y1.c_2();
                composerImpl3.Y(1029013859);
                long labelColor = z8.k_2.l0(composerImpl3).d();
                d2.m_2 bold = d2.m_2.y;
                d2.m_2 labelWeight = ab.x_2.u0();
                long labelSize = z8.k_2.s0(composerImpl3).b().d();
                int labelStyleIndex = builder.e(new y1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    builder.a(qa.i_2.M1(R.string.cast, composerImpl3));
                } finally {
                    builder.c(labelStyleIndex);
                }
                composerImpl3.v();
                int valueStyleIndex = builder.e(new y1.v_2(w0.k_2.b(composerImpl3, 0.9f), z8.k_2.s0(composerImpl3).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" ".concat(cast));
                    builder.b();
                } finally {
                    builder.c(valueStyleIndex);
                }
                y1.e_2 annotatedText = builder.f();
                composerImpl3.v();
                u6.x0_2.b(annotatedText, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, null, composerImpl3, 0, 0, 130558);
                n.i0_2.q(R.dimen._8sdp, composerImpl3, companion, composerImpl3);
            }
            composerImpl3.v();
            Info info7 = movieDetailsDto.getInfo();
            String description;
            if (info7 != null) {
                description = info7.getDescription();
            } else {
                description = null;
            }
            composerImpl3.Y(-891249658);
            // The description has no label and is plain text with the 0.9f color. It is skipped
            // only when null or when info is null.
            if (description != null) {
                u6.x0_2.c(description, companion, w0.k_2.b(composerImpl3, 0.9f), z8.k_2.s0(composerImpl3).b().d(), null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, composerImpl3, 48, 0, 65008);
                n.i0_2.q(R.dimen._8sdp, composerImpl3, companion, composerImpl3);
            }
            composerImpl3.v();
            composerImpl3.v();
            composerImpl3.u();
            composerImpl3.v();
            composerImpl3.v();

            // Related movies row, sized from the measured height of its column
            composerImpl3.Y(-1175238134);
            // The related row, including its height state, is built only when the other-movies
            // list is not empty.
            if (!UiHelpers.contentOf(categoryState).getOtherMovies().isEmpty()) {
                // The height state is created through z8.k_2.K0 with ZeroIntSupplier and no
                // keys, so it is not reset when the movie changes.
                k0.b1_2 rowHeightState = (k0.b1_2) z8.k_2.K0(new Object[0], null, ZeroIntSupplier.INSTANCE, composerImpl3, 6);
                w0.n_2 relatedBaseModifier = androidx.compose.foundation.layout.c_2.f(companion);
                // Same check on halfWeight as before; it passes because 0.5 is greater than 0.
                if (!(halfWeight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
                }
                w0.n_2 relatedWeightedModifier = relatedBaseModifier.e(new LayoutWeightElement(0.5f, true));
                // The callback is rebuilt only when g() reports a change for rowHeightState, or
                // when the stored value is still the ib.n_2.z marker. Otherwise the same
                // IndexCallback instance is reused.
                composerImpl3.Y(1157296644);
                boolean heightChanged = composerImpl3.g(rowHeightState);
                Object objRememberedValue = composerImpl3.O();
                if (heightChanged || objRememberedValue == ib.n_2.z) {
                    objRememberedValue = new IndexCallback(rowHeightState, 2);
                    composerImpl3.l0(objRememberedValue);
                }
                composerImpl3.v();
                // The cached callback is attached to the related column's weighted modifier
                // through layout.a_2.h, so it is tied to this column's layout.
                w0.n_2 relatedModifier = androidx.compose.ui.layout.a_2.h(relatedWeightedModifier, (pa.c_2) objRememberedValue);
                composerImpl3.Y(-483455358);
                p1.b0_2 measurePolicy8 = y.p_2.a(topArrangement, startAlignment, composerImpl3);
                composerImpl3.Y(-1323940314);
                int compositeKeyHash8 = com.bumptech.glide.c_2.r0(composerImpl3);
                n1_2 localMap8 = composerImpl3.B();
                r1.z_2 nodeFactory8 = r1.f_2.a();
                s0.d_2 skippableContent8 = androidx.compose.ui.layout.a_2.f(relatedModifier);
                if (!(composerImpl3.A() instanceof k0.d_2)) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl3.b0();
                if (composerImpl3.E()) {
                    composerImpl3.n(nodeFactory8);
                } else {
                    composerImpl3.o0();
                }
                t.l_2 updateSetter8 = w0.k_2.c(composerImpl3, measurePolicy8, composerImpl3, localMap8);
                if (composerImpl3.E() || !c9.k0_2.k0(composerImpl3.O(), compositeKeyHash8)) {
                    n.i0_2.p(compositeKeyHash8, composerImpl3, compositeKeyHash8, updateSetter8);
                }
                n.i0_2.r(0, skippableContent8, j2_2.a(composerImpl3), composerImpl3, 2058660585);
                // A _4sdp gap goes above the other_movies header and another below it.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl3)), composerImpl3);
                y1.a0_2 headerStyle = z8.k_2.s0(composerImpl3).b();
                String strStringResource2 = qa.i_2.M1(R.string.other_movies, composerImpl3);
                long headerColor = z8.k_2.l0(composerImpl3).d();
                d2.m_2 bold = d2.m_2.y;
                // The header takes the u0() weight and the b() style, like the info labels.
                u6.x0_2.c(strStringResource2, null, headerColor, 0L, null, ab.x_2.u0(), null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, headerStyle, composerImpl3, 196608, 0, 32218);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl3)), composerImpl3);
                // The stored int goes through Z on the object read from s1.h1_2.c() and is then
                // halved by divisor. For example, if Z turns 400 into 200, each item gets 100. A
                // stored 0 gives Z(0) / 2.
                float itemHeight = ((k2.b_2) composerImpl3.l(s1.h1_2.c())).Z(((s2_2) rowHeightState).i()) / divisor;
                // Builds the related row with full width, the outer row's arrangement and
                // alignment, and a fresh RelatedMoviesRowContent holding the state, the halved
                // height, the view model and flag 2.
                qa.i_2.K(androidx.compose.foundation.layout.c_2.f(companion), null, null, false, arrangement, rowAlignment, false, null, new RelatedMoviesRowContent(categoryState, itemHeight, mViewModel, 2), composerImpl3, 221190, 206);
                composerImpl3.v();
                composerImpl3.u();
                composerImpl3.v();
                composerImpl3.v();
            }
            composerImpl3.v();
            composerImpl3.v();
            composerImpl3.u();
            composerImpl3.v();
            composerImpl3.v();
        }
        composerImpl3.v();
        composerImpl3.v();
        composerImpl3.u();
        composerImpl3.v();
        composerImpl3.v();
    }
}
