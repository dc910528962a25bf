/*
 * Builds one Kotlin function object whose behaviour is fixed by the constructor used. The variant
 * 0 constructor makes a two-argument callback for picking a channel from a list. The variant 1 and
 * 2 constructors make row content for the movie and series category screens. All three share the
 * same fields, but several Object-typed fields hold a different kind of value in each variant, so
 * invoke and content cast them back according to variant. The channel callback closes the menu,
 * records the pick, delegates to UiHelpers.handleChannelSelection and writes a position header.
 * The row variants lay out an expiry-date label and a nested row of buttons: Search, Edit and Move
 * while category mode is on, and a Favourite toggle while item mode is on.
 */
package app.player;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;
import java.util.Map;

import app.auth.ui.ToggleStatesLambda;
import app.category.select.MoviesScreenState;
import app.category.select.OverlayToggleAction;
import app.category.select.SyncAction;
import app.category.select.UnitAction;
import app.movie.detail.MovieActionLambda;
import app.player.ui.UiHelpers;
import app.ui.ClickInteraction;
import app.ui.content.StateResetAction;
import app.ui.focus.FocusModifiers;
import ui.series.SeriesScreenState;
import app.ui.series.SeriesUnitAction;
import app.wiring.SeriesFavouriteLambda;
import k0.i3_2;
import k0.j3_2;
import k0.s2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A Lambda of arity 2 whose variant never changes after construction. Callers must pass invoke the
 * arguments that match their constructor: (Integer position, ChannelDto) for variant 0, or
 * (composer, change flags) for variants 1 and 2.
 */
public final class CategoryContentLambda extends Lambda implements Function2 {
    /**
     * Selects the behaviour: 0 handles a channel pick in invoke, 1 draws the movie row and 2 draws
     * the series row. Each of the three constructors sets it to a different constant.
     */
    public final int variant;
    public final k0.c1_2 menuOpen;
    public final i3_2 screenState;
    /**
     * Holds a k0.c1_2 state in variant 0 and an a1.j_2 in variants 1 and 2. content casts it to
     * a1.j_2 and attaches it to the Search button.
     */
    public final Object focusTarget;
    public final k0.c1_2 loading;
    public final k0.c1_2 header;
    public final k0.c1_2 categoryMode;
    public final k0.c1_2 editDialog;
    public final CategoryDto category;
    /**
     * A k0.c1_2 state in variant 0, and a CategoryDto in variants 1 and 2 whose index the
     * selection must not match for Move and Favourite to be enabled.
     */
    public final Object otherCategory;
    public final k0.c1_2 itemMode;
    /**
     * A k0.c1_2 state in variant 0, the MovieDto (possibly null) in variant 1, and the ab.w_2
     * scope in variant 2.
     */
    public final Object item;
    public final i3_2 items;
    /**
     * The CustomPlayerView in variant 0, the ab.w_2 scope in variant 1, and the positions Map in
     * variant 2.
     */
    public final Object scope;
    /**
     * The Context in variant 0, the positions Map in variant 1, and the RecyclerView in variant 2.
     */
    public final Object positions;
    /**
     * Variant 0 casts this to s2_2 before writing the tapped position into it. Variants 1 and 2
     * pass it uncast to the key actions of the Search and Favourite buttons.
     */
    public final k0.b1_2 selectedIndex;
    /**
     * The d4.r_2 event handler in variant 0, the RecyclerView in variant 1, and the series i3_2
     * state in variant 2.
     */
    public final Object target;
    public final i3_2 selectedCategory;
    public final k0.c1_2 moveMode;
    public final MViewModel viewModel;

    /**
     * Variant 0 constructor. playerView, context and eventHandler are parked in scope, positions
     * and target, and invoke casts them back to those exact types before handing them to
     * UiHelpers.handleChannelSelection.
     */
    public CategoryContentLambda(k0.c1_2 menuOpen, k0.c1_2 loading, k0.b1_2 selectedIndex, MViewModel viewModel,
            k0.c1_2 header, k0.c1_2 categoryMode, k0.c1_2 editDialog, k0.c1_2 itemMode, k0.c1_2 moveMode,
            k0.c1_2 focusTarget, i3_2 screenState, CustomPlayerView playerView, k0.c1_2 otherCategory,
            k0.c1_2 item, CategoryDto category, i3_2 items, i3_2 selectedCategory, Context context,
            d4.r_2 eventHandler) {
        // The arity given to Lambda is 2, matching invoke(Object, Object).
        super(2);
        this.variant = 0;
        this.menuOpen = menuOpen;
        this.loading = loading;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.header = header;
        this.categoryMode = categoryMode;
        this.editDialog = editDialog;
        this.itemMode = itemMode;
        this.moveMode = moveMode;
        this.focusTarget = focusTarget;
        this.screenState = screenState;
        this.scope = playerView;
        this.otherCategory = otherCategory;
        this.item = item;
        this.category = category;
        this.items = items;
        this.selectedCategory = selectedCategory;
        this.positions = context;
        this.target = eventHandler;
    }

