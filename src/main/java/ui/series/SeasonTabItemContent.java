/*
 * Four-argument composable lambda that draws one season tab in a list. It receives the item scope,
 * the item index, the composer and the change flags. It builds up the flags for the scope and the
 * index. Unless the composer allows skipping, it looks up the season at that index and renders a
 * ClickableItem labelled with the one-based season number. The item shows as selected when its
 * index equals the value in $selectedState, and clicking it runs a SelectSeasonAction bound to
 * that index, the shared scope and the repository.
 */
package ui.series;

import com.example.ginoplayer.R;

import java.util.List;

import k0.b1_2;
import k0.s2_2;

import app.player.ui.UiHelpers;

public final class SeasonTabItemContent extends qa.j_2 implements pa.g_2 {
    public final b1_2 $selectedState;
    public final List<da.f_2> $seasons;
    public final ab.w_2 $scope;
    public final t6.u_2 $seriesRepository;

    public SeasonTabItemContent(List list, b1_2 indexState, ab.w_2 coroutineScope, t6.u_2 u_2Var) {
        super(4);
        this.$seasons = list;
        this.$selectedState = indexState;
        this.$scope = coroutineScope;
        this.$seriesRepository = u_2Var;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj4).intValue();
        // Compose change flags: skip the item when neither it nor its index changed.
        if ((intValue & 14) == 0) {
            // The scope uses the bits under mask 14, getting 4 when g(scope) returns true and 2
            // otherwise; caller-supplied bits there are kept.
            intValue |= ((k0.o_2) ((k0.k_2) obj3)).g((z.b_2) obj) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            // The index uses the bits under mask 112 in the same way, getting 32 or 16 depending
            // on e(index).
            intValue |= ((k0.o_2) ((k0.k_2) obj3)).e(((Number) obj2).intValue()) ? 32 : 16;
        }
        // Skipping through T() happens only when the masked flags equal 146 and F() is true; for
        // example, incoming flags 0 become 2|16 = 18, and 18 & 731 = 18, so the item is rendered.
        if ((intValue & 731) != 146 || !((k0.o_2) ((k0.k_2) obj3)).F()) {
            int intValue2 = ((Number) obj2).intValue();
            // List.get throws IndexOutOfBoundsException when the index lies outside $seasons.
            da.f_2 season = this.$seasons.get(intValue2);
            // A new action is built on each composition, capturing this item's index.
            SelectSeasonAction selectAction = new SelectSeasonAction(this.$selectedState, intValue2, this.$scope, this.$seriesRepository);
            // The label uses index + 1, so index 0 is shown as season 1.
            UiHelpers.ClickableItem(6, 0, (k0.k_2) obj3, androidx.compose.foundation.layout.c_2.n(w0.j_2.b), qa.i_2.N1(R.string.season, new Object[]{Integer.valueOf(intValue2 + 1)}, (k0.k_2) obj3), selectAction, ((s2_2) this.$selectedState).i() == ((Number) obj2).intValue());
        } else {
            ((k0.o_2) ((k0.k_2) obj3)).T();
        }
        return da.m_2.a;
    }
}
