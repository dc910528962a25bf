/*
 * Packs several Compose lambda bodies into one three-argument function: $arity picks the body and
 * captured supplies the one value that body reads. invoke is the only entry point. Arities 0, 1
 * and 4 unwrap Constraints and go to measureLayout, arities 5, 6 and 8 go to cardContent, and 2,
 * 3, 7 and every other value run inline. The bodies that emit a layout node follow one fixed
 * sequence on ComposerImpl: open groups, build a measure policy, check the applier, start a
 * reusable node, create or reuse it, write policy, locals and key hash, materialize the modifier,
 * emit children, then close with endNode. Group open and close calls must stay paired in that
 * order, or the slot table falls out of step.
 */
package app.animation;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.domain.model.MenuItem;

import base.Lambda;
import base.Strings;
import composable.ComposableLambda;
import composeui.UiUtils;
import core.CoreUtils;
import app.player.ui.IndicatorStyle;
import errors.NoBranchMatchedException;
import font.FontWeight;
import functions.Function1;
import functions.Function3;
import geometry.Constraints;
import graphics.ColorUtils;
import internal.ComposeInternal;
import lang.Unit;
import layout.CardScope;
import layout.ContentLambdaHolder;
import layout.HorizontalArrangement;
import layout.LayoutDefaults;
import layout.Layouts;
import layout.SharedArrangement;
import layout.SurfaceScope;
import lazy.LazyItemScope;
import lookahead.LookaheadSupport;
import maps.EmptyMap;
import material.ColorLocals;
import material.IconComponents;
import material.MaterialColors;
import material.MaterialTypography;
import material.TextComponents;
import material.TypographyLocals;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeFactory;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import scaling.ContentScale;
import shared.ComposeDefaults;
import style.TextAlign;
import textstyle.TextStyle;
import tv.TvAlignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Each instance runs exactly one body, so the captured value's runtime type must match what that
 * body casts it to, such as MenuItem for 5, PlayListDto for 6, IndicatorStyle for 8 and String for
 * any arity outside 0 to 8; a mismatch throws ClassCastException inside invoke.
 */
