package app.player;

import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.UiHelpers;

/**
 * The move button's click (variant 4): the category list enters move mode (its adapter's moving
 * flag) and takes the focus on its selected category.
 */
public final class MenuClickLambda extends qa.j_2 implements pa.a_2 {
    public final k0.c1_2 moveMode;
    public final k0.c1_2 listFocus;
    public final k0.c1_2 itemFocus;
    public final k0.c1_2 barFocus;
    public final RecyclerView recyclerView;
    public final int variant;

    public MenuClickLambda(k0.c1_2 moveMode, k0.c1_2 listFocus, k0.c1_2 itemFocus, k0.c1_2 barFocus, RecyclerView recyclerView, int variant) {
        super(0);
        this.moveMode = moveMode;
        this.listFocus = listFocus;
        this.itemFocus = itemFocus;
        this.barFocus = barFocus;
        this.recyclerView = recyclerView;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        moveMode.setValue(Boolean.TRUE);
        UiHelpers.focusSelectedChild(listFocus, itemFocus, barFocus, recyclerView);
        return da.m_2.a;
    }
}
