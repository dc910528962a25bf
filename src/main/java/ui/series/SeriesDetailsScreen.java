/*
 * Builds a series details screen with Jetpack Compose in a single pass of Content. The outer row
 * has a poster column with two action buttons and, when series details are loaded, a details
 * column with the title, rating, metadata lines, a season selector and the selected season's
 * episodes. All inputs are captured once in the constructor. invoke passes the composer and change
 * flags to Content. Series data comes from seriesState, and details and seasons come from
 * detailsState. The buttons and episode rows hand playState, viewModel and onPlay to separate
 * action objects, and each episode's focus requester is written into episodeFocusRequesters under
 * its list position.
 */
package ui.series;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.b1_2;
import k0.i3_2;
import k0.j2_2;
import k0.j3_2;
import k0.n1_2;
import k0.s2_2;

import s1.r0_2;

import u6.x0_2;
import u6.y0_2;
import u6.z0_2;

/**
 * A two-argument function object. invoke unpacks its two Object arguments and runs Content, and
 * every value Content needs is held in the final fields below, fixed at construction.
 */
public final class SeriesDetailsScreen extends qa.j_2 implements pa.e_2 {
    /**
     * Its b() value is the second numeric argument of the inner a_2.j call and its a() value the
     * fourth argument of the outer one, so both apply to the outer row's modifier rather than to
     * either column.
     */
    public final y.e0_2 padding;
    /**
     * Attached to the first button only when the series reports isRecentViewed. In the other
     * branch nothing in this body binds it.
     */
    public final a1.j_2 recentPrimaryFocus;
    /**
     * Attached to the second button in the recently viewed branch, together with SeasonPlayAction
     * mode 1.
     */
    public final a1.j_2 recentSecondaryFocus;
    /**
     * Attached to the trailer button, which appears only when the series is null or not recently
     * viewed.
     */
    public final a1.j_2 trailerFocus;
    /**
     * Attached to the second button in the not recently viewed branch, together with
     * SeasonPlayAction mode 2.
     */
    public final a1.j_2 defaultSecondaryFocus;
    /**
     * Read through c9.k0_2.e0 as a SeriesDto that may be null. Each of the five reads below
     * handles null on its own, giving a null cover, no markers, the trailer branch and an empty
     * title.
     */
    public final i3_2 seriesState;
    /**
     * Passed unchanged to every SeasonPlayAction and to each episode's m2.j_2 action; this body
     * never reads it directly.
     */
    public final b1_2 playState;
    /**
     * Read through c9.k0_2.d0, whose result is dereferenced with no null check. Its
     * getSeriesDetails decides whether the details column exists, and its getSeasons map supplies
     * the counters, the season list and the episodes.
     */
    public final i3_2 detailsState;
    /**
     * Only forwarded, to the three SeasonPlayAction constructions and to each episode action.
     */
    public final MViewModel viewModel;
    /**
     * Only forwarded, to the same play actions as viewModel.
     */
    public final pa.c_2 onPlay;
    /**
     * Used only by the trailer button's action, together with context and the string resolved from
     * R.string.tiller_not_exist.
     */
    public final pa.c_2 onTrailer;
    /**
     * Captured for the trailer action alone; the poster image request takes its Context from
     * impl.l(r0_2.c()) instead.
     */
    public final Context context;
    /**
     * Its s2_2.i() value picks the season whose episodes are listed, and the season selector's
     * action receives the same object, so both work on one shared value.
     */
    public final b1_2 selectedSeason;
    /**
     * Only forwarded to the season selector's action.
     */
    public final ab.w_2 scope;
    /**
     * Only forwarded to the season selector's action, alongside scope.
     */
    public final t6.u_2 seasonsListState;
    /**
     * Written during Content with one entry per displayed episode, keyed by the Integer position
     * in the episode list. This class only calls put on it and never reads it.
     */
    public final Map episodeFocusRequesters;
    /**
     * Passed to each episode's m2.j_2 action together with that episode's index.
     */
    public final b1_2 selectedEpisode;

    /**
     * Stores all seventeen inputs as final fields and checks none of them, so a null shows up only
     * when Content or an action dereferences it; padding, for example, is dereferenced on every
     * run that gets past the early exit.
     */
    public SeriesDetailsScreen(y.e0_2 padding, a1.j_2 recentPrimaryFocus, a1.j_2 recentSecondaryFocus,
            a1.j_2 trailerFocus, a1.j_2 defaultSecondaryFocus, i3_2 seriesState, b1_2 playState, i3_2 detailsState,
            MViewModel viewModel, pa.c_2 onPlay, pa.c_2 onTrailer, Context context, b1_2 selectedSeason,
            ab.w_2 scope, t6.u_2 seasonsListState, Map episodeFocusRequesters, b1_2 selectedEpisode) {
        super(2);
        this.padding = padding;
        this.recentPrimaryFocus = recentPrimaryFocus;
        this.recentSecondaryFocus = recentSecondaryFocus;
        this.trailerFocus = trailerFocus;
        this.defaultSecondaryFocus = defaultSecondaryFocus;
        this.seriesState = seriesState;
        this.playState = playState;
        this.detailsState = detailsState;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onTrailer = onTrailer;
        this.context = context;
        this.selectedSeason = selectedSeason;
        this.scope = scope;
        this.seasonsListState = seasonsListState;
        this.episodeFocusRequesters = episodeFocusRequesters;
        this.selectedEpisode = selectedEpisode;
    }

