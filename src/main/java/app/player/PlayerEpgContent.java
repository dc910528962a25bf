/*
 * Lays out a player screen as one row of three columns, weighted 0.24, 0.26 and 0.5 of the row
 * width. Each call gets a ContentScope for padding, the Composer and a change-flag int. Before the
 * columns are emitted, it builds channel and category handlers, keeps two of them in composer
 * slots keyed on their inputs, and starts two effects: ChannelListSetupJob and ChannelListInitJob.
 * The first column shows titleState's text over epgRecyclerView. The second shows
 * descriptionState's text over recyclerView. The third shows a channel name and the screen state's
 * short EPG list. All state arrives through constructor fields and is read again on every
 * invocation.
 */
package app.player;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EpgListings;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

import alignment.AlignmentValues;
import app.animation.ActionLambda;
import app.animation.ChannelFocusLambda;
import app.animation.SetBlock;
import app.player.ui.UiHelpers;
import app.ui.epg.Effects;
import channels.CategoryChangeHandler;
import clicks.ChannelClickLambda;
import composable.ComposableLambda;
import composer.ComposerHelpers;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import interop.CombinedClickLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import layout.Alignments;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ContentScope;
import layout.VerticalArrangement;
import lists.LazyState;
import measure.BoxMeasurePolicy;
import media.PlayerController;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.WeightKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import playback.ChannelPlayLambda;
import androidx.compose.runtime.Applier;
import runtime.CategoryState;
import runtime.ComposableBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.IndexState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import sentinel.EmptyMarker;
import slots.SlotMarkers;
import text.TextAlign;
import theme.Colors;
import theme.ColorsKey;
import theme.TextKt;
import theme.ThemeKeys;
import theme.Typography;

/**
 * Function object with arity 3: ContentScope, Composer and change flags. Every dependency is a
 * final field, so recomposition reads the same state holders it was built with.
 */
public final class PlayerEpgContent extends Lambda implements Function3 {
    public final CategoryDto category;
    public final CategoryState categoryState;
    public final CategoryDto selectedCategory;
    public final MutableState channelsState;
    public final MutableState epgState;
    public final MutableState showChannelName;
    public final MutableState isPlaying;
    public final LazyState listState;
    public final CategoryState channelSource;
    public final LazyState lazyListState;
    public final MutableState selectedChannelState;
    public final MutableState searchState;
    public final MutableState favoritesState;
    public final MViewModel viewModel;
    public final LazyState listScrollState;
    public final CategoryState channelPager;
    public final RecyclerView recyclerView;
    public final CategoryState pageSource;
    public final MutableState selectedEpgState;
    public final MutableState titleState;
    public final String title;
    /**
     * An IndexState, passed on to ChannelScreenState, ChannelSelectionAction and
     * ChannelListInitJob.
     */
    public final IndexState coroutineScope;
    public final MutableState descriptionState;
    public final MutableState epgLoadingState;
    public final MutableState errorState;
    public final CategoryState pagerState;
    public final CustomPlayerView playerView;
    public final MutableState isFullscreen;
    public final MutableState isControlsVisible;
    public final Context context;
    public final PlayerController playerController;
    public final RecyclerView epgRecyclerView;
    public final CoroutineScope epgScrollHandler;
    public final MutableState selectedEpgIndex;
    public final CategoryState channelIndexState;
    /**
     * Used only as an argument to ChannelListInitJob.
     */
    public final Function0 onChannelClick;
    /**
     * Read only in the third column, and only while showChannelName holds true.
     */
    public final CategoryState currentChannelState;

