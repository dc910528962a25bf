/*
 * Builds one tab of a home screen as a two-argument composable lambda. The tab is a row: the left
 * part holds a titled category list shown through an embedded RecyclerView, and the right part
 * holds a key-handling grid under a heading. invoke unboxes the change flags and calls content.
 * There, the variant picks movie data and helpers (0) or series data and helpers (any other
 * value). Remembered values keep the category adapter and the focus, scroll and key-enable
 * callbacks across recompositions, and each is rebuilt only when a state object it is keyed on
 * changes. The same state holders go to the adapter, the grid content and the key handlers, so all
 * of them share one set of screen state.
 */
package app.category.select;

import androidx.recyclerview.widget.RecyclerView;

import actions.ContentActions;

import app.player.ActionLauncher;
import app.player.EmptyListFlagSetter;
import app.player.ScrollLauncher;
import app.player.ViewProvider;
import app.player.ui.UiHelpers;
import app.tv.list.CategoryAdapter;

import kotlin.jvm.internal.Lambda;
import base.Resources;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import composition.CompositionDefaults;

import coroutines.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;

import effects.EffectRunner;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import grid.FixedColumns;
import grid.Interaction;

import groups.GroupSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import keys.KeyModifiers;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ScreenInsets;

import markers.Marker;

import measure.MeasurePolicy;

import node.ComposeFunctions;
import node.NodeFactory;

import results.UnitValue;

import runtime.Applier;
import runtime.CategoryState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DerivedState;
import runtime.IndexState;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import series.DefaultAction;
import series.DefaultIntSource;
import app.category.select.ScrollThenSetupCoroutine;
import app.category.select.FavoriteSyncCoroutine;
import series.SeriesGridKeyCheck;
import series.SeriesGridKeyFilter;
import ui.series.SeriesScreenState;

import setters.NodeSetter;

import text.FontWeight;

import textstyle.TextAlignment;

import theme.KeyEventFilter;
import theme.LocalColors;
import theme.LocalTypography;
import theme.TextComposable;
import theme.ThemeColors;
import theme.ThemeTypography;

import tokens.LayoutTokens;

import ui.Alignment;
import ui.Fractions;
import ui.HorizontalArrangement;
import ui.Modifier2;
import ui.SizeModifier;

/**
 * Arity two matches Function2: the first argument is the Composer and the second is the boxed
 * change bit flags, both unpacked in invoke.
 */
public final class HomeCategoryContent extends Lambda implements Function2 {
    /**
     * Fixed at construction, so an instance always draws the same one of the two screens.
     */
    public final int variant;
    public final ScreenInsets box;
    /**
     * Read as MoviesScreenState in variant 0 and through seriesScreenState or SeriesScreenState
     * otherwise. Its category list decides whether the left column has content and what the
     * adapter lists.
     */
    public final CategoryState mutablePortalLoaded;
    /**
     * Passed to the key action, the focus handler, PageBoundsCheck and the grid content. It is
     * also one of the two remember keys for the key-enable calculation.
     */
    public final IndexState derivedTabIndex;
    public final CategoryState currentTab;
    public final MutableState coroutineScope;
    public final MutableState categoryAdapterState;
    public final MutableState homeScreenState;
    public final MutableState snackBarState;
    /**
     * Receives each newly built CategoryAdapter and is placed into the composition through
     * ViewProvider and androidView.
     */
    public final RecyclerView fragment;
    public final MutableState shouldRefresh;
    public final FocusRequester moviesFocusRequester;
    /**
     * Its value is read as a Boolean when the adapter is built, and the same value keys the effect
     * that receives the adapter.
     */
    public final MutableState settingsFocusRequester;
    public final FocusRequester seriesFocusRequester;
    public final CoroutineScope applicationContext;
    public final Map spec;
    public final MViewModel effects;
    /**
     * text and cls become the first two adapter entries, in that order, ahead of every loaded
     * category. They are also handed to the select action and ContentActions.
     */
    public final CategoryDto text;
    public final CategoryDto cls;
    public final Interaction colors;
    public final CategoryState activityCallback;
    public final CategoryState repository;
    public final MutableState networkProbe;
    /**
     * Cast to MovieDto in variant 0 and to CategoryState in any other variant. A value of the
     * other type throws ClassCastException when content runs, because nothing is checked at
     * construction.
     */
    public final Object itemId;
    /**
     * Heading text drawn above the grid in both variants.
     */
    public final String container;
    /**
     * Given to GridContent as a method reference, so the grid calls it through source::invoke.
     */
    public final Function0 source;

