/*
 * Builds the player screen: a root box filled with the background color holds a player box sized
 * from the screen configuration. Outside full screen it also builds PlayerMenuScreen,
 * CategoryChannelOptions and PlayerEpgContent, laid out by i0.q0_2.b. Key input on the player box
 * goes to six handlers that receive the same state holders as those content blocks. Inside the
 * player box it places the player view, registers an effect for the player manager, and draws an
 * overlay in full screen. Last, it registers DelayedTrueAction with the full-screen value and the
 * focus requester.
 */
package app.player;

import android.content.Context;
import android.content.res.Configuration;

import layout.FillElement;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import k0.i3_2;
import k0.j2_2;
import k0.s2_2;

public final class PlayerScreen extends qa.j_2 implements pa.e_2 {
    /**
     * Read several times below. Its Boolean picks half-screen or full-screen sizing and the top
     * padding, whether the three content blocks are built, and whether the full-screen overlay is
     * drawn.
     */
    public final k0.c1_2 $isFullScreen$delegate;
    /**
     * Its VideoPlayerSettings supplies the aspect ratio and is the only input checked before the
     * VideoAspectMeasurePolicy block is rebuilt.
     */
    public final i3_2 $playerSettings$delegate;
    public final a1.j_2 $focusRequester;
    /**
     * Holds an int that is passed through density.Z and added to the _8sdp dimension to give the
     * player's top padding outside full screen.
     */
    public final k0.c1_2 $padding$delegate;
    /**
     * Cast to s2_2 when the full-screen overlay is drawn, so it must be that type at runtime.
     */
    public final k0.b1_2 $selectedIndex;
    /**
     * Despite the name, its value is read through c9.k0_2.T for the shortEgpList given to the
     * full-screen overlay. It is also shared with the key handlers and the content blocks.
     */
    public final i3_2 $scrollState$delegate;
    public final k0.c1_2 $isPlaying$delegate;
    public final MViewModel $viewModel;
    public final k0.c1_2 $isBuffering$delegate;
    public final k0.c1_2 $isChannelListVisible$delegate;
    public final k0.c1_2 $isControlsShown$delegate;
    public final k0.c1_2 $isSearchActive$delegate;
    public final k0.c1_2 $isFavorite$delegate;
    public final i3_2 $playerState$delegate;
    public final CustomPlayerView $exoPlayerView;
    public final k0.c1_2 $isMinimized$delegate;
    public final k0.c1_2 $isLocked$delegate;
    public final CategoryDto $category;
    public final i3_2 $epgState$delegate;
    public final Context $context;
    public final d4.r_2 $exoPlayerManager;
    public final ab.w_2 $coroutineScope;
    public final k0.c1_2 $isSeeking$delegate;
    public final k0.c1_2 $isDragging$delegate;
    public final RecyclerView $channelList;
    public final a1.j_2 $itemFocusRequester;
    public final k0.c1_2 $isPictureInPicture$delegate;
    public final pa.a_2 $playNextChannel;
    /**
     * Passed unchanged to PlayerMenuScreen and CategoryChannelOptions; this class only reads it.
     */
    public final int $selectedPosition;
    public final pa.a_2 $temp;
    public final pa.a_2 $tempSeek;
    public final RecyclerView $episodeList;
    public final a1.j_2 $lastFocusedIndex;
    public final k0.c1_2 $description$delegate;
    public final k0.c1_2 $zoomEnabled$delegate;
    public final CategoryDto $categoryItem;
    public final a1.j_2 $focusRequester2;
    public final pa.a_2 $temp2;
    public final i3_2 $scrollState;
    public final i3_2 $selectedCategory;
    public final i3_2 $focusedItem$delegate;
    public final k0.c1_2 $lastFocusedIndex2;
    public final String $title;
    public final k0.c1_2 $isPlayingState$delegate;
    public final i3_2 $epgData;
    /**
     * Handed, with $exoPlayerView and the constant 6, to androidx.room.j_2 when the player view is
     * placed.
     */
    public final k0.c1_2 $onBackPressed;