    /**
     * categoryState is the first parameter and comes before category, unlike the field order, and
     * many neighbouring parameters share a type, so a swapped argument still compiles.
     */
    public PlayerEpgContent(
            CategoryState categoryState,
            CategoryDto category,
            CategoryDto selectedCategory,
            MutableState channelsState,
            MutableState epgState,
            MutableState showChannelName,
            MutableState isPlaying,
            LazyState listState,
            CategoryState channelSource,
            LazyState lazyListState,
            MutableState selectedChannelState,
            MutableState searchState,
            MutableState favoritesState,
            MViewModel viewModel,
            LazyState listScrollState,
            CategoryState channelPager,
            RecyclerView recyclerView,
            CategoryState pageSource,
            MutableState selectedEpgState,
            MutableState titleState,
            String title,
            IndexState coroutineScope,
            MutableState descriptionState,
            MutableState epgLoadingState,
            MutableState errorState,
            CategoryState pagerState,
            CustomPlayerView playerView,
            MutableState isFullscreen,
            MutableState isControlsVisible,
            Context context,
            PlayerController playerController,
            RecyclerView epgRecyclerView,
            CoroutineScope epgScrollHandler,
            MutableState selectedEpgIndex,
            CategoryState channelIndexState,
            Function0 onChannelClick,
            CategoryState currentChannelState) {
        super(3);
        this.categoryState = categoryState;
        this.category = category;
        this.selectedCategory = selectedCategory;
        this.channelsState = channelsState;
        this.epgState = epgState;
        this.showChannelName = showChannelName;
        this.isPlaying = isPlaying;
        this.listState = listState;
        this.channelSource = channelSource;
        this.lazyListState = lazyListState;
        this.selectedChannelState = selectedChannelState;
        this.searchState = searchState;
        this.favoritesState = favoritesState;
        this.viewModel = viewModel;
        this.listScrollState = listScrollState;
        this.channelPager = channelPager;
        this.recyclerView = recyclerView;
        this.pageSource = pageSource;
        this.selectedEpgState = selectedEpgState;
        this.titleState = titleState;
        this.title = title;
        this.coroutineScope = coroutineScope;
        this.descriptionState = descriptionState;
        this.epgLoadingState = epgLoadingState;
        this.errorState = errorState;
        this.pagerState = pagerState;
        this.playerView = playerView;
        this.isFullscreen = isFullscreen;
        this.isControlsVisible = isControlsVisible;
        this.context = context;
        this.playerController = playerController;
        this.epgRecyclerView = epgRecyclerView;
        this.epgScrollHandler = epgScrollHandler;
        this.selectedEpgIndex = selectedEpgIndex;
        this.channelIndexState = channelIndexState;
        this.onChannelClick = onChannelClick;
        this.currentChannelState = currentChannelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        UiHelpers.checkNotNullParameter("it", contentScope);
        // Bits 14 hold the ContentScope's change state. When they are zero, the composer is asked
        // and the result is 4 (changed) or 2 (same). Example: intValue 16 with an unchanged scope
        // gives 16|2 = 18, and 18 & 91 = 18, so the call may skip. A changed scope gives 16|4 =
        // 20, and 20 & 91 = 16, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(contentScope) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping happens only if the composer also reports skipping; it then returns without
            // emitting anything.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The scope's top padding goes in through the first j call and its bottom padding through
        // the second; the other sides are passed as 0.
        Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 0.0F, contentScope.topPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, contentScope.bottomPadding(), 7);
        // These locals serve as remember keys below and are passed to several handlers.
        CategoryState categoryState = this.categoryState;
        CategoryDto category = this.category;
        CategoryDto selectedCategory = this.selectedCategory;
        MutableState channelsState = this.channelsState;
        MutableState epgState = this.epgState;
        MutableState showChannelName = this.showChannelName;
        MutableState isPlaying = this.isPlaying;
        LazyState listState = this.listState;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;

