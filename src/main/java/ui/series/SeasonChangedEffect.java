/*
 * Coroutine body that, once the current screen state has a non-empty series list, calls a() on one
 * a1.j_2 from the map keyed by season index. It prefers the entry for the index currently in
 * $selectedState and uses the entry for key 0 only when that index is not a key at all. create
 * copies the captured map and both states onto a new continuation, and invoke runs that copy, so
 * repeated launches never share a continuation. The body has no suspension point and always
 * returns da.m_2.a.
 */
package ui.series;

import java.util.Map;

import k0.b1_2;
import k0.i3_2;
import k0.s2_2;

import app.player.ui.UiHelpers;

public final class SeasonChangedEffect extends ja.h_2 implements pa.e_2 {
    public final i3_2 $screenState;
    public final Map<Integer, a1.j_2> $seasonErrors;
    public final b1_2 $selectedState;

    public SeasonChangedEffect(Map map, b1_2 indexState, i3_2 categoryState, ha.d_2 d_2Var) {
        super(2, d_2Var);
        this.$seasonErrors = map;
        this.$selectedState = indexState;
        this.$screenState = categoryState;
    }

    @Override
    public final ha.d_2 create(Object obj, ha.d_2 d_2Var) {
        return new SeasonChangedEffect(this.$seasonErrors, this.$selectedState, this.$screenState, d_2Var);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((SeasonChangedEffect) create((ab.w_2) obj, (ha.d_2) obj2)).invokeSuspend(da.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ia.a_2 a_2Var = ia.a_2.COROUTINE_SUSPENDED;
        qa.i_2.O1(obj);
        // With an empty series list no entry is called, whatever the selected index.
        if (!UiHelpers.getCurrentState(this.$screenState).series.isEmpty()) {
            a1.j_2 j_2Var;
            // Focus the selected season's entry, falling back to the first season.
            if (this.$seasonErrors.containsKey(new Integer(((s2_2) this.$selectedState).i()))) {
                j_2Var = this.$seasonErrors.get(new Integer(((s2_2) this.$selectedState).i()));
                // A key that is present but mapped to null is skipped, and there is no fallback to
                // key 0 in that case.
                if (j_2Var != null) {
                    j_2Var.a();
                }
            } else if (this.$seasonErrors.containsKey(new Integer(0)) && (j_2Var = this.$seasonErrors.get(new Integer(0))) != null) {
                j_2Var.a();
            }
        }
        return da.m_2.a;
    }
}