    public PlayerScreen(k0.c1_2 isFullScreen$delegate, k0.c1_2 playerSettings$delegate, a1.j_2 focusRequester,
                 k0.c1_2 padding$delegate, k0.b1_2 selectedIndex, k0.c1_2 scrollState$delegate,
                 k0.c1_2 isPlaying$delegate,
                 MViewModel viewModel, k0.c1_2 isBuffering$delegate, k0.c1_2 isChannelListVisible$delegate, k0.c1_2 isControlsShown$delegate, k0.c1_2 isSearchActive$delegate, k0.c1_2 isFavorite$delegate, k0.c1_2 playerState$delegate, CustomPlayerView exoPlayerView, k0.c1_2 isMinimized$delegate, k0.c1_2 isLocked$delegate, CategoryDto category, k0.c1_2 epgState$delegate, Context context, d4.r_2 exoPlayerManager, ab.w_2 coroutineScope, k0.c1_2 isSeeking$delegate, k0.c1_2 isDragging$delegate, RecyclerView channelList, a1.j_2 itemFocusRequester, k0.c1_2 isPictureInPicture$delegate, pa.a_2 playNextChannel, int selectedPosition, pa.a_2 temp, pa.a_2 tempSeek, RecyclerView episodeList, a1.j_2 lastFocusedIndex, k0.c1_2 description$delegate, k0.c1_2 zoomEnabled$delegate, CategoryDto categoryItem, a1.j_2 focusRequester2, pa.a_2 temp2, k0.c1_2 scrollState, k0.c1_2 selectedCategory, k0.c1_2 focusedItem$delegate, k0.c1_2 lastFocusedIndex2, String title, k0.c1_2 isPlayingState$delegate, k0.c1_2 epgData, k0.c1_2 onBackPressed) {
        // Only stores its arguments. invoke passes these same objects on to the handlers and
        // content blocks it builds, so they all read and write one shared set of state cells.
        super(2);
        this.$isFullScreen$delegate = isFullScreen$delegate;
        this.$playerSettings$delegate = playerSettings$delegate;
        this.$focusRequester = focusRequester;
        this.$padding$delegate = padding$delegate;
        this.$selectedIndex = selectedIndex;
        this.$scrollState$delegate = scrollState$delegate;
        this.$isPlaying$delegate = isPlaying$delegate;
        this.$viewModel = viewModel;
        this.$isBuffering$delegate = isBuffering$delegate;
        this.$isChannelListVisible$delegate = isChannelListVisible$delegate;
        this.$isControlsShown$delegate = isControlsShown$delegate;
        this.$isSearchActive$delegate = isSearchActive$delegate;
        this.$isFavorite$delegate = isFavorite$delegate;
        this.$playerState$delegate = playerState$delegate;
        this.$exoPlayerView = exoPlayerView;
        this.$isMinimized$delegate = isMinimized$delegate;
        this.$isLocked$delegate = isLocked$delegate;
        this.$category = category;
        this.$epgState$delegate = epgState$delegate;
        this.$context = context;
        this.$exoPlayerManager = exoPlayerManager;
        this.$coroutineScope = coroutineScope;
        this.$isSeeking$delegate = isSeeking$delegate;
        this.$isDragging$delegate = isDragging$delegate;
        this.$channelList = channelList;
        this.$itemFocusRequester = itemFocusRequester;
        this.$isPictureInPicture$delegate = isPictureInPicture$delegate;
        this.$playNextChannel = playNextChannel;
        this.$selectedPosition = selectedPosition;
        this.$temp = temp;
        this.$tempSeek = tempSeek;
        this.$episodeList = episodeList;
        this.$lastFocusedIndex = lastFocusedIndex;
        this.$description$delegate = description$delegate;
        this.$zoomEnabled$delegate = zoomEnabled$delegate;
        this.$categoryItem = categoryItem;
        this.$focusRequester2 = focusRequester2;
        this.$temp2 = temp2;
        this.$scrollState = scrollState;
        this.$selectedCategory = selectedCategory;
        this.$focusedItem$delegate = focusedItem$delegate;
        this.$lastFocusedIndex2 = lastFocusedIndex2;
        this.$title = title;
        this.$isPlayingState$delegate = isPlayingState$delegate;
        this.$epgData = epgData;
        this.$onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.k_2 composer = (k0.k_2) composerArg;
        // Only the bits kept by mask 11 are checked. A $changed of 2 or 6 masks to 2 and may skip,
        // while 3 masks to 3 and always rebuilds; a skip also needs F() to return true.
        int $dirty = ((Number) changedArg).intValue() & 11;
        da.m_2 unit = da.m_2.a;
        // Nothing changed: let the composer skip this group
        if ($dirty == 2) {
            k0.o_2 skipComposer = (k0.o_2) composer;
            if (skipComposer.F()) {
                skipComposer.T();
                return unit;
            }
        }
        w0.j_2 modifierCompanion = w0.j_2.b;
        // The same fill-max-size element sizes the root box and later serves as playerViewSize for
        // both the i0.q0_2.b call and the player view. The background color is reused for
        // i0.q0_2.b too.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long backgroundColor = c1.r_2.i;
        w0.n_2 rootModifier = androidx.compose.foundation.a_2.f(fillMaxSize, backgroundColor);
        w0.f_2 rootAlignment = v.i0_2.D;
        k0.o_2 $composer = (k0.o_2) composer;
        $composer.Y(733328855);
        p1.b0_2 rootMeasurePolicy = y.k_2.c(rootAlignment, false, $composer);
        $composer.Y(-1323940314);
        int rootCompositeKeyHash = $composer.P;
        k0.n1_2 rootLocalMap = $composer.o();
        r1.g_2.s.getClass();
        r1.z_2 nodeFactory = r1.f_2.b;
        s0.d_2 rootContent = androidx.compose.ui.layout.a_2.f(rootModifier);
        // Computed once and checked again before the inner box. If the applier is not a k0.d_2, D0
        // is called and throw null raises a NullPointerException.
        boolean hasValidApplier = $composer.a instanceof k0.d_2;
        if (!hasValidApplier) {
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        $composer.b0();
        if ($composer.O) {
            $composer.n(nodeFactory);
        } else {
            $composer.o0();
        }
        t.l_2 setMeasurePolicy = r1.f_2.f;
        com.bumptech.glide.d_2.c2($composer, rootMeasurePolicy, setMeasurePolicy);
        t.l_2 setLocalMap = r1.f_2.e;
        com.bumptech.glide.d_2.c2($composer, rootLocalMap, setLocalMap);
        t.l_2 setCompositeKeyHash = r1.f_2.i;
        // The hash step runs when $composer.O is set or the stored value differs from
        // rootCompositeKeyHash, so an unchanged hash skips n.i0_2.p.
        if ($composer.O || !c9.k0_2.k0($composer.O(), rootCompositeKeyHash)) {
            n.i0_2.p(rootCompositeKeyHash, $composer, rootCompositeKeyHash, setCompositeKeyHash);
        }
        n.i0_2.r(0, rootContent, new j2_2($composer), $composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        $composer.Y(-1510738515);
        k2.b_2 density = (k2.b_2) $composer.l(s1.h1_2.e);
        float paddingDp = density.Z(((Number) this.$padding$delegate.getValue()).intValue());
        // Example: with the dimension at 8 and paddingDp at 20, topPadding is 28. It is used only
        // outside full screen; in full screen the player gets 0.
        float topPadding = com.bumptech.glide.c_2.j0(R.dimen._8sdp, $composer) + paddingDp;
        $composer.s(false);
        Configuration configuration = (Configuration) $composer.l(s1.r0_2.a);
        float screenHeight = configuration.screenHeightDp;
        float divisor = 2;
        float screenWidth = configuration.screenWidthDp;
        float halfWidth = screenWidth / divisor;
        // Example on a 960 by 540 dp screen: outside full screen the player box is 480 by 270, and
        // in full screen it is 960 by 540.
        float playerHeight = !((Boolean) this.$isFullScreen$delegate.getValue()).booleanValue() ? screenHeight / divisor : screenHeight;
        float playerWidth = !((Boolean) this.$isFullScreen$delegate.getValue()).booleanValue() ? halfWidth : screenWidth;
        w0.n_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifierCompanion, rootAlignment), playerWidth, playerHeight);
        // The aspect ratio from the current settings is applied to the sized box, then padding is
        // added whose other three values are passed as 0, so only the top varies.
        w0.n_2 playerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(sizedModifier,
                ((VideoPlayerSettings) this.$playerSettings$delegate.getValue()).getAspectRatioValue()), 0.0F,
                ((Boolean) this.$isFullScreen$delegate.getValue()).booleanValue() ? 0 : topPadding, 0.0F, 0.0F, 13);
        // Six key handlers are built in pairs that differ only in their last argument, 0 or 1.
        // ChannelSwitchAction gets the player and channel state, LayoutSyncAction the channel list
        // and coroutine scope, and TvControllerEnableAction the minimize flag and player view.
        ChannelSwitchAction playerKeyHandler = new ChannelSwitchAction(this.$isFullScreen$delegate, this.$selectedIndex,
                this.$scrollState$delegate, this.$isPlaying$delegate, this.$viewModel, this.$isBuffering$delegate,
                this.$isChannelListVisible$delegate, this.$isControlsShown$delegate, this.$isSearchActive$delegate,
                this.$isFavorite$delegate, this.$playerState$delegate, this.$exoPlayerView, this.$isMinimized$delegate,
                this.$isLocked$delegate, this.$category, this.$epgState$delegate, this.$context, this.$exoPlayerManager, 0);
        ChannelSwitchAction playerKeyHandler1 = new ChannelSwitchAction(this.$isFullScreen$delegate, this.$selectedIndex,
                this.$scrollState$delegate, this.$isPlaying$delegate, this.$viewModel, this.$isBuffering$delegate,
                this.$isChannelListVisible$delegate, this.$isControlsShown$delegate, this.$isSearchActive$delegate,
                this.$isFavorite$delegate, this.$playerState$delegate, this.$exoPlayerView, this.$isMinimized$delegate,
                this.$isLocked$delegate, this.$category, this.$epgState$delegate, this.$context, this.$exoPlayerManager, 1);
        LayoutSyncAction channelKeyHandler = new LayoutSyncAction(this.$isFullScreen$delegate, this.$coroutineScope,
                this.$exoPlayerView, this.$isSearchActive$delegate, this.$isSeeking$delegate, this.$isDragging$delegate,
                this.$channelList, 0);
        LayoutSyncAction channelKeyHandler1 = new LayoutSyncAction(this.$isFullScreen$delegate, this.$coroutineScope,
                this.$exoPlayerView, this.$isSearchActive$delegate, this.$isSeeking$delegate, this.$isDragging$delegate,
                this.$channelList, 1);
        TvControllerEnableAction minimizeKeyHandler = new TvControllerEnableAction(this.$isFullScreen$delegate, this.$isMinimized$delegate, this.$exoPlayerView, 0);
        TvControllerEnableAction minimizeKeyHandler1 = new TvControllerEnableAction(this.$isFullScreen$delegate, this.$isMinimized$delegate, this.$exoPlayerView, 1);
        int keyEventMarker = q8.a_2.a;
        c9.k0_2.D0("<this>", playerModifier);
        // y.m_2 takes the handlers by position, in an order that differs from construction: the
        // minimize pair, then LayoutSyncAction 1 before 0, then the ChannelSwitchAction pair. Keep
        // that order when changing the list.
        w0.n_2 keyModifier = androidx.compose.animation.a_2.a(androidx.compose.ui.input.key.a_2.d(playerModifier,
                new y.m_2(minimizeKeyHandler, minimizeKeyHandler1, channelKeyHandler1, channelKeyHandler, playerKeyHandler, playerKeyHandler1, 2)));
        $composer.Y(-1510735903);
        i3_2 lockedState;
        FillElement playerViewSize;
        // The three content blocks are built and laid out only outside full screen. In full screen
        // that call is skipped and the player box is sized to the whole screen.
        if (!(Boolean) this.$isFullScreen$delegate.getValue()) {
            // Each content block is wrapped by ab.x_2.Z with its own fixed int and the shared
            // state holders, so menu, options and EPG content act on the same cells as the key
            // handlers.
            s0.d_2 menuContent = ab.x_2.Z($composer, -40309267,
                    new PlayerMenuScreen(this.$padding$delegate, this.$itemFocusRequester, this.$isPictureInPicture$delegate,
                    this.$playNextChannel, this.$selectedPosition, this.$temp, this.$tempSeek, this.$scrollState$delegate,
                    this.$isSearchActive$delegate, this.$isSeeking$delegate, this.$isDragging$delegate, this.$channelList,
                    this.$episodeList));
            s0.d_2 optionsContent = ab.x_2.Z($composer, -1271601810,
                    new CategoryChannelOptions(this.$isSearchActive$delegate, this.$scrollState$delegate, this.$isSeeking$delegate,
                    this.$lastFocusedIndex, this.$description$delegate, this.$zoomEnabled$delegate, this.$categoryItem,
                    this.$category, this.$isDragging$delegate, this.$focusRequester2, this.$temp2, this.$selectedPosition,
                    this.$scrollState, this.$episodeList, this.$epgState$delegate, this.$isFavorite$delegate,
                    this.$isBuffering$delegate, this.$selectedCategory, this.$viewModel, this.$channelList,
                    this.$isPlaying$delegate, this.$isChannelListVisible$delegate));
            s0.d_2 epgContent = ab.x_2.Z($composer, 926659896,
                    new PlayerEpgContent(this.$epgState$delegate, this.$category, this.$categoryItem, this.$isSearchActive$delegate,
                    this.$isSeeking$delegate, this.$isDragging$delegate, this.$description$delegate, this.$lastFocusedIndex,
                    this.$selectedCategory, this.$focusRequester2, this.$isBuffering$delegate, this.$isChannelListVisible$delegate,
                    this.$isFavorite$delegate, this.$viewModel, this.$itemFocusRequester, this.$scrollState$delegate,
                    this.$channelList, this.$focusedItem$delegate, this.$isPlaying$delegate, this.$lastFocusedIndex2, this.$title,
                    this.$selectedIndex, this.$isPlayingState$delegate, this.$isControlsShown$delegate, this.$isFullScreen$delegate,
                    this.$playerState$delegate, this.$exoPlayerView, this.$isMinimized$delegate, this.$isLocked$delegate,
                    this.$context, this.$exoPlayerManager, this.$episodeList, this.$coroutineScope, this.$zoomEnabled$delegate,
                    this.$scrollState, this.$temp2, this.$epgData));
            // Assigned in both branches so that the player view and the full-screen overlay below
            // can use them whichever branch ran.
            lockedState = this.$isLocked$delegate;
            playerViewSize = fillMaxSize;
            i0.q0_2.b(fillMaxSize, menuContent, optionsContent, null, null, 0, backgroundColor, 0L, null, epgContent, $composer, 806879670, 440);
        } else {
            lockedState = this.$isLocked$delegate;
            playerViewSize = fillMaxSize;
        }
        $composer.s(false);
        a1.j_2 focusRequester = this.$focusRequester;
        // Attaches $focusRequester to the key-handling modifier; DelayedTrueAction at the end
        // receives the same requester.
        w0.n_2 focusedModifier = androidx.compose.ui.focus.a_2.j(keyModifier, focusRequester);
        $composer.Y(1157296644);
        boolean settingsChanged = $composer.g(this.$playerSettings$delegate);
        Object layoutBlock = $composer.O();
        a.a_2 empty = ib.n_2.z;
        // The measure block is rebuilt when g reports that the settings holder changed or nothing
        // is stored yet; otherwise the stored VideoAspectMeasurePolicy is reused.
        if (settingsChanged || layoutBlock == empty) {
            layoutBlock = new VideoAspectMeasurePolicy(this.$playerSettings$delegate, 0);
            $composer.l0(layoutBlock);
        }
        $composer.s(false);
        w0.n_2 layoutModifier = androidx.compose.ui.layout.a_2.e(focusedModifier, (kotlin.jvm.functions.Function3) layoutBlock);
        $composer.Y(733328855);
        // A second box, aligned by v.i0_2.B, wraps the player and repeats the root box's node
        // steps with its own hash and local map.
        p1.b0_2 playerMeasurePolicy = y.k_2.c(v.i0_2.B, false, $composer);
        $composer.Y(-1323940314);
        int playerCompositeKeyHash = $composer.P;
        k0.n1_2 playerLocalMap = $composer.o();
        s0.d_2 playerContent = androidx.compose.ui.layout.a_2.f(layoutModifier);
        if (!hasValidApplier) {
            com.bumptech.glide.c_2.D0();
            throw null;
        }
        $composer.b0();
        if ($composer.O) {
            $composer.n(nodeFactory);
        } else {
            $composer.o0();
        }
        com.bumptech.glide.d_2.c2($composer, playerMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.c2($composer, playerLocalMap, setLocalMap);
        if ($composer.O || !c9.k0_2.k0($composer.O(), playerCompositeKeyHash)) {
            n.i0_2.p(playerCompositeKeyHash, $composer, playerCompositeKeyHash, setCompositeKeyHash);
        }
        playerContent.invoke(new j2_2($composer), $composer, Integer.valueOf(0));
        $composer.Y(2058660585);
        // Places the player view through androidx.room.j_2 at fill-max-size; a new
        // androidx.room.j_2 is created on every pass that is not skipped.
        ab.x_2.a(new androidx.room.j_2(this.$exoPlayerView, 6, this.$onBackPressed), playerViewSize, null, $composer, 48, 4);
        // Passes unit as the first argument, together with a DisposableEffectLambda built on the
        // player manager with variant 1.
        z8.k_2.c(unit, new DisposableEffectLambda(this.$exoPlayerManager, 1), $composer);
        $composer.Y(-1510698619);
        if ((Boolean) this.$isFullScreen$delegate.getValue()) {
            // Full-screen overlay: it gets the locked flag, the selected category, the short EPG
            // list and a one-based position, so a selected index of 0 is passed as 1.
            c9.k0_2.k(boxScope.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion), v.i0_2.H), (Boolean) lockedState.getValue(),
                    c9.k0_2.U(this.$selectedCategory), c9.k0_2.T(this.$scrollState$delegate).shortEgpList,
                    ((s2_2) this.$selectedIndex).getValue().intValue() + 1, $composer, 4096, 0);
        }
        n.i0_2.u($composer, false, false, true, false);
        $composer.s(false);
        Object fullScreenValue = this.$isFullScreen$delegate.getValue();
        $composer.Y(511388516);
        // DelayedTrueAction is rebuilt when either the full-screen holder or the focus requester
        // reports a change. It is then passed to z8.k_2.e together with the current full-screen
        // value.
        boolean invalid$iv = $composer.g(this.$isFullScreen$delegate) | $composer.g(focusRequester);
        Object it$iv = $composer.O();
        if (invalid$iv || it$iv == empty) {
            it$iv = new DelayedTrueAction(this.$isFullScreen$delegate, focusRequester, null);
            $composer.l0(it$iv);
        }
        $composer.s(false);
        z8.k_2.e(fullScreenValue, (kotlin.jvm.functions.Function2) it$iv, $composer);
        $composer.s(false);
        $composer.s(true);
        $composer.s(false);
        $composer.s(false);
        return unit;
    }
}
