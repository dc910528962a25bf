/*
 * Lays out the login screen inside the container's padding as a row of two columns. The side
 * column stacks a small logo, a TV lazy list of playlists driven by IndexedListContent, then
 * settings and exit buttons; the info column centres a larger logo over the MAC address taken from
 * the screen state. The row and both columns follow the same sequence: build a measure policy,
 * open groups, create or reuse the node, set policy, locals and key hash, materialise the
 * modifier, emit children, then close with endLayoutGroups. Closes must mirror opens, since the
 * info column is emitted only after the side column closes.
 */
package app.playlist.screen;

import android.content.Context;

import layout.FillElement;

import app.player.ui.UiHelpers;
import app.ui.tv.Alignments;

import kotlin.Unit;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.AuthViewModel;

import common.ComposeFunctions;
import kotlin.jvm.internal.Lambda;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import helpers.ComposeInlines;

import java.util.Map;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.DualArrangement;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import androidx.compose.runtime.Applier;
import runtime.CategoryState;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.IndexedListContent;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import node.SkippableUpdater;

import setters.NodeUpdate;

import support.ComposeHelpers;

import textstyle.TextAlignment;

import theme.ColorLocals;
import theme.Texts;
import theme.ThemeColors;
import theme.Typography;
import theme.TypographyLocals;

import tvlazy.TvLazyListState;

import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFractions;
import ui.VerticalAlignment;

/**
 * Two-argument composable lambda taking the composer and change flags, built anew by LoginScreen
 * each time that body runs.
 */
public final class LoginScreenContent extends Lambda implements Function2 {
    /**
     * Insets from the surrounding container; only the top and bottom values are read, and both are
     * applied to the row.
     */
    public final PaddingValues padding;
    public final TvLazyListState listState;
    public final Function0 onSettingsClick;
    /**
     * Change flags from LoginScreen; groups of bits from it are shifted into the settings and exit
     * buttons' flags.
     */
    public final int changed;
    public final Function0 onExitClick;
    public final CategoryState screenState;
    /**
     * Map from playlist id to focus requester, handed on to IndexedListContent unchanged.
     */
    public final Map focusRequesters;
    public final CategoryState selectedPlaylist;
    public final Context context;
    public final MutableState itemState;
    public final AuthViewModel viewModel;
    public final Function0 onItemClick;