public final class CardContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int $arity;
    /**
     * Held for the lifetime of the instance and read unchanged on every invoke; its type depends
     * on $arity.
     */
    public final Object captured;

    public CardContentLambda(int i, Object obj) {
        // Declares three parameters, matching the three Object arguments of invoke.
        super(3);
        this.$arity = i;
        this.captured = obj;
    }

    /**
     * Card body for arities 5, 6 and 8: 5 draws a menu tile, 6 a playlist row, and the default
     * branch, reached by 8, draws a themed image chosen from an IndicatorStyle.
     */
    public final void cardContent(CardScope scope, Composer composer, int changed) {
        ContentScale imageScale = ComposeDefaults.IMAGE_SCALE;
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.$arity;
        Object value = this.captured;
        switch (variant) {
            case 5:
                {
                    CoreUtils.checkNotNullParameter("$this$Card", scope);
                    // The body is skipped only when the masked flags equal exactly 16 and the
                    // composer reports skipping; changed = 16 gives 16 & 0x51 = 16 and may skip,
                    // while changed = 17 gives 17 and always recomposes the body.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxAlignment alignment = TvAlignment.BOX_ALIGNMENT;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    MenuItem item = (MenuItem) value;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Group keys such as 733328855 must stay the same between compositions so that
                    // remembered slots and nodes line up with the previous pass.
                    impl.startReplaceableGroup(733328855);
                    // The box measure policy is built from the TV box alignment before the node
                    // exists, because the policy is written to the node right after it is created
                    // or reused.
                    MeasurePolicy policy = Layouts.boxMeasurePolicy(alignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node is started and are written to it further down.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.f(fillElement);
                    // Nodes are emitted only through an Applier; with any other applier this
                    // branch throws and the card is not drawn.
                    if (!(impl.applier instanceof Applier)) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    // On first composition (inserting) a new node comes from the factory; on
                    // recomposition the existing node is reused, and the property writes below
                    // apply to whichever node is current.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    com.bumptech.glide.d_2.c2(impl, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.bumptech.glide.d_2.c2(impl, locals, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
                    ContentLambda setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, so an unchanged position costs no update.
                    if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeInternal.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeInternal.materialize(impl, materializer, impl, zero, 2058660585);
                    // The item image comes first and the tinted layer second, because a box stacks
                    // later children on top; the layer uses the item's colour at 0.8 alpha.
                    androidx.compose.foundation.a_2.c(UiUtils.painterResource(item.getImage(), impl), "image", null, null,
                            imageScale, 0.0F, null, impl, 24632, 108);
                    Layouts.box(androidx.compose.foundation.a_2.f(fillElement,
                            ColorUtils.withAlpha(item.getColor_0d7_KjU(), 0.8F)), impl, 0);
                    String text = item.getText();
                    // The title text uses the theme's heading font size, the current content
                    // colour and a strong weight, all read from composition locals on each
                    // composition.
                    long fontSize = ((MaterialTypography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headingStyle.spanStyle.fontSize;
                    TextComponents.text(text, null, ((MaterialColors) impl.consume(ColorLocals.LOCAL_COLORS)).contentColor(),
                            fontSize, null, FontWeight.STRONG, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null,
                            impl, 196608, 0, 64978);
                    // Closes the node and the groups opened for this card; it must run on every
                    // path that reached startReusableNode.
                    ComposeInternal.endNode(impl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    CoreUtils.checkNotNullParameter("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                            com.bumptech.glide.c_2.j0(R.dimen._4sdp, composer)), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer),
                            0.0F, 0.0F, 0.0F, 14);
                    HorizontalArrangement arrangement = LayoutDefaults.HORIZONTAL_DEFAULT;
                    VerticalAlignment verticalAlignment = TvAlignment.ROW_ALIGNMENT;
                    PlayListDto playlist = (PlayListDto) value;
                    ComposerImpl impl = (ComposerImpl) composer;
                    MeasurePolicy policy = ComposeInternal.horizontalRowPolicy(impl, 693286680, arrangement, verticalAlignment, impl, -1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!(impl.applier instanceof Applier)) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    com.bumptech.glide.d_2.c2(impl, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.bumptech.glide.d_2.c2(impl, locals, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
                    ContentLambda setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeInternal.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeInternal.materialize(impl, materializer, impl, zero, 2058660585);
                    int iconRes;
                    // Each lock state opens its own replaceable group, so flipping isLocked swaps
                    // the icon's slots instead of reusing them; the single end after the icon
                    // closes whichever group was opened.
                    if (!playlist.isLocked()) {
                        impl.startReplaceableGroup(-463180430);
                        iconRes = R.drawable.ic_unlock;
                    } else {
                        impl.startReplaceableGroup(-463180144);
                        iconRes = R.drawable.baseline_lock_24;
                    }
                    androidx.compose.foundation.a_2.c(UiUtils.painterResource(iconRes, impl), "icon",
                            androidx.compose.foundation.layout.c_2.l(modifier, com.bumptech.glide.c_2.j0(R.dimen._10sdp, impl)),
                            null, null, 0.0F, null, impl, 56, 120);
                    impl.end(false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            com.bumptech.glide.c_2.j0(R.dimen._2sdp, impl)), impl);
                    String playlist_name = playlist.getPlaylist_name();
                    // A null playlist name becomes an empty string, so text always receives a
                    // non-null value.
                    String name = playlist_name == null ? "" : playlist_name;
                    // The name uses the theme's title font size with the current content colour.
                    long fontSize = ((MaterialTypography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle.spanStyle.fontSize;
                    TextComponents.text(name, null, ((MaterialColors) impl.consume(ColorLocals.LOCAL_COLORS)).contentColor(),
                            fontSize, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 1, null, null, impl, 0,
                            3072, 56818);
                    ComposeInternal.endNode(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    CoreUtils.checkNotNullParameter("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    int imageRes;
                    // Maps the style's ordinal to a drawable, so ordinal 2 picks them_lines; only
                    // ordinals 0 to 6 are handled, and a new IndicatorStyle constant needs a case
                    // here or this throws NoBranchMatchedException.
                    switch (((IndicatorStyle) value).ordinal()) {
                        case 0:
                            imageRes = R.drawable.bannerbg;
                            break;
                        case 1:
                            imageRes = R.drawable.them_dots;
                            break;
                        case 2:
                            imageRes = R.drawable.them_lines;
                            break;
                        case 3:
                            imageRes = R.drawable.theme_boxs;
                            break;
                        case 4:
                            imageRes = R.drawable.theme_circle;
                            break;
                        case 5:
                            imageRes = R.drawable.theme_design;
                            break;
                        case 6:
                            imageRes = R.drawable.theme_light;
                            break;
                        default:
                            throw new NoBranchMatchedException(null);
                    }
                    // This branch draws a single image straight into the caller's composer and
                    // opens no node, so it has nothing to close before returning.
                    androidx.compose.foundation.a_2.c(CoreUtils.imagePainter(imageRes, composer, 0), "logo",
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, ColorUtils.DEFAULT_COLOR), null,
                            imageScale, 0.0F, null, composer, 25008, 104);
                    return;
                }
        }
    }

    /**
     * Layout measuring for arities 0, 1 and 4; each branch measures the single child once and
     * reports a layout of exactly the child's measured size.
     */
    public final MeasureResult measureLayout(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int variant = this.$arity;
        Object value = this.captured;
        switch (variant) {
            case 0:
                {
                    // The child gets the incoming constraints unchanged and is placed through a
                    // PlaceLambda that carries the AnimatedVisibilityData.
                    Placeable placeable = measurable.measure(constraints);
                    return scope.layout(placeable.width, placeable.height, emptyMap,
                            new PlaceLambda(placeable, 1, (AnimatedVisibilityData) value));
                }
            case 1:
                {
                    Placeable placeable = measurable.measure(constraints);
                    LookaheadSupport.checkBlock(value);
                    if (scope.isLookingAhead()) {
                        com.bumptech.glide.c_2.h(placeable.width, placeable.height);
                        throw null;
                    }
                    return scope.layout(placeable.width, placeable.height, emptyMap, new ComponentHolder(placeable, 0));
                }
            default:
                {
                    CoreUtils.checkNotNullParameter("$this$layout", scope);
                    CoreUtils.checkNotNullParameter("measurable", measurable);
                    // Sizes the video child from the aspect ratio: above 1.0 it takes the full
                    // maximum width and height; otherwise height = ratio * maxHeight * 0.58 and
                    // width = ratio * height, both truncated to int.
                    VideoPlayerSettings settings = (VideoPlayerSettings) value;
                    int height;
                    if (settings.getAspectRatio() > 1.0F) {
                        height = Constraints.getMaxHeight(constraints);
                    } else {
                        float maxHeight = Constraints.getMaxHeight(constraints);
                        // For ratio 0.5 and maxHeight 1000 this gives height 290 and width
                        // (int)(0.5 * 290) = 145; a ratio of exactly 1.0 also lands here and gives
                        // 580 by 580.
                        height = (int) (settings.getAspectRatio() * maxHeight * 0.58F);
                    }
                    // The child is measured with constraints built only from the derived width and
                    // height, and the layout reports whatever size the child then takes.
                    Placeable placeable = measurable.measure(ComposeDefaults.constraintsOf(settings.getAspectRatio() > 1.0F
                            ? Constraints.getMaxWidth(constraints)
                            : (int) (settings.getAspectRatio() * height), height));
                    return scope.layout(placeable.width, placeable.height, emptyMap, new ComponentHolder(placeable, 14));
                }
        }
    }

    /**
     * Single entry point: $arity picks the branch, and the three arguments are cast to the types
     * that branch expects, so callers must pass them in the matching order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        int variant = this.$arity;
        Object value = this.captured;
        switch (variant) {
            case 0:
                // Constraints arrive boxed, and their long value is unwrapped before measuring.
                return measureLayout((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 1:
                return measureLayout((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 2:
                {
                    // Returns a ContentLambdaHolder for the captured Function1 that survives
                    // recomposition: a new one is built only when the function changed or nothing
                    // was remembered yet, and otherwise the same instance comes back.
                    Modifier receiver = (Modifier) obj;
                    Composer $composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposerImpl impl = (ComposerImpl) $composer;
                    impl.startReplaceableGroup(-1608161351);
                    Function1 compute = (Function1) value;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(compute);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == ComposeDefaults.EMPTY) {
                        remembered = new ContentLambdaHolder(compute);
                        impl.updateRememberedValue(remembered);
                    }
                    // The two end calls close the inner group and then the outer one, in reverse
                    // order of opening.
                    impl.end(false);
                    ContentLambdaHolder holder = (ContentLambdaHolder) remembered;
                    impl.end(false);
                    return holder;
                }
            case 3:
                {
                    // Works with two composers: the key hash and the materialized modifier come
                    // from the calling composer, while the writes go to the node's own composer
                    // inside group 509942095.
                    Composer nodeComposer = ((SkippableUpdater) obj).composer;
                    Composer $composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    int keyHash = ((ComposerImpl) $composer).compoundKeyHash;
                    Modifier materialized = UiUtils.materializeModifier($composer, (Modifier) value);
                    ComposerImpl impl = (ComposerImpl) nodeComposer;
                    impl.startReplaceableGroup(509942095);
                    ComposeNode.COMPANION.getClass();
                    com.bumptech.glide.d_2.c2(impl, materialized, ComposeNodeFactories.SET_MODIFIER);
                    ContentLambda setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeInternal.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    impl.end(false);
                    return unitValue;
                }
            case 4:
                return measureLayout((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 5:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 6:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 7:
                {
                    // Surface content for arity 7: a row holding a play or resume label followed
                    // by a play icon, laid out with the shared arrangement and the TV row
                    // alignment.
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer $composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    CoreUtils.checkNotNullParameter("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) $composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    VerticalAlignment verticalAlignment = TvAlignment.ROW_ALIGNMENT;
                    SharedArrangement arrangement = LayoutDefaults.SHARED_DEFAULT;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(modifier),
                            com.bumptech.glide.c_2.j0(R.dimen._6sdp, $composer), 0.0F, 2), 0.0F,
                            com.bumptech.glide.c_2.j0(R.dimen._4sdp, $composer), 1);
                    EpisodesDto episode = (EpisodesDto) value;
                    ComposerImpl impl = (ComposerImpl) $composer;
                    MeasurePolicy policy = ComposeInternal.sharedRowPolicy(impl, 693286680, arrangement, verticalAlignment, impl, -1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!(impl.applier instanceof Applier)) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    com.bumptech.glide.d_2.c2(impl, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    com.bumptech.glide.d_2.c2(impl, locals, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
                    ContentLambda setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeInternal.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Unlike the card bodies, this one invokes the materializer directly with a
                    // SkippableUpdater, after the node's policy, locals and key hash are written.
                    materializer.invoke(new SkippableUpdater(impl), impl, Integer.valueOf(0));
                    impl.startReplaceableGroup(2058660585);
                    // With duration 3,000,000 and position 2,900,000 the limit is 2,880,000, so
                    // the label is play; a position of 0, or a duration under 120000, also always
                    // gives play.
                    int labelRes;
                    // Offer to resume unless the episode is within its last two minutes
                    if (episode.getContentCurrentPosition() > 0L
                            && episode.getContentCurrentPosition() < episode.getDuration() - 120000) {
                        // Each label branch has its own group key, and the end after the text
                        // closes whichever one was opened.
                        impl.startReplaceableGroup(-60846157);
                        labelRes = R.string.continue_watching;
                    } else {
                        impl.startReplaceableGroup(-60845825);
                        labelRes = R.string.play;
                    }
                    String label = Strings.stringResource(labelRes, impl);
                    // The label takes the theme's whole label text style rather than just its font
                    // size.
                    TextStyle labelStyle = ((MaterialTypography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                    TextComponents.text(label, androidx.compose.foundation.layout.c_2.n(modifier), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, labelStyle, impl, 48, 0, 32764);
                    impl.end(false);
                    IconComponents.icon(UiUtils.painterResource(R.drawable.ic_play, impl), "play",
                            androidx.compose.foundation.layout.c_2.i(modifier, com.bumptech.glide.c_2.j0(R.dimen._10sdp, impl)),
                            0L, impl, 56, 8);
                    ComposeInternal.endNode(impl, false, true, false, false);
                    return unitValue;
                }
            case 8:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                {
                    // Reached by every arity outside 0 to 8: renders the captured String as a lazy
                    // list item in body font size at 0.7 alpha of the content colour, then emits
                    // one more element sized from the _8sdp dimension.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer $composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    CoreUtils.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) $composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    ComposerImpl impl = (ComposerImpl) $composer;
                    long fontSize = ((MaterialTypography) impl.consume(typographyLocal)).bodyStyle.spanStyle.fontSize;
                    long color = ColorUtils.withAlpha(((MaterialColors) impl.consume(ColorLocals.LOCAL_COLORS)).contentColor(), 0.7F);
                    // Passes $composer straight through, because this branch opens no groups or
                    // nodes of its own.
                    TextComponents.text((String) value, fillModifier, color, fontSize, null, null, null, 0L, null,
                            new TextAlign(5), 0L, 0, false, 0, null, null, $composer, 54, 0, 65008);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            com.bumptech.glide.c_2.j0(R.dimen._8sdp, $composer)), $composer);
                    return unitValue;
                }
        }
    }
}
