/*
 * Draws one grid cell for the item at a given index, as a movie card when kind is 0 and as a
 * series card otherwise. k unboxes the scope, index and change flags and calls drawItem. drawItem
 * first decides whether the cell can be skipped. Otherwise it reads items.get(index), remembers a
 * per-cell focus requester and records it in itemRefs under the index, and builds a focus
 * modifier, a click action and a remembered selection action. It then calls UiHelpers.MovieItem or
 * UiHelpers.SeriesItem. The list, map and state objects all come from GridContent.
 */
package app.category.select;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import app.focus.FocusChangeLambda;
import app.movie.detail.MovieActionLambda;
import app.player.ui.UiHelpers;
import app.selection.SelectionStateLambda;

import java.util.List;
import java.util.Map;

import k0.i3_2;

public final class GridItemContent extends qa.j_2 implements pa.g_2 {
    public final int kind;
    /**
     * The list the grid was sized from; index must lie within its bounds or get throws.
     */
    public final List items;
    /**
     * Raw map from the Integer index to the focus requester remembered for that cell; drawItem
     * writes into it on every run that is not skipped, replacing any earlier entry for the same
     * index.
     */
    public final Map itemRefs;
    /**
     * The current selection: a nullable MovieDto when kind is 0, otherwise a non-null i3_2 state
     * whose value is a nullable SeriesDto.
     */
    public final Object data;
    public final k0.c1_2 hoveredState;
    public final k0.c1_2 focusState;
    public final k0.c1_2 selectedState;
    public final k0.c1_2 lastFocusState;
    public final a1.j_2 focusRequester;
    public final k0.b1_2 scrollState;
    public final MViewModel viewModel;
    public final pa.a_2 onItemClick;

    public GridItemContent(List list, Map map, Object obj, k0.c1_2 mutableState, k0.c1_2 mutableState2, k0.c1_2 mutableState3, k0.c1_2 mutableState4, a1.j_2 focusRequester, k0.b1_2 indexState, MViewModel mViewModel, pa.a_2 function0, int i10) {
        super(4);
        this.kind = i10;
        this.items = list;
        this.itemRefs = map;
        this.data = obj;
        this.hoveredState = mutableState;
        this.focusState = mutableState2;
        this.selectedState = mutableState3;
        this.lastFocusState = mutableState4;
        this.focusRequester = focusRequester;
        this.scrollState = indexState;
        this.viewModel = mViewModel;
        this.onItemClick = function0;
    }