    public LoginScreenContent(PaddingValues paddingValues, TvLazyListState tvLazyListState, Function0 function0, int i, Function0 function02, CategoryState categoryState, Map map, CategoryState categoryState2, Context context, MutableState mutableState, AuthViewModel authViewModel, Function0 function03) {
        super(2);
        this.padding = paddingValues;
        this.listState = tvLazyListState;
        this.onSettingsClick = function0;
        this.changed = i;
        this.onExitClick = function02;
        this.screenState = categoryState;
        this.focusRequesters = map;
        this.selectedPlaylist = categoryState2;
        this.context = context;
        this.itemState = mutableState;
        this.viewModel = authViewModel;
        this.onItemClick = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unless the flags show no change while the composer is skipping, the whole layout is
        // emitted again; otherwise skipToGroupEnd keeps the previous result.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            PaddingValues padding = this.padding;
            // Fill element first, then the top inset, then the bottom inset; the other sides are
            // passed as 0, so start and end values of the container padding are never used.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f,
                    padding.calculateTopPadding(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, padding.calculateBottomPadding(), 7);
            HorizontalArrangement rowArrangement = Arrangements.start;
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            TvLazyListState listState = this.listState;
            Function0 onSettingsClick = this.onSettingsClick;
            Function0 onExitClick = this.onExitClick;
            CategoryState screenState = this.screenState;
            Map map = this.focusRequesters;
            CategoryState selectedPlaylist = this.selectedPlaylist;
            Context context = this.context;
            MutableState itemState = this.itemState;
            AuthViewModel viewModel = this.viewModel;
            Function0 onItemClick = this.onItemClick;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Row holding the side menu and the account info column
            MeasurePolicy rowPolicy = ComposeInlines.rowMeasurePolicy(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
            // Key hash captured before the node is opened, then compared with the remembered value
            // so SET_KEY_HASH is applied only when inserting or when the hash differs.
            int rowKeyHash = composerImpl.compoundKeyHash;
            ScopeUpdateScope rowLocals = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
            // Checked once and reused for all three nodes; when the applier is not an Applier,
            // c_2.D0 is called and throw null makes sure the method cannot go on.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            // First composition creates the node from NodeFactory; later passes reuse the node
            // already at this position instead of building a new one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Measure policy and composition locals go through d_2.c2 with their setters on every
            // pass, while the key hash below is applied only when needed.
            com.bumptech.glide.d_2.c2(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdate setLocals = NodeSetters.SET_LOCALS;
            com.bumptech.glide.d_2.c2(composerImpl, rowLocals, setLocals);
            NodeUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !UiHelpers.objectsEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeInlines.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Materialises the row's modifier before its children; everything emitted until the
            // final endLayoutGroups becomes a child of this row.
            ComposeInlines.invokeMaterialized(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Side menu column: logo, playlists, settings and exit
            Modifier sideModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(ModifierFractions.fraction(modifierCompanion,
                    0.3f)), Colors.withAlpha(Colors.BLACK, 0.4f)), 0.0f, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl), 1);
            VerticalArrangement columnArrangement = Arrangements.top;
            HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
            // This group and the one opened two lines below are closed by endLayoutGroups after
            // the exit button, together with this column's node.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy sidePolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int sideKeyHash = composerImpl.compoundKeyHash;
            ScopeUpdateScope sideLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda sideContent = androidx.compose.ui.layout.a_2.f(sideModifier);
            if (!validApplier) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.c2(composerImpl, sidePolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.c2(composerImpl, sideLocals, setLocals);
            if (composerImpl.inserting || !UiHelpers.objectsEqual(composerImpl.rememberedValue(), sideKeyHash)) {
                ComposeInlines.updateCompoundKeyHash(sideKeyHash, composerImpl, sideKeyHash, setKeyHash);
            }
            ComposeInlines.invokeMaterialized(0, sideContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Smaller logo, sized from the _60sdp and _30sdp dimensions; the one in the info
            // column uses _80sdp and _50sdp.
            androidx.compose.foundation.a_2.c(ComposeHelpers.painterResource(R.drawable.logo_main, composerImpl), "logo",
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                    com.bumptech.glide.c_2.j0(R.dimen._60sdp, composerImpl)), com.bumptech.glide.c_2.j0(R.dimen._30sdp, composerImpl)),
                    null, null, 0.0f, null, composerImpl, 56, 120);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
            // Resolved here because stringResource needs the composer; IndexedListContent receives
            // the finished String rather than the resource id.
            String lockedMessage = ComposeFunctions.stringResource(R.string.play_list_locked, composerImpl);
            // The list uses the caller's listState, so its position lives in state the caller
            // owns. It reuses the side column's top arrangement and horizontal alignment, and gets
            // its item content from IndexedListContent, built on the screen state, focus map,
            // selection, context, locked message, item state, view model and click callback.
            ComposeFunctions.tvLazyColumn(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 0.7f), listState,
                    null, false, columnArrangement, columnAlignment, false, null,
                    new IndexedListContent(screenState, map, selectedPlaylist, context, lockedMessage, itemState, viewModel, onItemClick, 2), composerImpl,
                    221190, 204);
            // Receives half of the _1sdp dimension, e.g. 0.5 when that dimension resolves to 1.
            com.bumptech.glide.c_2.k(null, com.bumptech.glide.c_2.j0(R.dimen._1sdp, composerImpl) / 2, composerImpl, 0, 1);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                    com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
            String settingsLabel = ComposeFunctions.stringResource(R.string.settings, composerImpl);
            ComposableLambda settingsIcon = LoginStyles.settingsIcon;
            int changed = this.changed;
            // Settings flags: bits 13 to 15 of changed (mask 0xE000) are shifted down into the
            // 0x380 slot and 0xc00 is always set; e.g. changed 0x6006 gives 0x180 | 0xc00 = 0xd80.
            com.bumptech.glide.c_2.m(settingsLabel, false, onSettingsClick, settingsIcon, composerImpl, changed >> 6 & 0x380 | 0xc00, 2);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                    com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), composerImpl);
            // Exit flags take bits 1 to 3 of changed (mask 0xE) shifted up into the same 0x380
            // slot; with changed 0x6006 that is also 0x180, giving 0xd80.
            com.bumptech.glide.c_2.m(ComposeFunctions.stringResource(R.string.exit, composerImpl), false, onExitClick, LoginStyles.exitIcon, composerImpl,
                    changed << 6 & 0x380 | 0xc00, 2);
            // Closes the side column's groups and node; the info column must come after this, or
            // it would be nested inside the side column.
            ComposeInlines.endLayoutGroups(composerImpl, false, true, false, false);

            // Info column: logo and MAC address
            Modifier infoModifier = androidx.compose.foundation.layout.c_2.d(ModifierFractions.fraction(modifierCompanion, 0.7f));
            DualArrangement infoArrangement = Arrangements.center;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(infoArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoKeyHash = composerImpl.compoundKeyHash;
            ScopeUpdateScope infoLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda infoContent = androidx.compose.ui.layout.a_2.f(infoModifier);
            if (!validApplier) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.c2(composerImpl, infoPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.c2(composerImpl, infoLocals, setLocals);
            if (composerImpl.inserting || !UiHelpers.objectsEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                ComposeInlines.updateCompoundKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            ComposeInlines.invokeMaterialized(0, infoContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(ComposeHelpers.painterResource(R.drawable.logo_main, composerImpl), "logo",
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                    com.bumptech.glide.c_2.j0(R.dimen._80sdp, composerImpl)), com.bumptech.glide.c_2.j0(R.dimen._50sdp, composerImpl)),
                    null, null, 0.0f, null, composerImpl, 56, 120);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), composerImpl);
            // A null macAddress is shown as a single colon instead of being passed to Texts.text
            // as null; any non-null value is shown as it is.
            String macAddress = com.bumptech.glide.d_2.D(screenState).macAddress;
            String str = macAddress == null ? ":" : macAddress;
            // Colour and style are read from LOCAL_COLORS and LOCAL_TYPOGRAPHY at this point, so a
            // change in either composition local recomposes this text.
            long textColor = ((ThemeColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).content.primary.value;
            FontWeight fontWeight = FontWeight.LABEL_WEIGHT;
            Texts.text(str, null, ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle(), textColor, null, fontWeight, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64978);
            // The first close ends the info column and the second ends the row opened at the top;
            // dropping either leaves the groups unbalanced.
            ComposeInlines.endLayoutGroups(composerImpl, false, true, false, false);
            ComposeInlines.endLayoutGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