        // Row holding the three columns
        composerImpl2.startReplaceableGroup(693286680);
        // The row places children from the horizontal start and aligns them to the top.
        BoxMeasurePolicy b0 = BoxLayout.measurePolicy(Alignments.HORIZONTAL_START, AlignmentValues.TOP, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash is captured before the node is created or reused, so the SET_KEY_HASH step
        // below can compare against it.
        int i2 = composerImpl2.compoundKeyHash;
        ScopeUpdateScope n1 = composerImpl2.currentCompositionLocalMap();
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
        ComposableLambda f = androidx.compose.ui.layout.a_2.f(modifier);
        // Checked once here and reused by all three columns.
        boolean z = composerImpl2.applier instanceof Applier;
        if (!z) {
            // If the applier is of the wrong type, the method goes no further.
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        // A new node is created only while inserting on first composition; later passes reuse the
        // existing node.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.d_2.c2(composerImpl2, b0, ComposeNodeSetters.SET_MEASURE_POLICY);
        com.bumptech.glide.d_2.c2(composerImpl2, n1, ComposeNodeSetters.SET_LOCALS);
        SetBlock setBlock = ComposeNodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when the stored value differs from i2,
        // which avoids a redundant write on each recomposition.
        if (composerImpl2.inserting || !UiHelpers.areEqual(composerImpl2.rememberedValue(), i2)) {
            ComposerHelpers.updateCompositeKeyHash(i2, composerImpl2, i2, setBlock);
        }
        // Opens the row's content group. Everything up to the end calls at the bottom of the
        // method is emitted inside the row.
        ComposerHelpers.materialize(0, f, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
        // These three handlers are not remembered, so a new instance of each is built on every
        // composition.
        NoOpAction noOpAction = NoOpAction.INSTANCE;
        ChannelClickLambda channelClickLambda = new ChannelClickLambda(this.favoritesState, this.viewModel, this.selectedChannelState, 3);
        ChannelPlayLambda channelPlayLambda = new ChannelPlayLambda(this.listScrollState, this.channelPager, channelsState, epgState, showChannelName, this.recyclerView, 1);
        CategorySelectHandler categorySelectHandler = new CategorySelectHandler(this.pageSource, this.selectedEpgState, this.viewModel, category, selectedCategory, this.titleState, this.title, channelPlayLambda, this.channelPager);

        // Remembered handler, recreated when any of its inputs change
        Object[] keys = {categoryState, category, selectedCategory, channelsState, epgState, showChannelName, isPlaying, listState};
        composerImpl2.startReplaceableGroup(-568225417);
        boolean changed = false;
        // Uses |= rather than || so that changed() runs for all eight keys. The composer records
        // each key as it checks it, and short-circuiting would leave later keys unrecorded.
        for (int k = 0; k < 8; k++) {
            changed |= composerImpl2.changed(keys[k]);
        }
        Object remembered = composerImpl2.rememberedValue();
        EmptyMarker empty = SlotMarkers.EMPTY;
        // The handler is rebuilt on the first composition, when the slot holds the EMPTY marker,
        // or when any key changed; otherwise the stored instance is reused.
        if (changed || remembered == empty) {
            CategoryChangeHandler categoryChangeHandler = new CategoryChangeHandler(category, selectedCategory, categoryState, channelsState, epgState, showChannelName, isPlaying, listState);
            composerImpl2.updateRememberedValue(categoryChangeHandler);
            remembered = categoryChangeHandler;
        }
        // Closes the group opened for this remember block, so the slot layout stays balanced.
        composerImpl2.end(false);
        // Passed as an argument to ChannelListSetupJob.
        Function2 a = (Function2) remembered;
        ActionLambda actionLambda = new ActionLambda(11, this.viewModel);
        // Not remembered: a new ChannelScreenState is built on every composition and handed to
        // ChannelListInitJob.
        ChannelScreenState channelScreenState = new ChannelScreenState(this.selectedEpgState, this.searchState, this.coroutineScope, this.viewModel, this.descriptionState, this.selectedChannelState, this.epgLoadingState, channelsState, this.favoritesState, this.errorState, this.pagerState, this.playerView, this.isFullscreen, this.isControlsVisible, category, this.channelPager, categoryState, this.context, this.playerController);

        // The loop below runs to 6, which must match this array's length; adding a key means
        // changing the bound too.
        Object[] keys2 = {this.channelSource, channelsState, epgState, showChannelName, isPlaying, this.lazyListState};
        composerImpl2.startReplaceableGroup(-568225417);
        boolean changed2 = false;
        for (int k = 0; k < 6; k++) {
            changed2 |= composerImpl2.changed(keys2[k]);
        }
        Object remembered2 = composerImpl2.rememberedValue();
        if (changed2 || remembered2 == empty) {
            // Variant 1 of ChannelFocusLambda, keyed on the six values above and stored as the
            // slot's new value.
            remembered2 = new ChannelFocusLambda(this.channelSource, channelsState, epgState, showChannelName, isPlaying, this.lazyListState, 1);
            composerImpl2.updateRememberedValue(remembered2);
        }
        composerImpl2.end(false);
        // Passed as an argument to ChannelListInitJob.
        Function2 b = (Function2) remembered2;
        ChannelSelectionAction channelSelectionAction = new ChannelSelectionAction(this.selectedEpgState, this.coroutineScope, this.searchState, this.viewModel);
        // The category list is read from the screen state held in channelPager and passed as the
        // first key of the setup effect.
        List c = UiHelpers.screenStateOf(this.channelPager).categories;
        Object value = this.selectedChannelState.getValue();
        ChannelListSetupJob setupJob = new ChannelListSetupJob(this.favoritesState, category, selectedCategory, this.pageSource, this.selectedChannelState, noOpAction, categorySelectHandler, a, channelPlayLambda, channelClickLambda, this.epgRecyclerView, this.titleState, this.title, this.channelPager, this.epgScrollHandler, epgState, categoryState, channelsState, showChannelName, this.selectedEpgIndex, this.channelIndexState, null);
        // The setup effect receives the categories and the current selected-channel value
        // alongside setupJob.
        Effects.launchedEffect(c, value, setupJob, composerImpl2);
        // The second effect receives the screen state's channels and the search value; it gets
        // most of the fields plus the handlers built above.
        Effects.launchedEffect(((LiveTvScreenState) this.channelPager.getValue()).channels, this.searchState.getValue(),
                new ChannelListInitJob(this.selectedEpgState, this.coroutineScope, this.searchState, this.context, actionLambda, channelScreenState, b, channelSelectionAction, this.recyclerView, this.descriptionState, this.channelPager, this.channelSource, channelsState, epgState, showChannelName, this.epgRecyclerView, this.listScrollState, this.epgScrollHandler, category, selectedCategory, categoryState, this.viewModel, this.onChannelClick, null), composerImpl2);

        // First column: title and EPG list
        Modifier2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(WeightKt.weight(modifierCompanion, 0.24F)), 1.0F), 0.0F, 0.0F, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl2), 0.0F, 11);
        // This arrangement and alignment are reused by all three columns.
        VerticalArrangement verticalArrangement = Alignments.VERTICAL_TOP;
        HorizontalAlignment horizontalAlignment = AlignmentValues.START;
        composerImpl2.startReplaceableGroup(-483455358);
        BoxMeasurePolicy b0_2 = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.compoundKeyHash;
        ScopeUpdateScope n12 = composerImpl2.currentCompositionLocalMap();
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
        ComposableLambda f2 = androidx.compose.ui.layout.a_2.f(modifierJ);
        if (!z) {
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            // composeNodeFactory2 and the setter blocks below are reused by the second and third
            // columns.
            composerImpl2.createNode(composeNodeFactory2);
        } else {
            composerImpl2.useNode();
        }
        SetBlock setBlock2 = ComposeNodeSetters.SET_MEASURE_POLICY;
        com.bumptech.glide.d_2.c2(composerImpl2, b0_2, setBlock2);
        SetBlock setBlock3 = ComposeNodeSetters.SET_LOCALS;
        com.bumptech.glide.d_2.c2(composerImpl2, n12, setBlock3);
        SetBlock setBlock4 = ComposeNodeSetters.SET_KEY_HASH;
        if (composerImpl2.inserting || !UiHelpers.areEqual(composerImpl2.rememberedValue(), i3)) {
            ComposerHelpers.updateCompositeKeyHash(i3, composerImpl2, i3, setBlock4);
        }
        ComposerHelpers.materialize(0, f2, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
        // The same a_2.b call with a _4sdp size appears above and below the title and around the
        // embedded view.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl2)), composerImpl2);
        // The title is read from titleState on each composition, so a state change recomposes this
        // text.
        String titleText = (String) this.titleState.getValue();
        CompositionLocal typographyLocal = ThemeKeys.LOCAL;
        // The font size and colour come from theme composition locals, so they follow the
        // enclosing theme.
        long bodySize = ((Typography) composerImpl2.consume(typographyLocal)).bodyStyle.spanStyle.fontSize;
        // The same FontWeight is used for all three texts.
        FontWeight fontWeight = FontWeight.LABEL;
        CompositionLocal colorsLocal = ColorsKey.LOCAL;
        long titleColor = ((Colors) composerImpl2.consume(colorsLocal)).textColor();
        TextKt.Text(titleText, androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion), com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl2), 0.0F, 0.0F, 0.0F, 14)), titleColor, bodySize, null, fontWeight, null, 0L, null, new TextAlign(5), 0L, 0, false, 1, null, null, composerImpl2, 196608, 3072, 56784);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl2)), composerImpl2);
        Modifier2 modifierA = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion), null, 3);
        // ViewProvider variant 0 wraps epgRecyclerView for the embedded Android view in this
        // column.
        CombinedClickLambda.AndroidView(new ViewProvider(this.epgRecyclerView, 0), modifierA, null, composerImpl2, 0, 4);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl2)), composerImpl2);
        // These four ends close, in reverse order, the content group, the node (end(true)), the
        // key-hash group and the column group.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);

        // Second column: description and channel list
        Modifier2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(WeightKt.weight(modifierCompanion, 0.26F)), 1.0F), 0.0F, 0.0F, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl2), 0.0F, 11);
        composerImpl2.startReplaceableGroup(-483455358);
        BoxMeasurePolicy b0_3 = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i4 = composerImpl2.compoundKeyHash;
        ScopeUpdateScope n13 = composerImpl2.currentCompositionLocalMap();
        ComposableLambda f3 = androidx.compose.ui.layout.a_2.f(modifierJ2);
        if (!z) {
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory2);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.d_2.c2(composerImpl2, b0_3, setBlock2);
        com.bumptech.glide.d_2.c2(composerImpl2, n13, setBlock3);
        if (composerImpl2.inserting || !UiHelpers.areEqual(composerImpl2.rememberedValue(), i4)) {
            ComposerHelpers.updateCompositeKeyHash(i4, composerImpl2, i4, setBlock4);
        }
        ComposerHelpers.materialize(0, f3, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl2)), composerImpl2);
        String str = (String) this.descriptionState.getValue();
        // A null description becomes an empty string, so Text always receives a non-null value.
        if (str == null) {
            str = "";
        }
        long descriptionSize = ((Typography) composerImpl2.consume(typographyLocal)).bodyStyle.spanStyle.fontSize;
        long descriptionColor = ((Colors) composerImpl2.consume(colorsLocal)).textColor();
        TextKt.Text(str, androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion)), descriptionColor, descriptionSize, null, fontWeight, null, 0L, null, new TextAlign(5), 0L, 0, false, 1, null, null, composerImpl2, 196608, 3072, 56784);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl2)), composerImpl2);
        Modifier2 modifierA2 = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion), null, 3);
        // ViewProvider variant 1 wraps recyclerView; the second column hosts that list.
        CombinedClickLambda.AndroidView(new ViewProvider(this.recyclerView, 1), modifierA2, null, composerImpl2, 0, 4);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl2)), composerImpl2);
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);

        // Third column: channel name and EPG listings
        Modifier2 modifierC2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(WeightKt.weight(modifierCompanion, 0.5F)), 1.0F);
        composerImpl2.startReplaceableGroup(-483455358);
        BoxMeasurePolicy b0_4 = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i5 = composerImpl2.compoundKeyHash;
        ScopeUpdateScope n14 = composerImpl2.currentCompositionLocalMap();
        ComposableLambda f4 = androidx.compose.ui.layout.a_2.f(modifierC2);
        if (!z) {
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory2);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.d_2.c2(composerImpl2, b0_4, setBlock2);
        com.bumptech.glide.d_2.c2(composerImpl2, n14, setBlock3);
        if (composerImpl2.inserting || !UiHelpers.areEqual(composerImpl2.rememberedValue(), i5)) {
            ComposerHelpers.updateCompositeKeyHash(i5, composerImpl2, i5, setBlock4);
        }
        ComposerHelpers.materialize(0, f4, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.5F), composerImpl2);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl2)), composerImpl2);
        String name;
        // The state must hold a non-null Boolean, because unboxing null throws
        // NullPointerException. When it is true, the name comes from currentChannelState;
        // otherwise it comes from channelSource. In both cases a missing channel or a null name
        // gives "". For example, a channel whose name is null shows an empty line.
        if ((Boolean) showChannelName.getValue()) {
            ChannelDto currentChannel = (ChannelDto) this.currentChannelState.getValue();
            if (currentChannel == null) {
                name = "";
            } else {
                name = currentChannel.getName();
                if (name == null) {
                    name = "";
                }
            }
        } else {
            ChannelDto sourceChannel = UiHelpers.currentChannel(this.channelSource);
            if (sourceChannel == null) {
                name = "";
            } else {
                name = sourceChannel.getName();
                if (name == null) {
                    name = "";
                }
            }
        }
        // The channel name uses the title style's font size, while the other two texts use the
        // body style.
        long b2 = ((Typography) composerImpl2.consume(typographyLocal)).titleStyle.spanStyle.fontSize;
        long d = ((Colors) composerImpl2.consume(colorsLocal)).textColor();
        TextKt.Text(name, androidx.compose.foundation.layout.c_2.n(modifierCompanion), d, b2, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl2, 196656, 0, 64976);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl2)), composerImpl2);
        // Wraps the listing loop in its own group, so the number of listings can change between
        // compositions without disturbing the slots that follow.
        composerImpl2.startReplaceableGroup(2042589844);
        int i6 = 0;
        // i6 is the zero-based index of each listing, and i7 is the value it will take next.
        for (Object listing : ((LiveTvScreenState) this.channelPager.getValue()).shortEgpList) {
            int i7 = i6 + 1;
            // The index goes negative only after Integer.MAX_VALUE increments, and this guard
            // stops the loop there.
            if (i6 < 0) {
                UiHelpers.throwIndexOverflow();
                throw null;
            }
            // The flag is true only at index 0. With three listings the flags are true, false,
            // false, and each item is followed by an _8sdp a_2.b call.
            UiHelpers.EpgListingItem((EpgListings) listing, i6 == 0, composerImpl2, 0, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl2)), composerImpl2);
            i6 = i7;
        }
        // These closing calls must balance the listing group, the third column's groups and node,
        // and the row's groups and node. Adding or removing a start anywhere above needs a
        // matching end here.
        ComposerHelpers.endGroups(composerImpl2, false, false, true, false);
        ComposerHelpers.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        // Returns Unit whether or not any listings were shown.
        return Unit.INSTANCE;
    }
}
