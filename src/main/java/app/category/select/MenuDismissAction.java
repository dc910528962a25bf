/*
 * Builds a no-argument action that closes a menu: invoke always calls dismiss, which sets
 * shownState to false, calls l(0) on indexState and asks UiHelpers to move focus using the three
 * states and the RecyclerView. The variant picks the order of the first two steps and which focus
 * helper runs. The first constructor takes the variant, and the second fixes it at 2.
 */
package app.category.select;

import androidx.recyclerview.widget.RecyclerView;

import app.player.ui.UiHelpers;
import k0.s2_2;

public final class MenuDismissAction extends qa.j_2 implements pa.a_2 {
   public final int variant;
   public final k0.c1_2 shownState;
   /**
    * Declared as k0.b1_2, but both constructors accept only s2_2, so the casts in dismiss always
    * succeed.
    */
   public final k0.b1_2 indexState;
   public final k0.c1_2 primaryState;
   public final k0.c1_2 secondaryState;
   public final k0.c1_2 tertiaryState;
   public final RecyclerView recyclerView;

   public MenuDismissAction(k0.c1_2 shownState, s2_2 indexState, k0.c1_2 primaryState, k0.c1_2 secondaryState,
         k0.c1_2 tertiaryState, RecyclerView recyclerView, int variant) {
      super(0);
      this.variant = variant;
      this.shownState = shownState;
      this.indexState = indexState;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
      this.recyclerView = recyclerView;
   }

   /**
    * Same fields in a different parameter order, with variant fixed at 2.
    */
   public MenuDismissAction(s2_2 indexState, k0.c1_2 shownState, k0.c1_2 primaryState, k0.c1_2 secondaryState,
         k0.c1_2 tertiaryState, RecyclerView recyclerView) {
      super(0);
      this.variant = 2;
      this.indexState = indexState;
      this.shownState = shownState;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
      this.recyclerView = recyclerView;
   }

   /**
    * Every branch calls dismiss and returns da.m_2.a, so variant only matters inside dismiss.
    */
   @Override
   public final Object invoke() {
      da.m_2 unit = da.m_2.a;
      switch(this.variant) {
      case 0:
         this.dismiss();
         return unit;
      case 1:
         this.dismiss();
         return unit;
      case 2:
         this.dismiss();
         return unit;
      default:
         this.dismiss();
         return unit;
      }
   }

   // Hides the menu, resets the index to 0 and moves focus back into the list.
   public final void dismiss() {
      // Variants 0 and 1 hide first, then call l(0), then use focusSelectedChild. Variant 2 calls
      // l(0) before hiding. Variant 2 and any other value use focusSelectedView.
      switch(this.variant) {
      case 0:
         this.shownState.setValue(Boolean.FALSE);
         ((s2_2)this.indexState).l(0);
         UiHelpers.focusSelectedChild(this.primaryState, this.secondaryState, this.tertiaryState, this.recyclerView);
         return;
      case 1:
         this.shownState.setValue(Boolean.FALSE);
         ((s2_2)this.indexState).l(0);
         UiHelpers.focusSelectedChild(this.primaryState, this.secondaryState, this.tertiaryState, this.recyclerView);
         return;
      case 2:
         ((s2_2)this.indexState).l(0);
         this.shownState.setValue(Boolean.FALSE);
         UiHelpers.focusSelectedView(this.primaryState, this.secondaryState, this.tertiaryState, this.recyclerView);
         return;
      default:
         this.shownState.setValue(Boolean.FALSE);
         ((s2_2)this.indexState).l(0);
         UiHelpers.focusSelectedView(this.primaryState, this.secondaryState, this.tertiaryState, this.recyclerView);
         return;
      }
   }
}
