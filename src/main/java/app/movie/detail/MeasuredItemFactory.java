/*
 * Produces one measured item object (w_2) per index for a sequence laid out along one axis. The
 * constructor keeps the layout settings and derives a single child constraints value, bounded on
 * one axis only, which every createItem call reuses. createItem looks up the item's key and
 * content type from the provider and measures the index through the measure scope with those
 * constraints. It then wraps the results with padding, spacing and offset. measurer and
 * measureScope refer to the same object.
 */
package app.movie.detail;

import java.util.List;

public final class MeasuredItemFactory {
   public final int afterPadding;
   public final int beforePadding;
   public final long childConstraints;
   public final w0.a_2 horizontalArrangement;
   public final boolean isVertical;
   public final long itemOffset;
   public final int itemCount;
   public final l_2 itemProvider;
   public final a0.u_2 measureScope;
   public final a0.u_2 measurer;
   public final e0_2 state;
   public final int spacing;
   public final w0.b_2 verticalArrangement;
   public final boolean reverseLayout;

   public MeasuredItemFactory(long constraints, boolean reverseLayout, l_2 itemProvider, a0.u_2 measurer, int itemCount, int spacing, w0.a_2 horizontalArrangement, w0.b_2 verticalArrangement, boolean isVertical, int beforePadding, int afterPadding, long itemOffset, e0_2 state) {
      this.reverseLayout = reverseLayout;
      this.measurer = measurer;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.horizontalArrangement = horizontalArrangement;
      this.verticalArrangement = verticalArrangement;
      this.isVertical = isVertical;
      this.beforePadding = beforePadding;
      this.afterPadding = afterPadding;
      this.itemOffset = itemOffset;
      this.state = state;
      this.itemProvider = itemProvider;
      this.measureScope = measurer;
      // Exactly one axis stays bounded. With reverseLayout true, the width comes from the
      // constraints and the height is Integer.MAX_VALUE; with it false, the reverse holds.
      int maxWidth;
      if(reverseLayout) {
         maxWidth = k2.a_2.h(constraints);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      int maxHeight;
      if(!reverseLayout) {
         maxHeight = k2.a_2.g(constraints);
      } else {
         maxHeight = Integer.MAX_VALUE;
      }

      this.childConstraints = com.bumptech.glide.c_2.f(maxWidth, maxHeight, 5);
   }

   public final w_2 createItem(int index) {
      l_2 provider = this.itemProvider;
      Object key = provider.a(index);
      Object contentType = provider.d(index);
      List placeables = ((a0.v_2)this.measureScope).b(this.childConstraints, index);
      int spacingAfter;
      // The last index gets no trailing gap. With itemCount 5 and spacing 8, index 4 gets 0 and
      // indices 0 to 3 get 8.
      if(index == this.itemCount - 1) {
         spacingAfter = 0;
      } else {
         spacingAfter = this.spacing;
      }

      // Layout direction is read from measurer on each call rather than kept in a field.
      return new w_2(index, placeables, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement, ((a0.v_2)this.measurer).getLayoutDirection(), this.isVertical, this.beforePadding, this.afterPadding, spacingAfter, this.itemOffset, key, contentType, this.state.p);
   }
}
