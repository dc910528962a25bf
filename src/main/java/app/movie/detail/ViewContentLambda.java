/*
 * Holds every argument for one call to either com.bumptech.glide.c_2.j (caseIndex 0) or c_2.i
 * (caseIndex 1), so that the call can be made through the two-argument invoke with a composer and
 * an int. The constructor used fixes the case. The state and arrangement fields are stored under
 * general types and cast back in renderContent to the types that constructor received. invoke
 * unboxes its arguments, runs renderContent and returns da.m_2.a.
 */
package app.movie.detail;

import app.player.ui.k0_2;

import w.n0_2;
import w.t1_2;

public final class ViewContentLambda extends qa.j_2 implements pa.e_2 {
   public final int caseIndex;
   public final int changedBits;
   public final int defaultBits;
   public final y.e0_2 layoutParams;
   public final w0.n_2 modifier;
   public final int scopeFlags;
   /**
    * Holds an e0_2 in case 0 and a t6.u_2 in case 1, both stored through the t1_2 type.
    */
   public final t1_2 state;
   public final boolean enabled;
   public final boolean visible;
   public final boolean clipped;
   public final int flags;
   /**
    * Typed Object because it holds an n0_2 in case 0 and a q6.a_2 in case 1.
    */
   public final Object arrangement;
   public final w0.a_2 horizontalAlignment;
   public final y.f_2 verticalAlignment;
   public final w0.b_2 alignment;
   public final y.e_2 orientation;
   public final pa.c_2 itemContent;

   /**
    * Sets case 0; in its argument order, arrangement comes right after visible, matching c_2.j.
    */
   public ViewContentLambda(w0.n_2 modifier, e0_2 state, y.e0_2 layoutParams, boolean enabled, boolean visible, n0_2 arrangement, boolean clipped, int flags, w0.a_2 horizontalAlignment, y.f_2 verticalAlignment, w0.b_2 alignment, y.e_2 orientation, pa.c_2 itemContent, int changedBits, int defaultBits, int scopeFlags) {
      super(2);
      this.caseIndex = 0;
      this.modifier = modifier;
      this.state = state;
      this.layoutParams = layoutParams;
      this.enabled = enabled;
      this.visible = visible;
      this.arrangement = arrangement;
      this.clipped = clipped;
      this.flags = flags;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
      this.alignment = alignment;
      this.orientation = orientation;
      this.itemContent = itemContent;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
      this.scopeFlags = scopeFlags;
   }

   /**
    * Sets case 1; here arrangement follows flags, matching c_2.i.
    */
   public ViewContentLambda(w0.n_2 modifier, t6.u_2 state, y.e0_2 layoutParams, boolean enabled, boolean visible, boolean clipped, int flags, q6.a_2 arrangement, w0.a_2 horizontalAlignment, y.f_2 verticalAlignment, w0.b_2 alignment, y.e_2 orientation, pa.c_2 itemContent, int changedBits, int defaultBits, int scopeFlags) {
      super(2);
      this.caseIndex = 1;
      this.modifier = modifier;
      this.state = state;
      this.layoutParams = layoutParams;
      this.enabled = enabled;
      this.visible = visible;
      this.clipped = clipped;
      this.flags = flags;
      this.arrangement = arrangement;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
      this.alignment = alignment;
      this.orientation = orientation;
      this.itemContent = itemContent;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
      this.scopeFlags = scopeFlags;
   }

   public final void renderContent(k0.k_2 composer, int changed) {
      int caseIndex = this.caseIndex;
      int defaultBits = this.defaultBits;
      int changedBits = this.changedBits;
      Object arrangement = this.arrangement;
      t1_2 state = this.state;
      switch(caseIndex) {
      case 0:
         // changedBits has its lowest bit set before it goes through k0_2.d2, while defaultBits
         // passes through d2 unchanged.
         com.bumptech.glide.c_2.j(this.modifier, (e0_2)state, this.layoutParams, this.enabled, this.visible, (n0_2)arrangement, this.clipped, this.flags, this.horizontalAlignment, this.verticalAlignment, this.alignment, this.orientation, this.itemContent, composer, k0_2.d2(changedBits | 1), k0_2.d2(defaultBits), this.scopeFlags);
         break;
      // Any caseIndex other than 0 takes this branch, casting state to t6.u_2 and arrangement to
      // q6.a_2.
      default:
         com.bumptech.glide.c_2.i(this.modifier, (t6.u_2)state, this.layoutParams, this.enabled, this.visible, this.clipped, this.flags, (q6.a_2)arrangement, this.horizontalAlignment, this.verticalAlignment, this.alignment, this.orientation, this.itemContent, composer, k0_2.d2(changedBits | 1), k0_2.d2(defaultBits), this.scopeFlags);
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      da.m_2 unit = da.m_2.a;
      switch(this.caseIndex) {
      case 0:
         this.renderContent((k0.k_2)composer, ((Number)changed).intValue());
         break;
      default:
         // Both branches do the same thing, and the result is always da.m_2.a, whatever
         // renderContent did.
         this.renderContent((k0.k_2)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