    /**
     * Emits the whole screen in one pass. Every layout block below follows the same sequence and
     * ends with its own run of impl.v and impl.u calls. Those trailing runs belong to the block
     * they close, so moving a child between blocks must keep the runs in the same nesting order.
     */
    public final void Content(k0.k_2 composer, int changed) {
        // The early exit is considered only when the masked bits equal 2. For changed = 2, 2 & 0xb
        // = 2 and F() is asked. For changed = 3 or 10 the mask gives 3 or 10, and the body always
        // runs.
        if ((changed & 0xb) == 2) {
            k0.o_2 skipComposer = (k0.o_2) composer;
            if (skipComposer.F()) {
                // When F() is true, T() is the only call made and nothing below is emitted on this
                // pass.
                skipComposer.T();
                return;
            }
        }
        // The single base modifier from which every child modifier in this body is built.
        w0.j_2 modifier = w0.j_2.b;
        w0.n_2 fillMax = androidx.compose.foundation.layout.c_2.d(modifier);
        y.e0_2 padding = this.padding;
        // The captured padding fills two slots through nested a_2.j calls, then the _8sdp
        // dimension goes to a_2.i. The trailing 13, 7 and 2 are passed through unchanged.
        w0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillMax,
                0.0F, padding.b(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.a(), 7),
                com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer), 0.0F, 2);
        // Reused later for the row holding the seasons and episodes counters.
        w0.e_2 topAlignment = v.i0_2.J;
        // Also reused by the title row and the counters row, so changing it affects all three
        // rows.
        y.d_2 startArrangement = y.g_2.a;
        // Fields are copied into locals once, so the nested blocks and the action constructors
        // below all capture the same references.
        b1_2 playState = this.playState;
        i3_2 detailsState = this.detailsState;
        MViewModel viewModel = this.viewModel;
        pa.c_2 onPlay = this.onPlay;
        pa.c_2 onTrailer = this.onTrailer;
        Context context = this.context;
        b1_2 selectedSeason = this.selectedSeason;
        ab.w_2 scope = this.scope;
        t6.u_2 seasonsListState = this.seasonsListState;
        b1_2 selectedEpisode = this.selectedEpisode;
        k0.o_2 impl = (k0.o_2) composer;

        // Outer row: poster with action buttons, then the details column
        p1.b0_2 rowPolicy = n.i0_2.o(impl, 693286680, startArrangement, topAlignment, impl, -1323940314);
        // This hash is compared with impl.O() through c9.k0_2.k0 further down. The n.i0_2.p branch
        // runs when E() is true or when the two differ.
        int rowHash = com.bumptech.glide.c_2.r0(impl);
        n1_2 rowLocals = impl.B();
        r1.g_2.s.getClass();
        r1.z_2 rowFactory = r1.f_2.a();
        s0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        // This guard recurs before every layout block. When impl.A() is not a k0.d_2, D0 is called
        // and the following throw null raises a NullPointerException if D0 returns, so the block
        // never starts.
        if (!(impl.A() instanceof k0.d_2)) {
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        impl.b0();
        // E() chooses between handing the factory to n and calling o0. The same choice appears in
        // every block of this body.
        if (impl.E()) {
            impl.n(rowFactory);
        } else {
            impl.o0();
        }
        t.l_2 rowUpdate = w0.k_2.c(impl, rowPolicy, impl, rowLocals);
        if (impl.E() || !c9.k0_2.k0(impl.O(), rowHash)) {
            n.i0_2.p(rowHash, impl, rowHash, rowUpdate);
        }
        n.i0_2.r(0, rowContent, j2_2.a(impl), impl, 2058660585);

        // Left column: poster and buttons
        w0.n_2 leftModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.25F);
        y.b_2 topArrangement = y.g_2.d;
        w0.d_2 centerHorizontally = v.i0_2.N;
        impl.Y(-483455358);
        p1.b0_2 leftPolicy = y.p_2.a(topArrangement, centerHorizontally, impl);
        impl.Y(-1323940314);
        int leftHash = com.bumptech.glide.c_2.r0(impl);
        n1_2 leftLocals = impl.B();
        r1.z_2 leftFactory = r1.f_2.a();
        s0.d_2 leftContent = androidx.compose.ui.layout.a_2.f(leftModifier);
        if (!(impl.A() instanceof k0.d_2)) {
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        impl.b0();
        if (impl.E()) {
            impl.n(leftFactory);
        } else {
            impl.o0();
        }
        t.l_2 leftUpdate = w0.k_2.c(impl, leftPolicy, impl, leftLocals);
        if (impl.E() || !c9.k0_2.k0(impl.O(), leftHash)) {
            n.i0_2.p(leftHash, impl, leftHash, leftUpdate);
        }
        n.i0_2.r(0, leftContent, j2_2.a(impl), impl, 2058660585);

        // Poster box with favourite and recently viewed markers
        w0.n_2 posterModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.7F);
        impl.Y(733328855);
        w0.f_2 topStart = v.i0_2.B;
        p1.b0_2 posterPolicy = y.k_2.c(topStart, false, impl);
        impl.Y(-1323940314);
        int posterHash = com.bumptech.glide.c_2.r0(impl);
        n1_2 posterLocals = impl.B();
        r1.z_2 posterFactory = r1.f_2.a();
        s0.d_2 posterContent = androidx.compose.ui.layout.a_2.f(posterModifier);
        if (!(impl.A() instanceof k0.d_2)) {
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        impl.b0();
        if (impl.E()) {
            impl.n(posterFactory);
        } else {
            impl.o0();
        }
        t.l_2 posterUpdate = w0.k_2.c(impl, posterPolicy, impl, posterLocals);
        if (impl.E() || !c9.k0_2.k0(impl.O(), posterHash)) {
            n.i0_2.p(posterHash, impl, posterHash, posterUpdate);
        }
        n.i0_2.r(0, posterContent, j2_2.a(impl), impl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The request is built with the Context from impl.l(r0_2.c()), not the captured context
        // field. A null series gives a null cover, which is passed to b as is.
        i7.g_2 imageRequest = new i7.g_2((Context) impl.l(r0_2.c()));
        i3_2 seriesState = this.seriesState;
        SeriesDto series = c9.k0_2.e0(seriesState);
        imageRequest.b(series != null ? series.getCover() : null);
        // The two c0.g_2.a calls receive the same _4sdp value, so changing one dimension without
        // the other gives them different values.
        c9.k0_2.i(imageRequest.a(), null,
                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                w0.k_2.b(impl, 0.5F), c0.g_2.a(com.bumptech.glide.c_2.j0(R.dimen._4sdp, impl))),
                c0.g_2.a(com.bumptech.glide.c_2.j0(R.dimen._4sdp, impl))), null, null, null, ib.n_2.K, 0.0F, null, 0,
                impl, 1572920, 952);
        impl.Y(1161244241);
        // The favourite marker uses topStart and the recently viewed marker uses v.i0_2.D. Both
        // are drawn by c9.k0_2.D, so a series that is both favourite and recently viewed shows two
        // markers at different alignments.
        SeriesDto favouriteSeries = c9.k0_2.e0(seriesState);
        // A null series shows neither marker, because both checks test for null before reading the
        // flag.
        if (favouriteSeries != null && favouriteSeries.isFavourite()) {
            c9.k0_2.D(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, topStart),
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, impl)), impl, 0, 0);
        }
        impl.v();
        impl.Y(2034780100);
        SeriesDto recentSeries = c9.k0_2.e0(seriesState);
        if (recentSeries != null && recentSeries.isRecentViewed()) {
            c9.k0_2.D(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, v.i0_2.D),
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, impl)), impl, 0, 0);
        }
        impl.v();
        impl.v();
        impl.u();
        impl.v();
        impl.v();
        // The same a_2.b(c_2.i(...)) call with a dimension recurs between siblings throughout this
        // body, and only the dimension changes.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                com.bumptech.glide.c_2.j0(R.dimen._8sdp, impl)), impl);

        // Action buttons depend on whether the series was viewed before
        SeriesDto buttonSeries = c9.k0_2.e0(seriesState);
        w0.n_2 secondButtonModifier;
        SeasonPlayAction secondButtonAction;
        s0.d_2 secondButtonContent;
        // Recently viewed gives modes 0 and 1 with the two recent focus requesters. A null series
        // takes the else branch, just like one that is not recently viewed.
        if (buttonSeries != null && buttonSeries.isRecentViewed()) {
            impl.Y(2034780684);
            w0.n_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), recentPrimaryFocus);
            // The final int (0, 1 or 2) is the only difference among the SeasonPlayAction objects.
            // All three share playState, detailsState, viewModel and onPlay.
            c9.k0_2.M(new SeasonPlayAction(playState, detailsState, viewModel, onPlay, 0), firstButtonModifier,
                    SeriesButtonContents.recentPrimary, impl, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, impl)), impl);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), recentSecondaryFocus);
            secondButtonAction = new SeasonPlayAction(playState, detailsState, viewModel, onPlay, 1);
            secondButtonContent = SeriesButtonContents.recentSecondary;
        } else {
            impl.Y(2034782354);
            // The message is resolved here, while composing, and passed to the trailer action
            // already resolved.
            String trailerMissing = qa.i_2.M1(R.string.tiller_not_exist, impl);
            // In this branch the first button is the trailer, so trailerFocus rather than
            // recentPrimaryFocus is attached.
            w0.n_2 trailerModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), trailerFocus);
            c9.k0_2.M(new u.o0_2(detailsState, onTrailer, context, trailerMissing, 6), trailerModifier,
                    SeriesButtonContents.trailer, impl, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, impl)), impl);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), defaultSecondaryFocus);
            secondButtonAction = new SeasonPlayAction(playState, detailsState, viewModel, onPlay, 2);
            secondButtonContent = SeriesButtonContents.defaultSecondary;
        }
        // The three locals declared without values are assigned in both branches, which satisfies
        // Java's definite assignment for this call. Any new branch must assign all three.
        c9.k0_2.M(secondButtonAction, secondButtonModifier, secondButtonContent, impl, 384, 0);
        impl.v();
        impl.v();
        impl.u();
        impl.v();
        impl.v();

        // A null value here skips the entire details column, including the title, counters,
        // selector and episodes, leaving only the poster and buttons.
        SeriesDetailsDto details = c9.k0_2.d0(detailsState).getSeriesDetails();
        impl.Y(-2145841796);
        if (details != null) {
            // Scrollable details column
            w0.n_2 detailsModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier),
                    com.bumptech.glide.c_2.j0(R.dimen._12sdp, impl), 0.0F, 0.0F, 0.0F, 14),
                    androidx.compose.foundation.a_2.i(impl));
            w0.d_2 startAlignment = v.i0_2.M;
            y.b_2 columnArrangement = y.g_2.c;
            impl.Y(-483455358);
            p1.b0_2 detailsPolicy = y.p_2.a(columnArrangement, startAlignment, impl);
            impl.Y(-1323940314);
            int detailsHash = com.bumptech.glide.c_2.r0(impl);
            n1_2 detailsLocals = impl.B();
            r1.z_2 detailsFactory = r1.f_2.a();
            s0.d_2 detailsContent = androidx.compose.ui.layout.a_2.f(detailsModifier);
            if (!(impl.A() instanceof k0.d_2)) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            impl.b0();
            if (impl.E()) {
                impl.n(detailsFactory);
            } else {
                impl.o0();
            }
            t.l_2 detailsUpdate = w0.k_2.c(impl, detailsPolicy, impl, detailsLocals);
            if (impl.E() || !c9.k0_2.k0(impl.O(), detailsHash)) {
                n.i0_2.p(detailsHash, impl, detailsHash, detailsUpdate);
            }
            n.i0_2.r(0, detailsContent, j2_2.a(impl), impl, 2058660585);

            // Title row with rating
            w0.e_2 centerVertically = v.i0_2.K;
            w0.n_2 titleRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            p1.b0_2 titleRowPolicy = n.i0_2.o(impl, 693286680, startArrangement, centerVertically, impl, -1323940314);
            int titleRowHash = com.bumptech.glide.c_2.r0(impl);
            n1_2 titleRowLocals = impl.B();
            r1.z_2 titleRowFactory = r1.f_2.a();
            s0.d_2 titleRowContent = androidx.compose.ui.layout.a_2.f(titleRowModifier);
            if (!(impl.A() instanceof k0.d_2)) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            impl.b0();
            if (impl.E()) {
                impl.n(titleRowFactory);
            } else {
                impl.o0();
            }
            t.l_2 titleRowUpdate = w0.k_2.c(impl, titleRowPolicy, impl, titleRowLocals);
            if (impl.E() || !c9.k0_2.k0(impl.O(), titleRowHash)) {
                n.i0_2.p(titleRowHash, impl, titleRowHash, titleRowUpdate);
            }
            titleRowContent.invoke(j2_2.a(impl), impl, Integer.valueOf(0));
            impl.Y(2058660585);
            long titleColor = z8.k_2.l0(impl).d();
            y1.a0_2 titleStyle = z8.k_2.s0(impl).c();
            SeriesDto titleSeries = c9.k0_2.e0(seriesState);
            String name;
            // A null series or a null name yields an empty title instead of skipping the x0_2.c
            // call, so the title row always gets its first child.
            if (titleSeries == null || (name = titleSeries.getName()) == null) {
                name = "";
            }
            x0_2.c(name, androidx.compose.foundation.layout.c_2.n(modifier), titleColor, 0L, null, null, null, 0L, null,
                    j2.h_2.a(5), 0L, 0, false, 0, null, titleStyle, impl, 48, 0, 32248);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, impl)), impl);
            // The rating group needs both info and its rating to be non-null. If either is
            // missing, the group is left out, and the row holds only the title and the spacer
            // after it.
            Info ratingInfo = details.getInfo();
            String rating;
            if (ratingInfo != null) {
                rating = ratingInfo.getRating();
            } else {
                rating = null;
            }
            impl.Y(1161250864);
            if (rating != null) {
                w0.n_2 ratingBase = androidx.compose.foundation.layout.c_2.f(modifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1.0 with true makes the rating group take the row space left over after
                // the title and spacer.
                w0.n_2 ratingModifier = ratingBase.e(new LayoutWeightElement(1.0F, true));
                p1.b0_2 ratingPolicy = n.i0_2.o(impl, 693286680, y.g_2.b, centerVertically, impl, -1323940314);
                int ratingHash = com.bumptech.glide.c_2.r0(impl);
                n1_2 ratingLocals = impl.B();
                r1.z_2 ratingFactory = r1.f_2.a();
                s0.d_2 ratingContent = androidx.compose.ui.layout.a_2.f(ratingModifier);
                if (!(impl.A() instanceof k0.d_2)) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                impl.b0();
                if (impl.E()) {
                    impl.n(ratingFactory);
                } else {
                    impl.o0();
                }
                t.l_2 ratingUpdate = w0.k_2.c(impl, ratingPolicy, impl, ratingLocals);
                if (impl.E() || !c9.k0_2.k0(impl.O(), ratingHash)) {
                    n.i0_2.p(ratingHash, impl, ratingHash, ratingUpdate);
                }
                n.i0_2.r(0, ratingContent, j2_2.a(impl), impl, 2058660585);
                androidx.compose.foundation.a_2.c(ab.x_2.g1(R.drawable.imdb_icon, impl), "imdb",
                        androidx.compose.foundation.layout.c_2.g(modifier, com.bumptech.glide.c_2.j0(R.dimen._12sdp, impl)),
                        null, null, 0.0F, null, impl, 56, 120);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                        com.bumptech.glide.c_2.j0(R.dimen._2sdp, impl)), impl);
                long ratingColor = z8.k_2.l0(impl).d();
                y1.a0_2 ratingStyle = z8.k_2.s0(impl).a();
                x0_2.c(za.i_2.M3(3, rating), modifier, ratingColor, 0L, null, null, null, 0L, null, j2.h_2.a(6), 0L, 0,
                        false, 0, null, ratingStyle, impl, 48, 0, 32248);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                        com.bumptech.glide.c_2.j0(R.dimen._2sdp, impl)), impl);
                androidx.compose.foundation.a_2.c(ab.x_2.g1(R.drawable.ic_star, impl), "imdb",
                        androidx.compose.foundation.layout.c_2.g(modifier, com.bumptech.glide.c_2.j0(R.dimen._12sdp, impl)),
                        null, null, 0.0F, null, impl, 56, 120);
                impl.v();
                impl.u();
                impl.v();
                impl.v();
            }
            impl.v();
            impl.v();
            impl.u();
            impl.v();
            impl.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    com.bumptech.glide.c_2.j0(R.dimen._4sdp, impl)), impl);
            // Running total for the episodes counter further down. It is declared here and only
            // added to inside that counter's try block.
            int episodeCount = 0;
            com.bumptech.glide.c_2.l(null, 0.0F, impl, 0, 3);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, impl)), impl);

            // Release date is the only field that also requires a non-empty string. The director,
            // age, duration and cast checks test only for null, so an empty value there still
            // prints its label followed by a single space.
            impl.Y(1161253216);
            Info releaseInfo = details.getInfo();
            if ((releaseInfo != null ? releaseInfo.getReleasedate() : null) != null
                    && details.getInfo().getReleasedate().length() > 0) {
                impl.Y(1161253367);
                // Every labelled line is built the same way. Each int returned by builder.e goes
                // back to builder.c in a finally block, so that pairing holds even if an append
                // throws, and builder.f() then produces the y1.e_2 passed to x0_2.b.
                y1.c_2 builder = new y1.c_2();
                impl.Y(1161253426);
                long labelColor = z8.k_2.l0(impl).d();
                d2.m_2 unusedWeight = d2.m_2.y;
                d2.m_2 labelWeight = ab.x_2.u0();
                long labelSize = z8.k_2.s0(impl).a().d();
                // The label span gets l0(impl).d(), the size from s0(impl).a() and ab.x_2.u0().
                // The value span below gets w0.k_2.b(impl, 0.9F) and the size from s0(impl).b()
                // instead.
                int labelStyle = builder.e(new y1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65528));
                try {
                    builder.a(qa.i_2.M1(R.string.release_date, impl));
                } finally {
                    builder.c(labelStyle);
                }
                impl.v();
                int valueStyle = builder.e(new y1.v_2(w0.k_2.b(impl, 0.9F), z8.k_2.s0(impl).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    // d("msg") before the value and b() after it frame the value text. Every
                    // labelled line and both counters use the same "msg" string.
                    builder.d("msg");
                    // A single space separates label and value here, while the two counters use ":
                    // ". The result is the R.string.release_date text, then a space, then the date
                    // string exactly as received.
                    builder.a(" " + details.getInfo().getReleasedate());
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                y1.e_2 text = builder.f();
                impl.v();
                x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        impl, 0, 0, 130558);
                // The _4sdp gap after each metadata line is emitted only when that line is, so a
                // missing field leaves no empty gap behind.
                n.i0_2.q(R.dimen._4sdp, impl, modifier, impl);
            }
            impl.v();

            Info directorInfo = details.getInfo();
            String director;
            if (directorInfo != null) {
                director = directorInfo.getDirector();
            } else {
                director = null;
            }
            impl.Y(1161255001);
            if (director != null) {
                impl.Y(1161255071);
                y1.c_2 builder = new y1.c_2();
                impl.Y(1161255130);
                long labelColor = z8.k_2.l0(impl).d();
                d2.m_2 unusedWeight = d2.m_2.y;
                d2.m_2 labelWeight = ab.x_2.u0();
                long labelSize = z8.k_2.s0(impl).a().d();
                int labelStyle = builder.e(new y1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65528));
                try {
                    builder.a(qa.i_2.M1(R.string.director, impl));
                } finally {
                    builder.c(labelStyle);
                }
                impl.v();
                int valueStyle = builder.e(new y1.v_2(w0.k_2.b(impl, 0.9F), z8.k_2.s0(impl).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    // concat would throw on a null argument, which the director != null check
                    // above rules out.
                    builder.a(" ".concat(director));
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                y1.e_2 text = builder.f();
                impl.v();
                x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        impl, 0, 0, 130558);
                n.i0_2.q(R.dimen._4sdp, impl, modifier, impl);
            }
            impl.v();

            // Seasons and episodes counters row
            impl.Y(693286680);
            p1.b0_2 countsPolicy = y.k0_2.a(startArrangement, topAlignment, impl);
            impl.Y(-1323940314);
            int countsHash = com.bumptech.glide.c_2.r0(impl);
            n1_2 countsLocals = impl.B();
            r1.z_2 countsFactory = r1.f_2.a();
            // The counters row is laid out with the bare base modifier, unlike the full-width
            // title row above.
            s0.d_2 countsContent = androidx.compose.ui.layout.a_2.f(modifier);
            if (!(impl.A() instanceof k0.d_2)) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            impl.b0();
            if (impl.E()) {
                impl.n(countsFactory);
            } else {
                impl.o0();
            }
            t.l_2 countsUpdate = w0.k_2.c(impl, countsPolicy, impl, countsLocals);
            if (impl.E() || !c9.k0_2.k0(impl.O(), countsHash)) {
                n.i0_2.p(countsHash, impl, countsHash, countsUpdate);
            }
            countsContent.invoke(j2_2.a(impl), impl, Integer.valueOf(0));
            impl.Y(2058660585);
            impl.Y(418258329);
            y1.c_2 seasonsBuilder = new y1.c_2();
            impl.Y(418258388);
            long seasonsLabelColor = z8.k_2.l0(impl).d();
            d2.m_2 unusedSeasonsWeight = d2.m_2.y;
            d2.m_2 seasonsLabelWeight = ab.x_2.u0();
            long seasonsLabelSize = z8.k_2.s0(impl).a().d();
            int seasonsLabelStyle = seasonsBuilder.e(new y1.v_2(seasonsLabelColor, seasonsLabelSize, seasonsLabelWeight,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                seasonsBuilder.a(qa.i_2.M1(R.string.seasons_count, impl));
            } finally {
                seasonsBuilder.c(seasonsLabelStyle);
            }
            impl.v();
            int seasonsValueStyle = seasonsBuilder.e(new y1.v_2(w0.k_2.b(impl, 0.9F), z8.k_2.s0(impl).b().d(), null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                seasonsBuilder.d("msg");
                // The season count is the number of map keys. A map with keys 1, 2 and 3 renders
                // the seasons label followed by ": 3".
                seasonsBuilder.a(": " + ((Collection) c9.k0_2.d0(detailsState).getSeasons().keySet()).size());
                seasonsBuilder.b();
            } finally {
                seasonsBuilder.c(seasonsValueStyle);
            }
            y1.e_2 seasonsText = seasonsBuilder.f();
            impl.v();
            x0_2.b(seasonsText, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null,
                    null, impl, 0, 0, 130558);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    com.bumptech.glide.c_2.j0(R.dimen._4sdp, impl)), impl);
            impl.Y(418259933);
            y1.c_2 episodesBuilder = new y1.c_2();
            impl.Y(418259992);
            long episodesLabelColor = z8.k_2.l0(impl).d();
            d2.m_2 episodesLabelWeight = ab.x_2.u0();
            long episodesLabelSize = z8.k_2.s0(impl).a().d();
            int episodesLabelStyle = episodesBuilder.e(new y1.v_2(episodesLabelColor, episodesLabelSize,
                    episodesLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                episodesBuilder.a(qa.i_2.M1(R.string.episodes_count, impl));
            } finally {
                episodesBuilder.c(episodesLabelStyle);
            }
            impl.v();
            int episodesValueStyle = episodesBuilder.e(new y1.v_2(w0.k_2.b(impl, 0.9F), z8.k_2.s0(impl).b().d(), null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                // The episode count adds up the sizes of all value lists. Seasons with 10, 8 and
                // 12 episodes give episodeCount 30 and the text ": 30". Any value that is not a
                // List fails the cast with a ClassCastException.
                for (List seasonEpisodes : (Collection<List>) (Collection) c9.k0_2.d0(detailsState).getSeasons().values()) {
                    episodeCount += seasonEpisodes.size();
                }
                episodesBuilder.d("msg");
                episodesBuilder.a(": " + episodeCount);
                episodesBuilder.b();
            } finally {
                episodesBuilder.c(episodesValueStyle);
            }
            y1.e_2 episodesText = episodesBuilder.f();
            impl.v();
            x0_2.b(episodesText, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null,
                    null, impl, 0, 0, 130558);
            impl.v();
            impl.u();
            impl.v();
            impl.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    com.bumptech.glide.c_2.j0(R.dimen._4sdp, impl)), impl);

            Info ageInfo = details.getInfo();
            String age;
            if (ageInfo != null) {
                age = ageInfo.getAge();
            } else {
                age = null;
            }
            impl.Y(1161260093);
            if (age != null) {
                impl.Y(1161260154);
                y1.c_2 builder = new y1.c_2();
                impl.Y(1161260213);
                // Age, duration and cast read their values directly from impl.l(u6.y_2.a) and
                // impl.l(z0_2.a) rather than through z8.k_2.l0 and s0. Apart from that, the span
                // layout matches the lines above.
                j3_2 colorsLocal = u6.y_2.a;
                long labelColor = ((u6.x_2) impl.l(colorsLocal)).d();
                d2.m_2 unusedWeight = d2.m_2.y;
                d2.m_2 labelWeight = ab.x_2.u0();
                j3_2 typographyLocal = z0_2.a;
                long labelSize = ((y0_2) impl.l(typographyLocal)).a().d();
                int labelStyle = builder.e(new y1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65528));
                try {
                    builder.a(qa.i_2.M1(R.string.age, impl));
                } finally {
                    builder.c(labelStyle);
                }
                impl.v();
                // The value span applies c1.r_2.b with 0.9F to the same colorsLocal value used for
                // the label, and takes its size from the b() style.
                int valueStyle = builder.e(new y1.v_2(c1.r_2.b(((u6.x_2) impl.l(colorsLocal)).d(), 0.9F),
                        ((y0_2) impl.l(typographyLocal)).b().d(), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" " + age);
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                y1.e_2 text = builder.f();
                impl.v();
                x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        impl, 0, 0, 130558);
                n.i0_2.q(R.dimen._4sdp, impl, modifier, impl);
            }
            impl.v();

            Info durationInfo = details.getInfo();
            String duration;
            if (durationInfo != null) {
                duration = durationInfo.getDuration();
            } else {
                duration = null;
            }
            impl.Y(1161261740);
            if (duration != null) {
                impl.Y(1161261808);
                y1.c_2 builder = new y1.c_2();
                impl.Y(1161261867);
                j3_2 colorsLocal = u6.y_2.a;
                long labelColor = ((u6.x_2) impl.l(colorsLocal)).d();
                d2.m_2 unusedWeight = d2.m_2.y;
                d2.m_2 labelWeight = ab.x_2.u0();
                j3_2 typographyLocal = z0_2.a;
                long labelSize = ((y0_2) impl.l(typographyLocal)).a().d();
                int labelStyle = builder.e(new y1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65528));
                try {
                    builder.a(qa.i_2.M1(R.string.length, impl));
                } finally {
                    builder.c(labelStyle);
                }
                impl.v();
                int valueStyle = builder.e(new y1.v_2(c1.r_2.b(((u6.x_2) impl.l(colorsLocal)).d(), 0.9F),
                        ((y0_2) impl.l(typographyLocal)).b().d(), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" " + duration);
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                y1.e_2 text = builder.f();
                impl.v();
                x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        impl, 0, 0, 130558);
                n.i0_2.q(R.dimen._4sdp, impl, modifier, impl);
            }
            impl.v();

            Info castInfo = details.getInfo();
            String cast;
            if (castInfo != null) {
                cast = castInfo.getCast();
            } else {
                cast = null;
            }
            impl.Y(1161263402);
            if (cast != null) {
                impl.Y(1161263464);
                y1.c_2 builder = new y1.c_2();
                impl.Y(1161263523);
                j3_2 colorsLocal = u6.y_2.a;
                long labelColor = ((u6.x_2) impl.l(colorsLocal)).d();
                d2.m_2 unusedWeight = d2.m_2.y;
                d2.m_2 labelWeight = ab.x_2.u0();
                j3_2 typographyLocal = z0_2.a;
                long labelSize = ((y0_2) impl.l(typographyLocal)).a().d();
                int labelStyle = builder.e(new y1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65528));
                try {
                    builder.a(qa.i_2.M1(R.string.cast, impl));
                } finally {
                    builder.c(labelStyle);
                }
                impl.v();
                int valueStyle = builder.e(new y1.v_2(c1.r_2.b(((u6.x_2) impl.l(colorsLocal)).d(), 0.9F),
                        ((y0_2) impl.l(typographyLocal)).b().d(), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" " + cast);
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                y1.e_2 text = builder.f();
                impl.v();
                x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        impl, 0, 0, 130558);
                // Cast is followed by the larger _8sdp gap, as the plot is, while the earlier
                // metadata lines use _4sdp.
                n.i0_2.q(R.dimen._8sdp, impl, modifier, impl);
            }
            impl.v();

            Info plotInfo = details.getInfo();
            // The plot has no label and no builder. It is one x0_2.c call with c1.r_2.b applied
            // with 0.9F to the value from u6.y_2.a and the size from the b() style.
            String plot = plotInfo != null ? plotInfo.getPlot() : null;
            impl.Y(1161265049);
            if (plot != null) {
                x0_2.c(plot, null, c1.r_2.b(((u6.x_2) impl.l(u6.y_2.a)).d(), 0.9F), ((y0_2) impl.l(z0_2.a)).b().d(),
                        null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, null, null, impl, 0, 0, 65010);
                n.i0_2.q(R.dimen._8sdp, impl, modifier, impl);
            }
            impl.v();
            com.bumptech.glide.c_2.l(null, 0.0F, impl, 0, 3);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, impl)), impl);

            // Season selector
            ab.x_2.n(androidx.compose.foundation.layout.c_2.n(modifier), null, null, false, null, null, null, false,
                    new u.a_2(detailsState, selectedSeason, scope, seasonsListState, 7), impl, 6, 254);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, impl)), impl);
            // seasons is rebuilt from the map each time Content runs. selectedSeason's i() value
            // and this list go into ea.p_2.u2, and a null result skips the episodes column
            // entirely.
            List seasons = ea.w_2.k1(c9.k0_2.d0(detailsState).getSeasons());
            da.f_2 season = (da.f_2) ea.p_2.u2(((s2_2) selectedSeason).i(), seasons);
            impl.Y(-179351989);
            if (season != null) {
                // Episodes of the selected season
                w0.n_2 episodesModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                impl.Y(-483455358);
                p1.b0_2 episodesPolicy = y.p_2.a(y.g_2.c, startAlignment, impl);
                impl.Y(-1323940314);
                int episodesHash = com.bumptech.glide.c_2.r0(impl);
                n1_2 episodesLocals = impl.B();
                r1.g_2.s.getClass();
                r1.z_2 episodesFactory = r1.f_2.a();
                s0.d_2 episodesContent = androidx.compose.ui.layout.a_2.f(episodesModifier);
                if (!(impl.A() instanceof k0.d_2)) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                impl.b0();
                if (impl.E()) {
                    impl.n(episodesFactory);
                } else {
                    impl.o0();
                }
                t.l_2 episodesUpdate = w0.k_2.c(impl, episodesPolicy, impl, episodesLocals);
                if (impl.E() || !c9.k0_2.k0(impl.O(), episodesHash)) {
                    n.i0_2.p(episodesHash, impl, episodesHash, episodesUpdate);
                }
                episodesContent.invoke(j2_2.a(impl), impl, Integer.valueOf(0));
                impl.Y(2058660585);
                // The list comes from the season's a() collection through L2 and then G2 with an
                // r1.k_2(4) argument. The same list object is handed to every episode action, so
                // each action sees all episodes, not just its own.
                List episodes = ea.p_2.G2(ea.p_2.L2((Collection) season.a()), new r1.k_2(4));
                impl.Y(1161267672);
                Iterator iterator = episodes.iterator();
                int index = 0;
                // index counts from 0 in list order. It is both the key in episodeFocusRequesters
                // and the index given to m2.j_2, so the two always refer to the same position.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can only be negative after wrapping past Integer.MAX_VALUE, which
                    // would need a list of more than that many items.
                    if (index < 0) {
                        c9.k0_2.Z1();
                        throw null;
                    }
                    EpisodesDto episode = (EpisodesDto) item;
                    // Remembered focus requester for this episode
                    impl.Y(-492369756);
                    Object remembered = impl.O();
                    if (remembered == ib.n_2.z) {
                        remembered = n.i0_2.g(impl);
                    }
                    impl.v();
                    a1.j_2 focusRequester = (a1.j_2) remembered;
                    Integer key = index;
                    // put replaces any requester already stored at this position. Nothing here
                    // removes keys past the current list's last index, so after a longer list has
                    // been shown, those higher positions keep their earlier entries.
                    episodeFocusRequesters.put(key, focusRequester);
                    // The row's modifier binds the same requester that was just stored, so the map
                    // entry at this index and this episode's row share one a1.j_2.
                    c9.k0_2.q(new m2.j_2(playState, selectedEpisode, index, viewModel, episodes, onPlay),
                            androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), focusRequester),
                            episode, impl, 0);
                    index = nextIndex;
                }
                impl.v();
                impl.v();
                impl.u();
                impl.v();
                impl.v();
            }
            impl.v();
            impl.v();
            impl.u();
            impl.v();
            impl.v();
        }
        // This last run closes the outer row block opened at the top of Content, after the details
        // column's own run has closed.
        impl.v();
        impl.v();
        impl.u();
        impl.v();
        impl.v();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Content((k0.k_2) composer, ((Number) changed).intValue());
        return da.m_2.a;
    }
}
