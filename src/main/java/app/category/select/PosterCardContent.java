/*
 * Draws the inside of a card surface for a single movie or series: an image with rounded corners,
 * a title, and optional seen and favourite badges. Each constructor fixes kind, the item and the
 * corner radius. Both constructors also take highlightState, whose value switches an extra
 * modifier on the title. invoke unboxes the change flags and calls drawCard, which builds layout
 * nodes step by step on the composer: start a group, make or reuse a node, set its measure policy,
 * locals and hash, then run its content. Movies use a box holding a column plus badges; series use
 * a column whose inner box holds the image and badges.
 */
package app.category.select;

import android.content.Context;

import layout.FillElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import app.player.ui.UiHelpers;

import k0.i3_2;
import k0.j2_2;
import k0.j3_2;
import k0.n1_2;

public final class PosterCardContent extends qa.j_2 implements pa.f_2 {
    public final int kind;
    /**
     * A MovieDto when kind is 0 and a SeriesDto when kind is 1; drawCard casts it without
     * checking.
     */
    public final Object item;
    /**
     * Builds both the background shape and the clip shape of the image, so the two match.
     */
    public final float cornerRadius;
    /**
     * Must hold a Boolean; drawCard unboxes its value, so a null value throws.
     */
    public final k0.c1_2 highlightState;

    public PosterCardContent(MovieDto movieDto, float f, k0.c1_2 mutableState) {
        super(3);
        this.kind = 0;
        this.item = movieDto;
        this.cornerRadius = f;
        this.highlightState = mutableState;
    }

    /**
     * Series variant, kind 1; the fields are filled the same way as in the movie constructor.
     */
    public PosterCardContent(k0.c1_2 mutableState, SeriesDto seriesDto, float f) {
        super(3);
        this.kind = 1;
        this.highlightState = mutableState;
        this.item = seriesDto;
        this.cornerRadius = f;
    }