    /**
     * Every argument is stored exactly as given, with no validation. variant comes last in the
     * parameter list but is the field that steers both content and invoke.
     */
    public HomeCategoryContent(ScreenInsets box, CategoryState mutablePortalLoaded, IndexState derivedTabIndex,
            CategoryState currentTab, MutableState coroutineScope, MutableState categoryAdapterState,
            MutableState homeScreenState, MutableState snackBarState, RecyclerView fragment,
            MutableState shouldRefresh, FocusRequester moviesFocusRequester, MutableState settingsFocusRequester,
            FocusRequester seriesFocusRequester, CoroutineScope applicationContext, Map spec, MViewModel effects,
            CategoryDto text, CategoryDto cls, Interaction colors, CategoryState activityCallback,
            CategoryState repository, MutableState networkProbe, Object itemId, String container,
            Function0 source, int variant) {
        // Declares arity 2, the same number of arguments invoke accepts.
        super(2);
        this.variant = variant;
        this.box = box;
        this.mutablePortalLoaded = mutablePortalLoaded;
        this.derivedTabIndex = derivedTabIndex;
        this.currentTab = currentTab;
        this.coroutineScope = coroutineScope;
        this.categoryAdapterState = categoryAdapterState;
        this.homeScreenState = homeScreenState;
        this.snackBarState = snackBarState;
        this.fragment = fragment;
        this.shouldRefresh = shouldRefresh;
        this.moviesFocusRequester = moviesFocusRequester;
        this.settingsFocusRequester = settingsFocusRequester;
        this.seriesFocusRequester = seriesFocusRequester;
        this.applicationContext = applicationContext;
        this.spec = spec;
        this.effects = effects;
        this.text = text;
        this.cls = cls;
        this.colors = colors;
        this.activityCallback = activityCallback;
        this.repository = repository;
        this.networkProbe = networkProbe;
        this.itemId = itemId;
        this.container = container;
        this.source = source;
    }

