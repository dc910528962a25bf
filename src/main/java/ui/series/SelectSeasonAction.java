/*
 * Click callback that stores its season index into the selected state and then starts a
 * ScrollToSeasonEffect on the given scope through com.bumptech.glide.d_2.A1, passing the
 * repository and that same state.
 */
package ui.series;

import k0.b1_2;
import k0.s2_2;

public final class SelectSeasonAction extends qa.j_2 implements pa.a_2 {
    public final b1_2 $selectedState;
    public final int $seasonIndex;
    public final ab.w_2 $scope;
    public final t6.u_2 $seriesRepository;

    public SelectSeasonAction(b1_2 indexState, int i, ab.w_2 coroutineScope, t6.u_2 u_2Var) {
        super(0);
        this.$selectedState = indexState;
        this.$seasonIndex = i;
        this.$scope = coroutineScope;
        this.$seriesRepository = u_2Var;
    }

    @Override
    public final Object invoke() {
        ((s2_2) this.$selectedState).l(this.$seasonIndex);
        // The index is written before A1 is called, so it is already in $selectedState when the
        // effect is created.
        com.bumptech.glide.d_2.A1(this.$scope, null, 0, new ScrollToSeasonEffect(this.$seriesRepository, this.$selectedState, null), 3);
        return da.m_2.a;
    }
}