    /**
     * The local aliases are taken once for both branches: favouriteAlignment serves both the box
     * policy and the star, badgeAlignment the seen badge, and zero is the boxed flag passed to
     * each content call.
     */
    public final void drawCard(y.o_2 surfaceScope, k0.k_2 composer, int changed) {
        ob.a_2 contentScale = ib.n_2.F;
        w0.d_2 columnAlignment = v.i0_2.N;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w0.f_2 favouriteAlignment = v.i0_2.B;
        w0.j_2 modifier = w0.j_2.b;
        Integer zero = 0;
        w0.f_2 badgeAlignment = v.i0_2.D;
        i3_2 highlight = this.highlightState;
        float radius = this.cornerRadius;
        int kind = this.kind;
        Object obj = this.item;
        switch (kind) {
            case 0:
                {
                    UiHelpers.checkNotNull("$this$Surface", surfaceScope);
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16) {
                        // The mask keeps bits 1, 16 and 64, and skipping is considered only when
                        // exactly 16 remains. For example, changed 16 or 48 can skip while 17 or
                        // 80 always draws, and even then only if F() agrees.
                        k0.o_2 composerImpl = (k0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    MovieDto movie = (MovieDto) obj;
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    composerImpl.Y(733328855);
                    // The box's measure policy comes from y.k_2.c with favouriteAlignment, and its
                    // content lambda comes from the plain modifier.
                    p1.b0_2 boxPolicy = y.k_2.c(favouriteAlignment, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    // The composer's P value is saved as the node hash and written only when a
                    // node is being created or the stored value differs.
                    int boxHash = composerImpl.P;
                    n1_2 boxLocals = composerImpl.o();
                    r1.g_2.s.getClass();
                    r1.z_2 nodeFactory = r1.f_2.b;
                    s0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(modifier);
                    // If the applier is not a k0.d_2, D0 is called and throw null raises a
                    // NullPointerException, so the node steps below never run with another applier
                    // type; the flag is computed once and reused for the later check.
                    boolean validApplier = composerImpl.a instanceof k0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    // When the O flag is set, a fresh node is created from nodeFactory; otherwise
                    // o0 is called for the existing one. The policy and the locals are then
                    // written through the c2 setter helpers, in that order.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t.l_2 setPolicy = r1.f_2.f;
                    com.bumptech.glide.d_2.c2(composerImpl, boxPolicy, setPolicy);
                    t.l_2 setLocals = r1.f_2.e;
                    com.bumptech.glide.d_2.c2(composerImpl, boxLocals, setLocals);
                    t.l_2 setHash = r1.f_2.i;
                    if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), boxHash)) {
                        n.i0_2.p(boxHash, composerImpl, boxHash, setHash);
                    }
                    n.i0_2.t(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The column gets c_2.f on the plain modifier and repeats the same node steps,
                    // with a policy built from the arrangement and columnAlignment.
                    w0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    y.b_2 arrangement = y.g_2.d;
                    composerImpl.Y(-483455358);
                    p1.b0_2 columnPolicy = y.p_2.a(arrangement, columnAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int columnHash = composerImpl.P;
                    n1_2 columnLocals = composerImpl.o();
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(fillModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, columnPolicy, setPolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), columnHash)) {
                        n.i0_2.p(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.invoke(new j2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    // The request uses the Context from the composition local s1.r0_2.b, with the
                    // stream icon as its data field c; a null icon is passed through as is.
                    i7.g_2 requestBuilder = new i7.g_2((Context) composerImpl.l(s1.r0_2.b));
                    requestBuilder.c = movie.getStream_icon();
                    i7.i_2 imageRequest = requestBuilder.a();
                    w0.n_2 imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(modifier,
                            0.8F), 0.7F);
                    j3_2 colorsLocal = u6.y_2.a;
                    // Rounded poster image on a translucent background.
                    c9.k0_2.i(imageRequest, null,
                            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(imageModifier,
                            c1.r_2.b(((u6.x_2) composerImpl.l(colorsLocal)).d(), 0.5F), c0.g_2.a(radius)), c0.g_2.a(radius)), null, null, null,
                            contentScale, 0.0F, null, 0, composerImpl, 1572920, 952);
                    // highlightState is read during composition, so a new value recomposes this
                    // card. When the value is true, foundation b_2.a wraps the plain modifier;
                    // a_2.i then adds the _4sdp dimension and c_2.f is applied.
                    w0.n_2 titleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(((Boolean) highlight.getValue())
                            .booleanValue() ? androidx.compose.foundation.b_2.a(modifier) : modifier, 0.0F,
                            com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl), 1));
                    String name = movie.getName();
                    // A null name becomes an empty string, so the text call always gets a non-null
                    // title.
                    String title = name == null ? "" : name;
                    // The size comes from the u6.z0_2.a local and the colour from the same colors
                    // local as the image background.
                    long textSize = ((u6.y0_2) composerImpl.l(u6.z0_2.a)).l.a.b;
                    u6.x0_2.c(title, titleModifier, ((u6.x_2) composerImpl.l(colorsLocal)).d(), textSize, null, null, null, 0L, null, new j2.h_2(3), 0L, 2,
                            false, 1, null, null, composerImpl, 0, 3120, 54768);
                    n.i0_2.u(composerImpl, false, true, false, false);
                    composerImpl.Y(2077642195);
                    // The seen badge appears only for a strictly positive playback position; zero
                    // or negative shows nothing. The check sits inside its own Y(2077642195) and
                    // s(false) bracket, so the calls around it are the same whether or not the
                    // badge is drawn.
                    long contentCurrentPosition = movie.getContentCurrentPosition();
                    if (contentCurrentPosition > 0L) {
                        UiHelpers.SeenBadge(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, badgeAlignment),
                                com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.Y(350529104);
                    // The favourite star uses the same alignment as the box policy and the _4sdp
                    // dimension.
                    if (movie.isFavourite()) {
                        UiHelpers.SeenStarIcon(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, favouriteAlignment),
                                com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    n.i0_2.u(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    UiHelpers.checkNotNull("$this$Surface", surfaceScope);
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16) {
                        k0.o_2 composerImpl = (k0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The series layout is the inverse of the movie one: the outer column takes
                    // c_2.c, and the image box inside it takes the 0.8 and 0.7 sizing that the
                    // movie branch puts on the image itself.
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    y.b_2 arrangement = y.g_2.d;
                    SeriesDto series = (SeriesDto) obj;
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    composerImpl.Y(-483455358);
                    p1.b0_2 columnPolicy = y.p_2.a(arrangement, columnAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int columnHash = composerImpl.P;
                    n1_2 columnLocals = composerImpl.o();
                    r1.g_2.s.getClass();
                    r1.z_2 nodeFactory = r1.f_2.b;
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(fillMax);
                    boolean validApplier = composerImpl.a instanceof k0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    t.l_2 setPolicy = r1.f_2.f;
                    com.bumptech.glide.d_2.c2(composerImpl, columnPolicy, setPolicy);
                    t.l_2 setLocals = r1.f_2.e;
                    com.bumptech.glide.d_2.c2(composerImpl, columnLocals, setLocals);
                    t.l_2 setHash = r1.f_2.i;
                    if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), columnHash)) {
                        n.i0_2.p(columnHash, composerImpl, columnHash, setHash);
                    }
                    n.i0_2.t(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    w0.n_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(modifier,
                            0.8F), 0.7F);
                    // The inner box reuses validApplier, nodeFactory and the setters from the
                    // column, so only its policy, locals and hash differ.
                    composerImpl.Y(733328855);
                    p1.b0_2 boxPolicy = y.k_2.c(favouriteAlignment, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    int boxHash = composerImpl.P;
                    n1_2 boxLocals = composerImpl.o();
                    s0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(imageBoxModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, boxPolicy, setPolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), boxHash)) {
                        n.i0_2.p(boxHash, composerImpl, boxHash, setHash);
                    }
                    boxContent.invoke(new j2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    i7.g_2 requestBuilder = new i7.g_2((Context) composerImpl.l(s1.r0_2.b));
                    // The cover, not a stream icon, is the request data, and the image takes
                    // fillMax inside the sized box.
                    requestBuilder.c = series.getCover();
                    i7.i_2 imageRequest = requestBuilder.a();
                    j3_2 colorsLocal = u6.y_2.a;
                    // Rounded cover image on a translucent background.
                    c9.k0_2.i(imageRequest, null,
                            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(fillMax,
                            c1.r_2.b(((u6.x_2) composerImpl.l(colorsLocal)).d(), 0.5F), c0.g_2.a(radius)), c0.g_2.a(radius)), null, null, null,
                            contentScale, 0.0F, null, 0, composerImpl, 1572920, 952);
                    composerImpl.Y(-2068291496);
                    // A recently-viewed flag, not a playback position, drives the series seen
                    // badge, and its dimension is _8sdp where the movie badge uses _4sdp.
                    if (series.isRecentViewed()) {
                        UiHelpers.SeenBadge(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, badgeAlignment),
                                com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.Y(319522008);
                    if (series.isFavourite()) {
                        UiHelpers.SeenStarIcon(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, favouriteAlignment),
                                com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), composerImpl, 0, 0);
                    }
                    n.i0_2.u(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    // The title is built only after the image box is finished, so it comes after
                    // the box inside the column; it is built exactly as in the movie branch.
                    w0.n_2 titleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(((Boolean) highlight.getValue())
                            .booleanValue() ? androidx.compose.foundation.b_2.a(modifier) : modifier, 0.0F,
                            com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl), 1));
                    String name = series.getName();
                    String title = name == null ? "" : name;
                    long textSize = ((u6.y0_2) composerImpl.l(u6.z0_2.a)).l.a.b;
                    u6.x0_2.c(title, titleModifier, ((u6.x_2) composerImpl.l(colorsLocal)).d(), textSize, null, null, null, 0L, null, new j2.h_2(3), 0L, 2,
                            false, 1, null, null, composerImpl, 0, 3120, 54768);
                    n.i0_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        da.m_2 unit = da.m_2.a;
        switch (this.kind) {
            case 0:
                drawCard((y.o_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawCard((y.o_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
