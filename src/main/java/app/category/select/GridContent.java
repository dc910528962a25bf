/*
 * Fills a TV lazy vertical grid with movie cards or series cards, depending on kind. invoke
 * receives the grid scope, draws through drawGrid and returns the da.m_2.a unit. drawGrid pulls
 * the list from the state held in selectedSeries and registers one entry per element with g2. It
 * hands every captured state object, the shared itemRefs map, the view model and the click
 * callback to a GridItemContent that draws each cell, so all cells receive the same hovered,
 * focus, selected and last-focus objects.
 */
package app.category.select;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import app.player.ui.UiHelpers;

import java.util.List;
import java.util.Map;

import k0.i3_2;

public final class GridContent extends qa.j_2 implements pa.c_2 {
    /**
     * 0 selects the movie path; any other value selects the series path, and data must then be an
     * i3_2 state rather than a MovieDto, since drawGrid casts it without checking.
     */
    public final int kind;
    public final i3_2 selectedSeries;
    public final Map itemRefs;
    public final Object data;
    public final k0.c1_2 hoveredState;
    public final k0.c1_2 focusState;
    public final k0.c1_2 selectedState;
    public final k0.c1_2 lastFocusState;
    public final a1.j_2 focusRequester;
    public final k0.b1_2 scrollState;
    public final MViewModel viewModel;
    public final pa.a_2 onItemClick;

    public GridContent(i3_2 state, Map map, Object obj, k0.c1_2 mutableState, k0.c1_2 mutableState2, k0.c1_2 mutableState3, k0.c1_2 mutableState4, a1.j_2 focusRequester, k0.b1_2 indexState, MViewModel mViewModel, pa.a_2 function0, int i10) {
        super(1);
        this.kind = i10;
        this.selectedSeries = state;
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

    /**
     * Both branches check the receiver, then use one list reference for the item count, the t.v_2
     * key factory and the cell content, so count and keys come from the same list. The item
     * content is wrapped in s0.d_2 under the fixed key -619965551 with the flag true.
     */
    public final void drawGrid(r6.j0_2 gridScope) {
        switch (this.kind) {
            case 0:
                {
                    UiHelpers.checkNotNull("$this$TvLazyVerticalGrid", gridScope);
                    List movies = UiHelpers.uiStateOf(this.selectedSeries).movies;
                    int size = movies.size();
                    t.v_2 itemKey = new t.v_2(11, movies);
                    GridItemContent gridItemContent = new GridItemContent(movies, this.itemRefs, (MovieDto) this.data, this.hoveredState, this.focusState, this.selectedState, this.lastFocusState, this.focusRequester, this.scrollState, this.viewModel, this.onItemClick, 0);
                    s0.d_2 itemContent = new s0.d_2(-619965551, gridItemContent, true);
                    ((r6.g_2) gridScope).g2(size, itemKey, itemContent);
                    return;
                }
            default:
                {
                    UiHelpers.checkNotNull("$this$TvLazyVerticalGrid", gridScope);
                    List series = UiHelpers.getCurrentState(this.selectedSeries).series;
                    int size = series.size();
                    t.v_2 itemKey = new t.v_2(13, series);
                    // The cell kind is passed as the literal 1, so any non-zero kind on this
                    // object yields the series cell variant.
                    GridItemContent gridItemContent = new GridItemContent(series, this.itemRefs, (i3_2) this.data, this.hoveredState, this.focusState, this.selectedState, this.lastFocusState, this.focusRequester, this.scrollState, this.viewModel, this.onItemClick, 1);
                    s0.d_2 itemContent = new s0.d_2(-619965551, gridItemContent, true);
                    ((r6.g_2) gridScope).g2(size, itemKey, itemContent);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        da.m_2 unit = da.m_2.a;
        switch (this.kind) {
            case 0:
                drawGrid((r6.j0_2) obj);
                return unit;
            default:
                drawGrid((r6.j0_2) obj);
                return unit;
        }
    }
}