    // Variant 0 renders the movies screen, any other variant the series screen.
    public final void content(Composer composer, int changed) {
        // A pass emits the outer row, then the category column, then the grid column, and opens
        // and closes groups in that order. The EMPTY marker is compared by identity with
        // rememberedValue(); a match means the slot has never been filled, so the remembered
        // object must be created now.
        Marker ifNullEvaluate = CompositionDefaults.EMPTY;
        Alignment alignment = LayoutTokens.start;
        HorizontalArrangement horizontalArrangement = LayoutTokens.horizontalArrangement;
        SizeModifier sizeModifier = SizeModifier.INSTANCE;
        // Boxed zero handed to every startContent call in both branches.
        Integer integer = 0;
        MutableState coroutineScope = this.coroutineScope;
        CategoryState currentTab = this.currentTab;
        int variant = this.variant;
        CategoryState mutablePortalLoaded = this.mutablePortalLoaded;
        Object itemId = this.itemId;
        ScreenInsets box = this.box;
        // One switch covers both screens. Each case returns at its end, so no code runs after it.
        switch (variant) {
            case 0:
                {
                    // Skip check: masking with 0xb keeps bits 0, 1 and 3 of changed. Skipping is
                    // possible only when the result is exactly 2 and the composer reports
                    // skipping. For example, changed = 6 gives 6 & 0xb = 2 and may skip, while
                    // changed = 3 gives 3 and always runs the body.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Outer row modifier: box.topPadding() goes into the inner j call with mask
                    // 13, and box.bottomPadding() into the outer j call with mask 7. Both inset
                    // values are read from box on every pass that is not skipped.
                    Modifier2 modifier2D = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            0.0F, box.topPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, box.bottomPadding(), 7);
                    IndexState derivedTabIndex = this.derivedTabIndex;
                    MutableState categoryAdapterState = this.categoryAdapterState;
                    MutableState homeScreenState = this.homeScreenState;
                    MutableState snackBarState = this.snackBarState;
                    RecyclerView fragment = this.fragment;
                    MutableState shouldRefresh = this.shouldRefresh;
                    FocusRequester moviesFocusRequester = this.moviesFocusRequester;
                    MutableState settingsFocusRequester = this.settingsFocusRequester;
                    FocusRequester seriesFocusRequester = this.seriesFocusRequester;
                    CoroutineScope applicationContext = this.applicationContext;
                    Map spec = this.spec;
                    MViewModel effects = this.effects;
                    CategoryDto text = this.text;
                    CategoryDto cls = this.cls;
                    Interaction colors = this.colors;
                    CategoryState repository = this.repository;
                    // The movie item is handed to ContentActions and GridContent further down.
                    MovieDto movie = (MovieDto) itemId;
                    String container = this.container;
                    Function0 source = this.source;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row setup: a replaceable group, the measure policy, a second group, then a
                    // layout node. Group keys are fixed integers that must stay the same between
                    // compositions so the runtime can match slots.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = BoxMeasure.measurePolicy(Arrangements.start, horizontalArrangement, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ScopeUpdateScope rowLocalMap = composerImpl.currentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeFunctions.nodeFactory;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.f(modifier2D);
                    // Computed once and reused for the column and grid nodes. Without an Applier
                    // no node can be emitted, so each check ends in a throw instead of continuing.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // inserting is true the first time this spot is composed, and then nodeFactory
                    // makes a new node. On later passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = ComposeFunctions.setMeasurePolicy;
                    com.bumptech.glide.d_2.c2(composerImpl, rowPolicy, setPolicy);
                    NodeSetter setLocals = ComposeFunctions.setLocalMap;
                    com.bumptech.glide.d_2.c2(composerImpl, rowLocalMap, setLocals);
                    NodeSetter nodeSetter = ComposeFunctions.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer equals rowKeyHash, so an unchanged node is not rewritten.
                    if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        GroupSupport.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, nodeSetter);
                    }
                    GroupSupport.startContent(composerImpl, rowContent, composerImpl, integer, 2058660585);
                    // Category column: the 0.25 fraction of the width, a ResultCheckAction
                    // (variant 0) attached through u, and the _8sdp dimension as the third of four
                    // values with mask 11. The 0.25 here and the 0.75 of the grid add up to the
                    // full row.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.d(Fractions.fraction(sizeModifier,
                            0.25F)), new ResultCheckAction(categoryAdapterState, homeScreenState, snackBarState, fragment, 0)), 0.0F, 0.0F,
                            com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._8sdp, composerImpl), 0.0F, 11);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.top, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ScopeUpdateScope columnLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, columnPolicy, setPolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        GroupSupport.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, nodeSetter);
                    }
                    GroupSupport.startContent(composerImpl, columnContent, composerImpl, integer, 2058660585);
                    // The conditional part sits in its own replaceable group. Switching between
                    // empty and non-empty categories then swaps one whole group instead of
                    // shifting the slots that follow.
                    composerImpl.startReplaceableGroup(1935603040);
                    // With an empty category list, the adapter, title, spacers and embedded list
                    // are all skipped and the column node stays empty. The grid on the right still
                    // composes.
                    if (!UiHelpers.moviesScreenState(mutablePortalLoaded).moviesCategories.isEmpty()) {
                        MoviesDefaultAction defaultAction = MoviesDefaultAction.INSTANCE;
                        PortalLoadCheckAction keyAction = new PortalLoadCheckAction(seriesFocusRequester, mutablePortalLoaded, categoryAdapterState,
                                homeScreenState, snackBarState, applicationContext, spec, derivedTabIndex, 0);
                        SettingsScreenContent selectAction = new SettingsScreenContent(settingsFocusRequester, effects, text, cls,
                                derivedTabIndex, applicationContext, colors, 0);
                        // Five remember keys: if any reports a change, or nothing is stored yet, a
                        // new CategoryFocusAction is built. Otherwise the earlier instance is
                        // reused, and it is the one handed to the adapter.
                        Object[] focusKeys = {categoryAdapterState, homeScreenState, snackBarState, shouldRefresh, moviesFocusRequester};
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean keysChanged = false;
                        // The non-short-circuit |= calls changed on every key even after one has
                        // reported a change. Each key's stored value is therefore recorded on
                        // every pass.
                        for (int index = 0; index < 5; index++) {
                            keysChanged |= composerImpl.changed(focusKeys[index]);
                        }
                        Object focusActionValue = composerImpl.rememberedValue();
                        if (keysChanged || focusActionValue == ifNullEvaluate) {
                            focusActionValue = new CategoryFocusAction(categoryAdapterState, homeScreenState, snackBarState,
                                    shouldRefresh, moviesFocusRequester, 0);
                            composerImpl.updateRememberedValue(focusActionValue);
                        }
                        composerImpl.end(false);
                        pa.e_2 onFocus = (pa.e_2) focusActionValue;
                        // Variant 0 of the toggle. Below, it is wrapped in a two-argument lambda
                        // cast to pa.e_2, which is the form the adapter constructor takes.
                        CategoryUpdateLambda toggleAction = new CategoryUpdateLambda(0, settingsFocusRequester, effects);
                        List categories = ((MoviesScreenState) mutablePortalLoaded.getValue()).moviesCategories;
                        composerImpl.startReplaceableGroup(1157296644);
                        // The adapter is rebuilt only when the category list object reports a
                        // change. Otherwise the remembered adapter is reused and fragment keeps
                        // the one it already has.
                        boolean categoriesChanged = composerImpl.changed(categories);
                        Object adapterValue = composerImpl.rememberedValue();
                        if (categoriesChanged || adapterValue == ifNullEvaluate) {
                            // Adapter entries are text, then cls, then every loaded category. With
                            // three loaded categories the adapter holds five entries, and the
                            // loaded ones start at position 2.
                            ArrayList items = UiHelpers.arrayListOf(new CategoryDto[]{text, cls});
                            items.addAll(((MoviesScreenState) mutablePortalLoaded.getValue()).moviesCategories);
                            CategoryState activityCallback = this.activityCallback;
                            // The int from activityCallback and the Boolean from
                            // settingsFocusRequester are read only here, when an adapter is built.
                            // They are not remember keys, so later changes to them alone do not
                            // rebuild the adapter.
                            int intValue = ((Number) activityCallback.getValue()).intValue();
                            boolean editMode = (Boolean) settingsFocusRequester.getValue();
                            CategoryAdapter categoryAdapter = new CategoryAdapter(items, defaultAction, selectAction,
                                    new ActionLauncher(applicationContext, fragment, 2),
                                    new ScrollLauncher(applicationContext, fragment, 2), onFocus, keyAction, (pa.e_2) (moved, index) -> ((Function2) toggleAction).invoke(moved, index),
                                    intValue, editMode,
                                    new CategorySelectAction(homeScreenState, text, cls, settingsFocusRequester,
                                            mutablePortalLoaded, repository, categoryAdapterState, snackBarState, fragment, 0),
                                    new EmptyListFlagSetter(homeScreenState, networkProbe, currentTab, 1),
                                    MoviesDefaultIntSource.INSTANCE, new NonEmptyListFlagAction(coroutineScope, currentTab, 0));
                            // setAdapter runs only inside this rebuild block. Afterwards A1 gets
                            // applicationContext and a ScrollThenSetupCoroutine bound to the same
                            // fragment and states.
                            fragment.setAdapter(categoryAdapter);
                            com.bumptech.glide.d_2.A1(applicationContext, null, 0, new ScrollThenSetupCoroutine(fragment,
                                    activityCallback, categoryAdapterState, homeScreenState, snackBarState, null), 3);
                            // Stored for later passes. adapterValue is also reassigned so the code
                            // below uses the new adapter in this pass.
                            composerImpl.updateRememberedValue(categoryAdapter);
                            adapterValue = categoryAdapter;
                        }
                        composerImpl.end(false);
                        CategoryAdapter categoryAdapter2 = (CategoryAdapter) adapterValue;
                        // The effect is keyed on the current value of settingsFocusRequester and
                        // gets the remembered adapter, whether it was just built or reused.
                        EffectRunner.launchedEffect(settingsFocusRequester.getValue(),
                                new FavoriteSyncCoroutine(categoryAdapter2, settingsFocusRequester, null), composerImpl);
                        // Section title: font size from the header style in LocalTypography,
                        // sectionColor from LocalColors, and titleWeight. Both are read through
                        // consume from the current theme.
                        String moviesTitle = Resources.stringResource(com.example.ginoplayer.R.string.movies, composerImpl);
                        long titleSize = ((ThemeTypography) composerImpl.consume(LocalTypography.current)).headerStyle.spanStyle.fontSize;
                        FontWeight fontWeight = FontWeight.titleWeight;
                        long titleColor = ((ThemeColors) composerImpl.consume(LocalColors.current)).sectionColor();
                        TextComposable.text(moviesTitle,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(sizeModifier),
                                com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), titleColor,
                                titleSize, null, fontWeight, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null,
                                composerImpl, 196608, 0, 64976);
                        // _4sdp spacers sit above and below the embedded list.
                        GroupSupport.spacer(com.example.ginoplayer.R.dimen._4sdp, composerImpl, sizeModifier, composerImpl);
                        Modifier2 viewModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                                3);
                        // Places fragment into the column through ViewProvider (variant 2), using
                        // the modifier built from c.
                        ComposeHelpers.androidView(new ViewProvider(fragment, 2), viewModifier, null, composerImpl, 0, 4);
                        GroupSupport.spacer(com.example.ginoplayer.R.dimen._4sdp, composerImpl, sizeModifier, composerImpl);
                    }
                    // Closes the groups opened for the category column. Every start call above
                    // needs a matching close in reverse order, so moving these calls or the end
                    // after them misaligns the slot table.
                    GroupSupport.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(511388516);
                    // PageBoundsCheck (variant 0) is rebuilt only when mutablePortalLoaded or
                    // derivedTabIndex reports a change. The single | makes both changed calls run.
                    boolean enabledChanged = composerImpl.changed(mutablePortalLoaded) | composerImpl.changed(derivedTabIndex);
                    Object calculation = composerImpl.rememberedValue();
                    if (enabledChanged || calculation == ifNullEvaluate) {
                        calculation = new PageBoundsCheck(derivedTabIndex, mutablePortalLoaded, 0);
                        composerImpl.updateRememberedValue(calculation);
                    }
                    composerImpl.end(false);
                    // h0 receives the calculation, and the Boolean read from the result becomes
                    // the enabled flag of the key filter.
                    DerivedState keysEnabled = com.bumptech.glide.c_2.h0((Function0) calculation);
                    // Grid area: the 0.75 fraction of the row width, next to the 0.25 category
                    // column.
                    Modifier2 gridArea = androidx.compose.foundation.layout.c_2.d(Fractions.fraction(sizeModifier, 0.75F));
                    SelectionResultHandler contentFocusAction;
                    // Built fresh on every pass, not remembered, and attached to the grid area
                    // through u.
                    contentFocusAction = new SelectionResultHandler(categoryAdapterState, homeScreenState, snackBarState,
                            applicationContext, spec, derivedTabIndex, mutablePortalLoaded, 0);
                    Modifier2 focusedArea = androidx.compose.ui.focus.a_2.u(gridArea, contentFocusAction);
                    boolean enabled = (Boolean) keysEnabled.getValue();
                    int stable = KeyModifiers.stable;
                    // KeyEventFilter gets the enabled value as read during this composition.
                    Modifier2 keyArea = androidx.compose.ui.input.key.a_2.d(focusedArea, new KeyEventFilter(1, enabled));
                    MoviesGridKeyCheck keyCheck = MoviesGridKeyCheck.INSTANCE;
                    MoviesGridKeyFilter keyFilter = MoviesGridKeyFilter.INSTANCE;
                    // Variant 2 of ContentActions is built with the movie item together with text,
                    // cls, effects and repository.
                    ContentActions contentActions = new ContentActions(snackBarState, movie, text, cls, effects, repository, 2);
                    composerImpl.startReplaceableGroup(511388516);
                    // NonEmptyListFlagAction (variant 1) is remembered and keyed on currentTab and
                    // coroutineScope. It becomes the Function0 argument of onKeys.
                    boolean scrollChanged = composerImpl.changed(currentTab) | composerImpl.changed(coroutineScope);
                    Object scrollAction = composerImpl.rememberedValue();
                    if (scrollChanged || scrollAction == ifNullEvaluate) {
                        scrollAction = new NonEmptyListFlagAction(coroutineScope, currentTab, 1);
                        composerImpl.updateRememberedValue(scrollAction);
                    }
                    composerImpl.end(false);
                    // onKeys combines the movie key check, key filter, content actions and scroll
                    // action on top of the key area. The result is the grid column's modifier.
                    Modifier2 gridModifier = KeyModifiers.onKeys(keyArea, keyCheck, keyFilter, contentActions, (Function0) scrollAction);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy gridPolicy = ColumnMeasure.measurePolicy(Arrangements.top, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int gridKeyHash = composerImpl.compoundKeyHash;
                    ScopeUpdateScope gridLocalMap = composerImpl.currentCompositionLocalMap();
                    NodeFactory gridNodeFactory = ComposeFunctions.nodeFactory;
                    ComposableLambda gridContent = androidx.compose.ui.layout.a_2.f(gridModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(gridNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, gridPolicy, ComposeFunctions.setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, gridLocalMap, ComposeFunctions.setLocalMap);
                    NodeSetter gridKeySetter = ComposeFunctions.setKeyHash;
                    if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), gridKeyHash)) {
                        GroupSupport.updateKeyHash(gridKeyHash, composerImpl, gridKeyHash, gridKeySetter);
                    }
                    GroupSupport.startContent(composerImpl, gridContent, composerImpl, integer, 2058660585);
                    // The heading uses the same header font size as the section title but
                    // titleColor instead of sectionColor.
                    long containerSize = ((ThemeTypography) composerImpl.consume(LocalTypography.current)).headerStyle.spanStyle.fontSize;
                    FontWeight containerWeight = FontWeight.titleWeight;
                    long containerColor = ((ThemeColors) composerImpl.consume(LocalColors.current)).titleColor();
                    TextComposable.text(container,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(sizeModifier),
                            com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), containerColor,
                            containerSize, null, containerWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null,
                            null, composerImpl, 196608, 0, 64976);
                    // Grid with FixedColumns(6): 14 items would fill rows of 6, 6 and 2.
                    // GridContent variant 0 gets the movie plus the shared states, focus
                    // requester, tab index, effects and source, so taps and keys in the grid act
                    // on the same state as the category list.
                    UiHelpers.verticalGrid(new FixedColumns(6), null, colors, null, false, null, null, true, null,
                            new GridContent(k0.i3_2.of(mutablePortalLoaded), spec, movie, (k0.c1_2) categoryAdapterState, (k0.c1_2) homeScreenState,
                                    (k0.c1_2) snackBarState, (k0.c1_2) shouldRefresh, moviesFocusRequester, (k0.b1_2) derivedTabIndex, effects, source::invoke, 0),
                            composerImpl, 12582912, 378);
                    // Closes the grid column's groups and then the row's. The Boolean arguments
                    // differ from the call that closed the category column.
                    GroupSupport.endGroups(composerImpl, false, true, false, false);
                    GroupSupport.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Series branch: the same layout, skip rule and remember keys as variant 0. It reads
            // seriesCategories, uses DefaultAction, DefaultIntSource and the series key check and
            // filter, takes itemId as a CategoryState, and builds each helper with its series
            // variant number.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Built the same way as the movies row modifier, with both insets read from
                    // box.
                    Modifier2 modifier2J = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            0.0F, box.topPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, box.bottomPadding(), 7);
                    IndexState derivedTabIndex = this.derivedTabIndex;
                    MutableState categoryAdapterState = this.categoryAdapterState;
                    MutableState homeScreenState = this.homeScreenState;
                    MutableState snackBarState = this.snackBarState;
                    RecyclerView fragment = this.fragment;
                    MutableState shouldRefresh = this.shouldRefresh;
                    FocusRequester moviesFocusRequester = this.moviesFocusRequester;
                    MutableState settingsFocusRequester = this.settingsFocusRequester;
                    FocusRequester seriesFocusRequester = this.seriesFocusRequester;
                    CoroutineScope applicationContext = this.applicationContext;
                    Map spec = this.spec;
                    MViewModel effects = this.effects;
                    CategoryDto text = this.text;
                    CategoryDto cls = this.cls;
                    Interaction colors = this.colors;
                    CategoryState repository = this.repository;
                    // The series item state goes to ContentActions and GridContent below.
                    CategoryState itemState = (CategoryState) itemId;
                    String container = this.container;
                    Function0 source = this.source;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = BoxMeasure.measurePolicy(Arrangements.start, horizontalArrangement, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl2.compoundKeyHash;
                    ScopeUpdateScope rowLocalMap = composerImpl2.currentCompositionLocalMap();
                    NodeFactory nodeFactory2 = ComposeFunctions.nodeFactory;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.f(modifier2J);
                    // Computed once per pass and reused by the three node checks in this branch.
                    boolean hasApplier = composerImpl2.applier instanceof Applier;
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setPolicy = ComposeFunctions.setMeasurePolicy;
                    com.bumptech.glide.d_2.c2(composerImpl2, rowPolicy, setPolicy);
                    NodeSetter setLocals = ComposeFunctions.setLocalMap;
                    com.bumptech.glide.d_2.c2(composerImpl2, rowLocalMap, setLocals);
                    NodeSetter nodeSetter2 = ComposeFunctions.setKeyHash;
                    if (composerImpl2.inserting || !UiHelpers.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                        GroupSupport.updateKeyHash(rowKeyHash, composerImpl2, rowKeyHash, nodeSetter2);
                    }
                    GroupSupport.startContent(composerImpl2, rowContent, composerImpl2, integer, 2058660585);
                    // The same 0.25 fraction and _8sdp value as in the movies branch. Here j wraps
                    // the sized modifier before u attaches ResultCheckAction variant 1, while the
                    // movies branch attaches first and applies j last.
                    Modifier2 modifier2Y = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(Fractions.fraction(sizeModifier,
                            0.25F)), 0.0F, 0.0F, com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._8sdp, composerImpl2),
                            0.0F, 11), new ResultCheckAction(categoryAdapterState, homeScreenState, snackBarState, fragment, 1));
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.top, alignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl2.compoundKeyHash;
                    ScopeUpdateScope columnLocalMap = composerImpl2.currentCompositionLocalMap();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.f(modifier2Y);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl2, columnPolicy, setPolicy);
                    com.bumptech.glide.d_2.c2(composerImpl2, columnLocalMap, setLocals);
                    if (composerImpl2.inserting || !UiHelpers.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
                        GroupSupport.updateKeyHash(columnKeyHash, composerImpl2, columnKeyHash, nodeSetter2);
                    }
                    GroupSupport.startContent(composerImpl2, columnContent, composerImpl2, integer, 2058660585);
                    // This conditional group has its own key, distinct from the movies branch's
                    // conditional group key.
                    composerImpl2.startReplaceableGroup(1515341712);
                    // An empty series category list skips the adapter, title and embedded list,
                    // while the grid still composes.
                    if (!UiHelpers.seriesScreenState(mutablePortalLoaded).seriesCategories.isEmpty()) {
                        DefaultAction defaultAction = DefaultAction.INSTANCE;
                        PortalLoadCheckAction keyAction = new PortalLoadCheckAction(seriesFocusRequester, mutablePortalLoaded, categoryAdapterState,
                                homeScreenState, snackBarState, applicationContext, spec, derivedTabIndex, 1);
                        SettingsScreenContent selectAction = new SettingsScreenContent(settingsFocusRequester, effects, text, cls,
                                derivedTabIndex, applicationContext, colors, 1);
                        // The same five focus keys as the movies branch, with CategoryFocusAction
                        // built as variant 1.
                        Object[] focusKeys = {categoryAdapterState, homeScreenState, snackBarState, shouldRefresh, moviesFocusRequester};
                        composerImpl2.startReplaceableGroup(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 5; index++) {
                            keysChanged |= composerImpl2.changed(focusKeys[index]);
                        }
                        Object focusActionValue = composerImpl2.rememberedValue();
                        if (keysChanged || focusActionValue == ifNullEvaluate) {
                            focusActionValue = new CategoryFocusAction(categoryAdapterState, homeScreenState, snackBarState,
                                    shouldRefresh, moviesFocusRequester, 1);
                            composerImpl2.updateRememberedValue(focusActionValue);
                        }
                        composerImpl2.end(false);
                        pa.e_2 onFocus = (pa.e_2) focusActionValue;
                        CategoryUpdateLambda toggleAction = new CategoryUpdateLambda(1, settingsFocusRequester, effects);
                        List list = ((SeriesScreenState) mutablePortalLoaded.getValue()).seriesCategories;
                        composerImpl2.startReplaceableGroup(1157296644);
                        // The series category list object is the only key for rebuilding the
                        // adapter.
                        boolean zG2 = composerImpl2.changed(list);
                        Object objO5 = composerImpl2.rememberedValue();
                        if (zG2 || objO5 == ifNullEvaluate) {
                            // Same order as for movies: text, cls, then the series categories. Two
                            // loaded categories give four entries.
                            ArrayList items = UiHelpers.arrayListOf(new CategoryDto[]{text, cls});
                            items.addAll(((SeriesScreenState) mutablePortalLoaded.getValue()).seriesCategories);
                            CategoryState activityCallback = this.activityCallback;
                            int intValue = ((Number) activityCallback.getValue()).intValue();
                            boolean editMode = (Boolean) settingsFocusRequester.getValue();
                            // Differs from the movies adapter in its launcher variants (3),
                            // EmptyListFlagSetter variant 2, DefaultIntSource and
                            // NonEmptyListFlagAction variant 2.
                            CategoryAdapter categoryAdapter3 = new CategoryAdapter(items, defaultAction, selectAction,
                                    new ActionLauncher(applicationContext, fragment, 3),
                                    new ScrollLauncher(applicationContext, fragment, 3), onFocus, keyAction, (pa.e_2) (moved, index) -> ((Function2) toggleAction).invoke(moved, index),
                                    intValue, editMode,
                                    new CategorySelectAction(homeScreenState, text, cls, settingsFocusRequester,
                                            mutablePortalLoaded, repository, categoryAdapterState, snackBarState, fragment, 1),
                                    new EmptyListFlagSetter(homeScreenState, networkProbe, currentTab, 2),
                                    DefaultIntSource.INSTANCE, new NonEmptyListFlagAction(coroutineScope, currentTab, 2));
                            // Runs only when a new series adapter is built, followed by the same
                            // A1 call with ScrollThenSetupCoroutine.
                            fragment.setAdapter(categoryAdapter3);
                            com.bumptech.glide.d_2.A1(applicationContext, null, 0, new ScrollThenSetupCoroutine(fragment,
                                    activityCallback, categoryAdapterState, homeScreenState, snackBarState, null), 3);
                            composerImpl2.updateRememberedValue(categoryAdapter3);
                            objO5 = categoryAdapter3;
                        }
                        composerImpl2.end(false);
                        CategoryAdapter categoryAdapter4 = (CategoryAdapter) objO5;
                        // Keyed on the same Boolean value as in the movies branch, with the series
                        // adapter.
                        EffectRunner.launchedEffect(settingsFocusRequester.getValue(),
                                new FavoriteSyncCoroutine(categoryAdapter4, settingsFocusRequester, null), composerImpl2);
                        // Series section title, with the same theme reads as the movies title.
                        String seriesTitle = Resources.stringResource(com.example.ginoplayer.R.string.series, composerImpl2);
                        long titleSize = ((ThemeTypography) composerImpl2.consume(LocalTypography.current)).headerStyle.spanStyle.fontSize;
                        FontWeight fontWeight = FontWeight.titleWeight;
                        long titleColor = ((ThemeColors) composerImpl2.consume(LocalColors.current)).sectionColor();
                        TextComposable.text(seriesTitle,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(sizeModifier),
                                com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._4sdp, composerImpl2)), titleColor,
                                titleSize, null, fontWeight, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null,
                                composerImpl2, 196608, 0, 64976);
                        GroupSupport.spacer(com.example.ginoplayer.R.dimen._4sdp, composerImpl2, sizeModifier, composerImpl2);
                        Modifier2 viewModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, null,
                                3);
                        // ViewProvider variant 3 embeds fragment here.
                        ComposeHelpers.androidView(new ViewProvider(fragment, 3), viewModifier, null, composerImpl2, 0, 4);
                        GroupSupport.spacer(com.example.ginoplayer.R.dimen._4sdp, composerImpl2, sizeModifier, composerImpl2);
                    }
                    GroupSupport.endGroups(composerImpl2, false, false, true, false);
                    composerImpl2.end(false);
                    composerImpl2.startReplaceableGroup(511388516);
                    boolean enabledChanged = composerImpl2.changed(mutablePortalLoaded) | composerImpl2.changed(derivedTabIndex);
                    Object calculation = composerImpl2.rememberedValue();
                    if (enabledChanged || calculation == ifNullEvaluate) {
                        // PageBoundsCheck variant 1, with the same two remember keys as the movies
                        // branch.
                        calculation = new PageBoundsCheck(derivedTabIndex, mutablePortalLoaded, 1);
                        composerImpl2.updateRememberedValue(calculation);
                    }
                    composerImpl2.end(false);
                    DerivedState keysEnabled = com.bumptech.glide.c_2.h0((Function0) calculation);
                    Modifier2 gridArea = androidx.compose.foundation.layout.c_2.d(Fractions.fraction(sizeModifier, 0.75F));
                    SelectionResultHandler contentFocusAction;
                    contentFocusAction = new SelectionResultHandler(categoryAdapterState, homeScreenState, snackBarState,
                            applicationContext, spec, derivedTabIndex, mutablePortalLoaded, 1);
                    Modifier2 focusedArea = androidx.compose.ui.focus.a_2.u(gridArea, contentFocusAction);
                    boolean enabled = (Boolean) keysEnabled.getValue();
                    int stable = KeyModifiers.stable;
                    Modifier2 keyArea = androidx.compose.ui.input.key.a_2.d(focusedArea, new KeyEventFilter(1, enabled));
                    SeriesGridKeyCheck keyCheck = SeriesGridKeyCheck.INSTANCE;
                    SeriesGridKeyFilter keyFilter = SeriesGridKeyFilter.INSTANCE;
                    // Variant 5 takes its arguments in a different order from the movies variant:
                    // snackBarState, text, cls, effects, the item state, then repository.
                    ContentActions contentActions = new ContentActions(snackBarState, text, cls, effects, itemState, repository, 5);
                    composerImpl2.startReplaceableGroup(511388516);
                    boolean scrollChanged = composerImpl2.changed(currentTab) | composerImpl2.changed(coroutineScope);
                    Object scrollAction = composerImpl2.rememberedValue();
                    if (scrollChanged || scrollAction == ifNullEvaluate) {
                        // NonEmptyListFlagAction variant 3 is the scroll action for the series
                        // grid.
                        scrollAction = new NonEmptyListFlagAction(coroutineScope, currentTab, 3);
                        composerImpl2.updateRememberedValue(scrollAction);
                    }
                    composerImpl2.end(false);
                    Modifier2 gridModifier = KeyModifiers.onKeys(keyArea, keyCheck, keyFilter, contentActions, (Function0) scrollAction);
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy gridPolicy = ColumnMeasure.measurePolicy(Arrangements.top, alignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int gridKeyHash = composerImpl2.compoundKeyHash;
                    ScopeUpdateScope gridLocalMap = composerImpl2.currentCompositionLocalMap();
                    NodeFactory gridNodeFactory = ComposeFunctions.nodeFactory;
                    ComposableLambda gridContent = androidx.compose.ui.layout.a_2.f(gridModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(gridNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl2, gridPolicy, ComposeFunctions.setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl2, gridLocalMap, ComposeFunctions.setLocalMap);
                    NodeSetter gridKeySetter = ComposeFunctions.setKeyHash;
                    if (composerImpl2.inserting || !UiHelpers.areEqual(composerImpl2.rememberedValue(), gridKeyHash)) {
                        GroupSupport.updateKeyHash(gridKeyHash, composerImpl2, gridKeyHash, gridKeySetter);
                    }
                    GroupSupport.startContent(composerImpl2, gridContent, composerImpl2, integer, 2058660585);
                    long containerSize = ((ThemeTypography) composerImpl2.consume(LocalTypography.current)).headerStyle.spanStyle.fontSize;
                    FontWeight containerWeight = FontWeight.titleWeight;
                    long containerColor = ((ThemeColors) composerImpl2.consume(LocalColors.current)).titleColor();
                    TextComposable.text(container,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(sizeModifier),
                            com.bumptech.glide.c_2.j0(com.example.ginoplayer.R.dimen._4sdp, composerImpl2)), containerColor,
                            containerSize, null, containerWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null,
                            null, composerImpl2, 196608, 0, 64976);
                    // GridContent variant 1 gets itemState in the position where the movies branch
                    // passes the movie.
                    UiHelpers.verticalGrid(new FixedColumns(6), null, colors, null, false, null, null, true, null,
                            new GridContent(k0.i3_2.of(mutablePortalLoaded), spec, itemState, (k0.c1_2) categoryAdapterState, (k0.c1_2) homeScreenState,
                                    (k0.c1_2) snackBarState, (k0.c1_2) shouldRefresh, moviesFocusRequester, (k0.b1_2) derivedTabIndex, effects, source::invoke, 1),
                            composerImpl2, 12582912, 378);
                    // Closes the grid column's groups and then the row's, as in the movies branch.
                    GroupSupport.endGroups(composerImpl2, false, true, false, false);
                    GroupSupport.endGroups(composerImpl2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call because content switches on variant itself. changed must be a
     * Number and composer a Composer, or the casts throw ClassCastException. The return value is
     * always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