    public final void drawItem(r6.e0_2 itemScope, int index, k0.k_2 composer, int changed) {
        w0.j_2 modifier = w0.j_2.b;
        a.a_2 empty = ib.n_2.z;
        a1.j_2 requester = this.focusRequester;
        k0.c1_2 lastFocus = this.lastFocusState;
        k0.c1_2 selected = this.selectedState;
        k0.c1_2 focus = this.focusState;
        k0.c1_2 hovered = this.hoveredState;
        MViewModel model = this.viewModel;
        pa.a_2 onClickCallback = this.onItemClick;
        Object current = this.data;
        Map refs = this.itemRefs;
        List list = this.items;
        switch (this.kind) {
            case 0:
                {
                    int dirty;
                    // Builds the dirty mask when the caller left the parameter bits unset: 4 if
                    // the composer reports the item scope changed, 2 if not, and likewise 32 or 16
                    // for the index. For example, changed 0 with an unchanged scope and a new
                    // index gives dirty 2|32 = 34.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((k0.o_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((k0.o_2) composer).e(index) ? 32 : 16;
                    }
                    // Nothing changed: let the composer skip this item.
                    if ((dirty & 0x2db) == 146) {
                        // The mask 0x2db with target 146 (2+16+128) requires an unchanged scope,
                        // an unchanged index and the 128 bit taken from changed, with bits 1, 8,
                        // 64 and 512 clear; even then F() must agree before T() ends the item
                        // early.
                        k0.o_2 composerImpl = (k0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    Object element = list.get(index);
                    int itemFlags = dirty & 0xe | dirty & 0x70;
                    MovieDto movieDto = (MovieDto) element;
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    // O() returns the stored slot value, and a new requester is created with
                    // n.i0_2.g only when that value is the empty sentinel ib.n_2.z, so each cell
                    // keeps one requester across recompositions.
                    composerImpl.Y(-492369756);
                    Object remembered = composerImpl.O();
                    Object itemRequester = remembered == empty ? n.i0_2.g(composerImpl) : remembered;
                    composerImpl.s(false);
                    a1.j_2 itemFocus = (a1.j_2) itemRequester;
                    // The map holds at most one requester per drawn index.
                    refs.put(index, itemFocus);
                    // The cell's own requester is attached first, then a FocusChangeLambda
                    // (variant 3 for movies) that captures the scroll state, the index, the view
                    // model and the item.
                    w0.n_2 itemModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(modifier, itemFocus),
                            new FocusChangeLambda(scrollState, index, viewModel, movieDto, 3));
                    MovieDto movieDto2 = (MovieDto) current;
                    // isCurrent compares the selected movie's stream id, or null when nothing is
                    // selected, with this item's stream id through objectsEqual2.
                    boolean isCurrent = UiHelpers.objectsEqual2(movieDto2 != null ? movieDto2.getStream_id() : null, movieDto.getStream_id());
                    MovieActionLambda clickAction = new MovieActionLambda(model, movieDto, onClickCallback, 8);
                    Object[] keys = {movieDto2, hovered, focus, selected, lastFocus, requester};
                    composerImpl.Y(-568225417);
                    boolean invalid = false;
                    // Because |= evaluates every g call, all six keys are compared on each pass
                    // rather than stopping at the first change; the selection action is rebuilt
                    // and stored with l0 when any key changed or when nothing is stored yet.
                    for (int i = 0; i < 6; i++) {
                        invalid |= composerImpl.g(keys[i]);
                    }
                    Object selectionAction = composerImpl.O();
                    if (invalid || selectionAction == empty) {
                        composerImpl.l0(selectionAction = new SelectionStateLambda(movieDto2, hoveredState, focusState, selectedState, lastFocusState, focusRequester, 3));
                    }
                    composerImpl.s(false);
                    UiHelpers.MovieItem(itemModifier, movieDto, clickAction, (pa.a_2) selectionAction, isCurrent, composerImpl, itemFlags >> 3 & 0x70, 0);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((k0.o_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((k0.o_2) composer).e(index) ? 32 : 16;
                    }
                    // Nothing changed: let the composer skip this item.
                    if ((dirty & 0x2db) == 146) {
                        k0.o_2 composerImpl = (k0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    Object element = list.get(index);
                    int itemFlags = dirty & 0xe | dirty & 0x70;
                    SeriesDto seriesDto = (SeriesDto) element;
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    composerImpl.Y(-492369756);
                    Object remembered = composerImpl.O();
                    Object itemRequester = remembered == empty ? n.i0_2.g(composerImpl) : remembered;
                    composerImpl.s(false);
                    a1.j_2 itemFocus = (a1.j_2) itemRequester;
                    refs.put(index, itemFocus);
                    w0.n_2 itemModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(modifier, itemFocus),
                            new FocusChangeLambda(scrollState, index, viewModel, seriesDto, 4));
                    // Unlike the movie branch, the current series is read through getValue on
                    // every run, so it reflects the state at draw time; data must not be null
                    // here.
                    i3_2 currentState = (i3_2) current;
                    SeriesDto value = (SeriesDto) currentState.getValue();
                    boolean isCurrent = UiHelpers.objectsEqual2(value != null ? value.getSeries_id() : null, seriesDto.getSeries_id());
                    MovieActionLambda clickAction = new MovieActionLambda(model, seriesDto, onClickCallback, 9);
                    // The remembered action is keyed on the state object itself rather than on its
                    // value, and SelectionStateLambda variant 6 receives that same state.
                    Object[] keys = {currentState, hovered, focus, selected, lastFocus, requester};
                    composerImpl.Y(-568225417);
                    boolean invalid = false;
                    for (int i = 0; i < 6; i++) {
                        invalid |= composerImpl.g(keys[i]);
                    }
                    Object selectionAction = composerImpl.O();
                    if (invalid || selectionAction == empty) {
                        composerImpl.l0(selectionAction = new SelectionStateLambda(currentState, hoveredState, focusState, selectedState, lastFocusState, focusRequester, 6));
                    }
                    composerImpl.s(false);
                    UiHelpers.SeriesItem(itemModifier, seriesDto, clickAction, (pa.a_2) selectionAction, isCurrent, composerImpl, itemFlags >> 3 & 0x70);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        da.m_2 unit = da.m_2.a;
        switch (this.kind) {
            case 0:
                drawItem((r6.e0_2) obj, ((Number) obj2).intValue(), (k0.k_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                drawItem((r6.e0_2) obj, ((Number) obj2).intValue(), (k0.k_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
