package u;

import java.util.List;

import k0.b1_2;
import k0.i3_2;
import ui.series.SeasonTabItemContent;

/**
 * The app's lambdas under an obfuscated name. Variant 7 fills the series details screen's seasons
 * row: one tab for each season of the details state.
 */
public final class a_2 extends qa.j_2 implements pa.c_2 {
    public final i3_2 detailsState;
    public final b1_2 selectedSeason;
    public final ab.w_2 scope;
    public final t6.u_2 listState;

    public a_2(i3_2 detailsState, b1_2 selectedSeason, ab.w_2 scope, t6.u_2 listState, int variant) {
        super(1);
        this.detailsState = detailsState;
        this.selectedSeason = selectedSeason;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object rowScope) {
        List seasons = ea.w_2.k1(c9.k0_2.d0(detailsState).getSeasons());
        ((t6.p_2) rowScope).items(seasons.size(),
                new s0.d_2(-1360430474, new SeasonTabItemContent(seasons, selectedSeason, scope, listState), true));
        return da.m_2.a;
    }
}