    /**
     * Variant 2 constructor for the series row. scope is stored in item, positions in scope,
     * recyclerView in positions and the series state in target. content's default branch reads
     * them back in that same shifted order.
     */
    public CategoryContentLambda(k0.c1_2 menuOpen, k0.c1_2 screenState, k0.c1_2 loading, k0.c1_2 header,
            a1.j_2 focusRequester, k0.c1_2 categoryMode, k0.c1_2 editDialog, CategoryDto category,
            CategoryDto otherCategory, k0.c1_2 itemMode, ab.w_2 scope, Map positions, s2_2 selectedIndex,
            RecyclerView recyclerView, k0.c1_2 items, k0.c1_2 selectedCategory, k0.c1_2 moveMode,
            k0.c1_2 series, MViewModel viewModel) {
        super(2);
        this.variant = 2;
        this.menuOpen = menuOpen;
        this.screenState = screenState;
        this.loading = loading;
        this.header = header;
        this.focusTarget = focusRequester;
        this.categoryMode = categoryMode;
        this.editDialog = editDialog;
        this.category = category;
        this.otherCategory = otherCategory;
        this.itemMode = itemMode;
        this.item = scope;
        this.scope = positions;
        this.selectedIndex = selectedIndex;
        this.positions = recyclerView;
        this.items = items;
        this.selectedCategory = selectedCategory;
        this.moveMode = moveMode;
        this.target = series;
        this.viewModel = viewModel;
    }

