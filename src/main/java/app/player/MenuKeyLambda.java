package app.player;

import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.UiHelpers;

/**
 * A menu button's key action (variants 4 and 5, the edit and move buttons): the focus goes back to
 * the selected category of the list (the lists keep it, the grid and the bar lose it).
 */
public final class MenuKeyLambda extends qa.j_2 implements pa.a_2 {
    public final k0.c1_2 listFocus;
    public final k0.c1_2 itemFocus;
    public final k0.c1_2 barFocus;
    public final RecyclerView recyclerView;
    public final int variant;

    public MenuKeyLambda(k0.c1_2 listFocus, k0.c1_2 itemFocus, k0.c1_2 barFocus, RecyclerView recyclerView, int variant) {
        super(0);
        this.listFocus = listFocus;
        this.itemFocus = itemFocus;
        this.barFocus = barFocus;
        this.recyclerView = recyclerView;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        UiHelpers.focusSelectedChild(listFocus, itemFocus, barFocus, recyclerView);
        return da.m_2.a;
    }
}