    /**
     * Reached from invoke for variants 1 and 2 with the composer and change flags. Case 1 draws
     * the movie row and the default branch the series row. Both use the same outer row, expiry
     * label, nested button row and enable rules, differing in the screen state type, the action
     * modes and the favourite target.
     */
    public final void content(k0.k_2 composer, int changed) {
        ClickInteraction interaction = ClickInteraction.instance;
        w0.e_2 verticalAlignment = v.i0_2.K;
        w0.j_2 companion = w0.j_2.b;
        Integer zero = 0;
        i3_2 selected = selectedCategory;
        CategoryDto category = this.category;
        a.a_2 empty = ib.n_2.z;
        k0.c1_2 header = this.header;
        androidx.room.b_2 buttonKeys = androidx.room.b_2.L;
        i3_2 items = this.items;
        androidx.room.b_2 rowKeys = androidx.room.b_2.N;
        int variant = this.variant;
        i3_2 screen = screenState;
        // The Object-typed fields are read once here and cast inside each branch, because what
        // each one holds differs per variant.
        Object targetRef = target;
        Object positionsRef = positions;
        Object scopeRef = scope;
        Object itemRef = item;
        Object otherRef = otherCategory;
        Object focusRef = focusTarget;
        i3_2 menuOpenState = this.menuOpen;
        switch (variant) {
            case 1:
                {
                    // Returns early without drawing only when the masked change bits equal 2 and
                    // the composer's check then passes. For example, changed = 6 masks with 0xb to
                    // 2 and may skip, while changed = 3 masks to 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        k0.o_2 composerImpl = (k0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    w0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion);
                    j3_2 colorsLocal = u6.y_2.a;
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    w0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                            c1.r_2.b(((u6.x_2) composerImpl.l(colorsLocal)).d(), 0.1F)), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer),
                            0.0F, 2);
                    // The extra wrapper with the shared interaction and UnitAction is applied only
                    // while menuOpen is false. Once the menu is open, the row keeps just the fill,
                    // background and padding.
                    if (!(Boolean) menuOpenState.getValue()) {
                        rowModifier = androidx.compose.foundation.a_2.h(rowModifier, interaction, null, false, null, UnitAction.INSTANCE, 28);
                    }
                    int stable = FocusModifiers.stable;
                    // rowKeys is attached after the optional wrapper, so key handling covers the
                    // whole row whether or not the menu is open.
                    w0.n_2 keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, rowKeys);
                    y.c_2 arrangement = y.g_2.g;
                    // These casts follow the variant 1 constructor: focusTarget is the focus
                    // requester, item the MovieDto, scope the ab.w_2, positions the Map and target
                    // the RecyclerView. An instance built by another constructor would fail here
                    // with a ClassCastException.
                    a1.j_2 focusRequester = (a1.j_2) focusRef;
                    k0.c1_2 loading = this.loading;
                    k0.c1_2 categoryMode = this.categoryMode;
                    CategoryDto otherCategory = (CategoryDto) otherRef;
                    k0.c1_2 itemMode = this.itemMode;
                    MovieDto movie = (MovieDto) itemRef;
                    k0.c1_2 menuOpen = this.menuOpen;
                    ab.w_2 scope = (ab.w_2) scopeRef;
                    Map positions = (Map) positionsRef;
                    k0.b1_2 selectedIndex = this.selectedIndex;
                    RecyclerView recyclerView = (RecyclerView) targetRef;
                    k0.c1_2 moveMode = this.moveMode;
                    p1.b0_2 rowPolicy = n.i0_2.n(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                    int keyHash = composerImpl.P;
                    k0.n1_2 localMap = composerImpl.o();
                    r1.z_2 nodeFactory = r1.f_2.b;
                    s0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(keyModifier);
                    // The applier check is computed once and reused for the nested button row. If
                    // it fails, the helper is called and `throw null` raises a
                    // NullPointerException, so nothing after it runs.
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
                    t.l_2 setMeasurePolicy = r1.f_2.f;
                    com.bumptech.glide.d_2.c2(composerImpl, rowPolicy, setMeasurePolicy);
                    t.l_2 setLocalMap = r1.f_2.e;
                    com.bumptech.glide.d_2.c2(composerImpl, localMap, setLocalMap);
                    t.l_2 setKeyHash = r1.f_2.i;
                    // The key hash is written when composerImpl.O is set, or when the stored slot
                    // value no longer equals keyHash. An unchanged hash therefore skips the write.
                    if (composerImpl.O || !UiHelpers.areEqual(composerImpl.O(), keyHash)) {
                        n.i0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n.i0_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The label formats R.string.server_playlist_expire_date with the expireDate
                    // read through UiHelpers.moviesStateOf(screen).
                    String expireText = qa.i_2.N1(R.string.server_playlist_expire_date,
                            new Object[]{UiHelpers.moviesStateOf(screen).expireDate}, composerImpl);
                    long fontSize = ((u6.y0_2) composerImpl.l(u6.z0_2.a)).l.a.b;
                    long textColor = ((u6.x_2) composerImpl.l(colorsLocal)).d();
                    u6.x0_2.c(expireText, androidx.compose.foundation.layout.c_2.n(companion), textColor, fontSize, null, null, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                    // The buttons sit in a second row nested inside the first. It repeats the
                    // outer row's setup with arrangement y.g_2.f and no extra modifier, and it
                    // reuses the outer row's nodeFactory and setters.
                    p1.b0_2 buttonRowPolicy = n.i0_2.n(composerImpl, 693286680, y.g_2.f, verticalAlignment, composerImpl, -1323940314);
                    int buttonKeyHash = composerImpl.P;
                    k0.n1_2 buttonLocalMap = composerImpl.o();
                    s0.d_2 buttonSkippableUpdate = androidx.compose.ui.layout.a_2.f(companion);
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
                    com.bumptech.glide.d_2.c2(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, buttonLocalMap, setLocalMap);
                    if (composerImpl.O || !UiHelpers.areEqual(composerImpl.O(), buttonKeyHash)) {
                        n.i0_2.p(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    n.i0_2.t(composerImpl, buttonSkippableUpdate, composerImpl, zero, 2058660585);
                    String searchText = qa.i_2.M1(R.string.search, composerImpl);
                    long searchColor = c1.r_2.f;
                    // Search is enabled only when the items list is non-empty. Its click and key
                    // handlers are still built when the list is empty, so the button stays in
                    // place but disabled.
                    boolean hasItems = !((List) items.getValue()).isEmpty();
                    w0.n_2 focusModifier = androidx.compose.ui.focus.a_2.j(companion, focusRequester);
                    w0.n_2 searchModifier = androidx.compose.ui.input.key.a_2.d(focusModifier, buttonKeys);
                    composerImpl.Y(511388516);
                    // The stored click action is replaced only when loading or header reports a
                    // change, or when the slot holds the sentinel empty. A new ToggleStatesLambda
                    // with mode 4 is then stored, which keeps the action bound to the current pair
                    // of states.
                    boolean searchChanged = composerImpl.g(loading) | composerImpl.g(header);
                    Object searchClick = composerImpl.O();
                    if (searchChanged || searchClick == empty) {
                        searchClick = new ToggleStatesLambda(loading, header, 4);
                        composerImpl.l0(searchClick);
                    }
                    composerImpl.s(false);
                    // Key events on Search go to OverlayToggleAction mode 0. It receives the
                    // loading and mode states, menuOpen, the scope, the positions map, the
                    // selected index, the screen state and the RecyclerView.
                    UiHelpers.menuButton(searchText, searchColor, (Function0) searchClick,
                            new OverlayToggleAction(loading, categoryMode, itemMode, menuOpen, scope, positions, selectedIndex, screen, recyclerView, 0),
                            searchModifier, hasItems, composerImpl, 48, 0);
                    composerImpl.Y(1935599895);
                    // Edit and Move are composed only while categoryMode is true. Both route key
                    // events through MenuKeyLambda, with modes 4 and 5.
                    if ((Boolean) categoryMode.getValue()) {
                        String editText = qa.i_2.M1(R.string.edit_category, composerImpl);
                        long editColor = c1.r_2.g;
                        boolean canEdit = !((List) items.getValue()).isEmpty();
                        composerImpl.Y(1157296644);
                        k0.c1_2 editDialog = this.editDialog;
                        boolean editChanged = composerImpl.g(editDialog);
                        Object editClick = composerImpl.O();
                        // The Edit click action is keyed on editDialog alone. A new
                        // StateResetAction with mode 9 is stored when that state changes or the
                        // slot is still empty.
                        if (editChanged || editClick == empty) {
                            editClick = new StateResetAction(editDialog, 9);
                            composerImpl.l0(editClick);
                        }
                        composerImpl.s(false);
                        UiHelpers.menuButton(editText, editColor, (Function0) editClick,
                                new MenuKeyLambda(menuOpen, categoryMode, itemMode, recyclerView, 4), null, canEdit, composerImpl, 48, 16);
                        String moveText = qa.i_2.M1(R.string.move_category, composerImpl);
                        long moveColor = c1.r_2.e;
                        // Move needs more than one movie category, and a selection whose index
                        // equals neither category's nor otherCategory's. For example, with 3
                        // categories, category index 0 and otherCategory index 1, it is enabled
                        // when both lookups of the selection give index 2, and disabled when they
                        // give 0.
                        boolean canMove = ((MoviesScreenState) screen.getValue()).moviesCategories.size() > 1
                                && UiHelpers.movieCategoryOf(selected).getIndex() != category.getIndex()
                                && ((CategoryDto) selected.getValue()).getIndex() != otherCategory.getIndex();
                        w0.n_2 moveModifier = FocusModifiers.itemModifier();
                        // Clicking Move runs MenuClickLambda mode 4, which also receives moveMode.
                        // Its key events use MenuKeyLambda mode 5.
                        UiHelpers.menuButton(moveText, moveColor, new MenuClickLambda(moveMode, menuOpen, categoryMode, itemMode, recyclerView, 4),
                                new MenuKeyLambda(menuOpen, categoryMode, itemMode, recyclerView, 5), moveModifier, canMove, composerImpl, 48, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.Y(160072665);
                    // The favourite toggle is composed only in itemMode. It reads un_favourite
                    // when the movie is marked favourite, and favourite otherwise, including when
                    // movie is null.
                    if ((Boolean) itemMode.getValue()) {
                        int favouriteTextId;
                        if (movie != null && movie.isFavourite()) {
                            composerImpl.Y(1935601291);
                            favouriteTextId = R.string.un_favourite;
                        } else {
                            composerImpl.Y(1935601362);
                            favouriteTextId = R.string.favourite;
                        }
                        String favouriteText = qa.i_2.M1(favouriteTextId, composerImpl);
                        composerImpl.s(false);
                        long favouriteColor = c1.r_2.h;
                        // This repeats Move's two index checks but drops the category count. It
                        // also requires a movie, so a null movie always disables the toggle.
                        boolean canFavourite = movie != null && UiHelpers.movieCategoryOf(selected).getIndex() != category.getIndex()
                                && ((CategoryDto) selected.getValue()).getIndex() != otherCategory.getIndex();
                        w0.n_2 favouriteModifier = FocusModifiers.itemModifier();
                        // Clicking runs MovieActionLambda mode 7 with loading, the movie and the
                        // view model. Key events go to SyncAction mode 0, which receives the menu,
                        // mode, scope, position and screen states.
                        UiHelpers.menuButton(favouriteText, favouriteColor, new MovieActionLambda(loading, movie, viewModel, 7),
                                new SyncAction(menuOpen, categoryMode, itemMode, scope, positions, selectedIndex, screen, 0),
                                favouriteModifier, canFavourite, composerImpl, 48, 0);
                    }
                    n.i0_2.u(composerImpl, false, false, true, false);
                    n.i0_2.u(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        k0.o_2 composerImpl = (k0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    w0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion);
                    j3_2 colorsLocal = u6.y_2.a;
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    w0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                            c1.r_2.b(((u6.x_2) composerImpl.l(colorsLocal)).d(), 0.1F)), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composer),
                            0.0F, 2);
                    // This is the same conditional wrapper as the movie branch, but it uses
                    // SeriesUnitAction in place of UnitAction.
                    if (!(Boolean) menuOpenState.getValue()) {
                        rowModifier = androidx.compose.foundation.a_2.h(rowModifier, interaction, null, false, null, SeriesUnitAction.instance, 28);
                    }
                    int stable = FocusModifiers.stable;
                    w0.n_2 keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, rowKeys);
                    y.c_2 arrangement = y.g_2.g;
                    k0.c1_2 loading = this.loading;
                    // These casts follow the variant 2 constructor: item holds the ab.w_2 scope,
                    // scope the positions Map, positions the RecyclerView and target the series
                    // state.
                    a1.j_2 focusRequester = (a1.j_2) focusRef;
                    k0.c1_2 categoryMode = this.categoryMode;
                    CategoryDto otherCategory = (CategoryDto) otherRef;
                    k0.c1_2 itemMode = this.itemMode;
                    k0.c1_2 menuOpen = this.menuOpen;
                    ab.w_2 scope = (ab.w_2) itemRef;
                    Map positions = (Map) scopeRef;
                    k0.b1_2 selectedIndex = this.selectedIndex;
                    RecyclerView recyclerView = (RecyclerView) positionsRef;
                    k0.c1_2 moveMode = this.moveMode;
                    i3_2 series = (i3_2) targetRef;
                    p1.b0_2 rowPolicy = n.i0_2.n(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                    int keyHash = composerImpl.P;
                    k0.n1_2 localMap = composerImpl.o();
                    r1.z_2 nodeFactory = r1.f_2.b;
                    s0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(keyModifier);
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
                    t.l_2 setMeasurePolicy = r1.f_2.f;
                    com.bumptech.glide.d_2.c2(composerImpl, rowPolicy, setMeasurePolicy);
                    t.l_2 setLocalMap = r1.f_2.e;
                    com.bumptech.glide.d_2.c2(composerImpl, localMap, setLocalMap);
                    t.l_2 setKeyHash = r1.f_2.i;
                    if (composerImpl.O || !UiHelpers.areEqual(composerImpl.O(), keyHash)) {
                        n.i0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n.i0_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The expiry date comes from UiHelpers.currentEntry(screen) rather than the
                    // movies state used in case 1.
                    String expireText = qa.i_2.N1(R.string.server_playlist_expire_date,
                            new Object[]{UiHelpers.currentEntry(screen).expireDate}, composerImpl);
                    long fontSize = ((u6.y0_2) composerImpl.l(u6.z0_2.a)).o.a.b;
                    long textColor = ((u6.x_2) composerImpl.l(colorsLocal)).d();
                    u6.x0_2.c(expireText, androidx.compose.foundation.layout.c_2.n(companion), textColor, fontSize, null, null, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                    p1.b0_2 buttonRowPolicy = n.i0_2.n(composerImpl, 693286680, y.g_2.f, verticalAlignment, composerImpl, -1323940314);
                    int buttonKeyHash = composerImpl.P;
                    k0.n1_2 buttonLocalMap = composerImpl.o();
                    s0.d_2 buttonSkippableUpdate = androidx.compose.ui.layout.a_2.f(companion);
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
                    com.bumptech.glide.d_2.c2(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, buttonLocalMap, setLocalMap);
                    if (composerImpl.O || !UiHelpers.areEqual(composerImpl.O(), buttonKeyHash)) {
                        n.i0_2.p(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    n.i0_2.t(composerImpl, buttonSkippableUpdate, composerImpl, zero, 2058660585);
                    String searchText = qa.i_2.M1(R.string.search, composerImpl);
                    long searchColor = c1.r_2.f;
                    composerImpl.Y(511388516);
                    boolean searchChanged = composerImpl.g(loading) | composerImpl.g(header);
                    Object searchClick = composerImpl.O();
                    if (searchChanged || searchClick == empty) {
                        // This is the same keyed reuse as the movie Search button, but with
                        // ToggleStatesLambda mode 5.
                        searchClick = new ToggleStatesLambda(loading, header, 5);
                        composerImpl.l0(searchClick);
                    }
                    composerImpl.s(false);
                    Function0 searchAction = (Function0) searchClick;
                    // Series key handling on Search uses OverlayToggleAction mode 1 with the same
                    // arguments as the movie row's mode 0.
                    OverlayToggleAction searchKeys = new OverlayToggleAction(loading, categoryMode, itemMode, menuOpen, scope, positions,
                            selectedIndex, screen, recyclerView, 1);
                    w0.n_2 focusModifier = androidx.compose.ui.focus.a_2.j(companion, focusRequester);
                    UiHelpers.menuButton(searchText, searchColor, searchAction, searchKeys, androidx.compose.ui.input.key.a_2.d(focusModifier, buttonKeys),
                            !((List) items.getValue()).isEmpty(), composerImpl, 48, 0);
                    composerImpl.Y(1515338322);
                    if ((Boolean) categoryMode.getValue()) {
                        String editText = qa.i_2.M1(R.string.edit_category, composerImpl);
                        long editColor = c1.r_2.g;
                        boolean canEdit = !((List) items.getValue()).isEmpty();
                        composerImpl.Y(1157296644);
                        k0.c1_2 editDialog = this.editDialog;
                        boolean editChanged = composerImpl.g(editDialog);
                        Object editClick = composerImpl.O();
                        if (editChanged || editClick == empty) {
                            // The Edit action for series is StateResetAction mode 11, keyed on
                            // editDialog as in the movie branch.
                            editClick = new StateResetAction(editDialog, 11);
                            composerImpl.l0(editClick);
                        }
                        composerImpl.s(false);
                        UiHelpers.menuButton(editText, editColor, (Function0) editClick,
                                new MenuKeyLambda(menuOpen, categoryMode, itemMode, recyclerView, 6), null, canEdit, composerImpl, 48, 16);
                        String moveText = qa.i_2.M1(R.string.move_category, composerImpl);
                        long moveColor = c1.r_2.e;
                        // This is the same rule as the movie Move button, counted over
                        // seriesCategories and looked up through UiHelpers.seriesCategoryOf.
                        boolean canMove = ((SeriesScreenState) screen.getValue()).seriesCategories.size() > 1
                                && UiHelpers.seriesCategoryOf(selected).getIndex() != category.getIndex()
                                && ((CategoryDto) selected.getValue()).getIndex() != otherCategory.getIndex();
                        w0.n_2 moveModifier = FocusModifiers.itemModifier();
                        // Series Move uses MenuClickLambda mode 5 for clicks, and MenuKeyLambda
                        // mode 7 here and mode 6 for Edit.
                        UiHelpers.menuButton(moveText, moveColor, new MenuClickLambda(moveMode, menuOpen, categoryMode, itemMode, recyclerView, 5),
                                new MenuKeyLambda(menuOpen, categoryMode, itemMode, recyclerView, 7), moveModifier, canMove, composerImpl, 48, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.Y(-653945519);
                    if ((Boolean) itemMode.getValue()) {
                        // The series state is read here for the label and read again below for the
                        // enable check.
                        SeriesDto value = (SeriesDto) series.getValue();
                        int favouriteTextId;
                        if (value != null && value.isFavourite()) {
                            composerImpl.Y(1515339812);
                            favouriteTextId = R.string.un_favourite;
                        } else {
                            composerImpl.Y(1515339938);
                            favouriteTextId = R.string.favourite;
                        }
                        String favouriteText = qa.i_2.M1(favouriteTextId, composerImpl);
                        composerImpl.s(false);
                        long favouriteColor = c1.r_2.h;
                        // This compares UiHelpers.seriesCategoryOf(selected) with otherCategory
                        // and selected.getValue() with category. That pairing is the reverse of
                        // the movie branch, so both lookups matter when changing it.
                        boolean canFavourite = series.getValue() != null
                                && UiHelpers.seriesCategoryOf(selected).getIndex() != otherCategory.getIndex()
                                && ((CategoryDto) selected.getValue()).getIndex() != category.getIndex();
                        w0.n_2 favouriteModifier = FocusModifiers.itemModifier();
                        // Clicking runs SeriesFavouriteLambda with loading, the series state and
                        // the view model. Key events go to SyncAction mode 1.
                        UiHelpers.menuButton(favouriteText, favouriteColor, new SeriesFavouriteLambda(loading, series, viewModel),
                                new SyncAction(menuOpen, categoryMode, itemMode, scope, positions, selectedIndex, screen, 1),
                                favouriteModifier, canFavourite, composerImpl, 48, 0);
                    }
                    n.i0_2.u(composerImpl, false, false, true, false);
                    n.i0_2.u(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every path returns Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // The position is zero-based, since it is stored as is and shown as position +
                    // 1.
                    int position = ((Number) obj).intValue();
                    ChannelDto channelDto = (ChannelDto) obj2;
                    // The menu is closed before the loading check, so a tap while loading still
                    // closes the menu but changes nothing else.
                    menuOpen.setValue(Boolean.FALSE);
                    if (!(Boolean) loading.getValue()) {
                        ((s2_2) selectedIndex).l(position);
                        viewModel.selectChannel(channelDto);
                        // The shared handler receives every state, with the variant 0 fields cast
                        // back to their constructor types.
                        UiHelpers.handleChannelSelection(categoryMode, loading, editDialog, itemMode, moveMode, menuOpen,
                                (k0.c1_2) focusTarget, screenState, (CustomPlayerView) scope, selectedIndex,
                                (k0.c1_2) otherCategory, viewModel, (k0.c1_2) item, category, items, selectedCategory,
                                (Context) positions, (d4.r_2) target, channelDto);
                        String categoryName = UiHelpers.categoryOf(selectedCategory).getCategory_name();
                        position++;
                        // The header is built as category name, one-based position, and channel
                        // count. For example, category "News" with position 0 and 25 channels
                        // gives "News 1 / 25".
                        String text = categoryName + " " + position + " / " + UiHelpers.screenStateOf(items).channels.size();
                        header.setValue(text);
                    }
                    return unit;
                }
            case 1:
                content((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 constructor for the movie row. movie may be null, in which case content shows the
     * favourite label with the toggle disabled.
     */
    public CategoryContentLambda(k0.c1_2 menuOpen, i3_2 screenState, a1.j_2 focusRequester, k0.c1_2 loading,
            k0.c1_2 header, k0.c1_2 categoryMode, k0.c1_2 editDialog, CategoryDto category,
            CategoryDto otherCategory, k0.c1_2 itemMode, MovieDto movie, i3_2 items, ab.w_2 scope,
            Map positions, s2_2 selectedIndex, RecyclerView recyclerView, i3_2 selectedCategory,
            k0.c1_2 moveMode, MViewModel viewModel) {
        super(2);
        this.variant = 1;
        this.menuOpen = menuOpen;
        this.screenState = screenState;
        this.focusTarget = focusRequester;
        this.loading = loading;
        this.header = header;
        this.categoryMode = categoryMode;
        this.editDialog = editDialog;
        this.category = category;
        this.otherCategory = otherCategory;
        this.itemMode = itemMode;
        this.item = movie;
        this.items = items;
        this.scope = scope;
        this.positions = positions;
        this.selectedIndex = selectedIndex;
        this.target = recyclerView;
        this.selectedCategory = selectedCategory;
        this.moveMode = moveMode;
        this.viewModel = viewModel;
    }
}
