/*
 * Turns a three-argument call (content width, content height, placement callback) into a layout
 * result from the stored measure scope. The padded width and the padded height are each passed,
 * with the stored constraints, through com.bumptech.glide.c_2.Q and P. The result comes from the
 * scope's w, together with ea.s_2.x and the caller's callback. Every caseIndex branch does the
 * same thing.
 */
package app.movie.detail;

public final class MeasurePolicyLambda extends qa.j_2 implements pa.f_2 {
   public final int caseIndex;
   public final a0.u_2 measureScope;
   public final long constraints;
   public final int horizontalPadding;
   public final int verticalPadding;

   public MeasurePolicyLambda(a0.u_2 measureScope, long constraints, int horizontalPadding, int verticalPadding, int caseIndex) {
      // The 3 given to the superclass equals the argument count of both invoke methods below.
      super(3);
      this.caseIndex = caseIndex;
      this.measureScope = measureScope;
      this.constraints = constraints;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
   }

   /**
    * Padding is added before the constraints are applied. For example, width 100 with
    * horizontalPadding 16 gives 116 to Q, and height 40 with verticalPadding 8 gives 48 to P.
    */
   public final p1.c0_2 invoke(int width, int height, pa.c_2 placement) {
      ea.s_2 emptyMap = ea.s_2.x;
      int caseIndex = this.caseIndex;
      a0.u_2 measureScope = this.measureScope;
      int verticalPadding = this.verticalPadding;
      long constraints = this.constraints;
      int horizontalPadding = this.horizontalPadding;
      switch(caseIndex) {
      case 0:
         return ((a0.v_2)measureScope).w(com.bumptech.glide.c_2.Q(constraints, width + horizontalPadding), com.bumptech.glide.c_2.P(constraints, height + verticalPadding), emptyMap, placement);
      case 1:
         return ((a0.v_2)measureScope).w(com.bumptech.glide.c_2.Q(constraints, width + horizontalPadding), com.bumptech.glide.c_2.P(constraints, height + verticalPadding), emptyMap, placement);
      default:
         return ((a0.v_2)measureScope).w(com.bumptech.glide.c_2.Q(constraints, width + horizontalPadding), com.bumptech.glide.c_2.P(constraints, height + verticalPadding), emptyMap, placement);
      }
   }

   @Override
   public final Object invoke(Object width, Object height, Object placement) {
      switch(this.caseIndex) {
      case 0:
         return this.invoke(((Number)width).intValue(), ((Number)height).intValue(), (pa.c_2)placement);
      case 1:
         return this.invoke(((Number)width).intValue(), ((Number)height).intValue(), (pa.c_2)placement);
      default:
         return this.invoke(((Number)width).intValue(), ((Number)height).intValue(), (pa.c_2)placement);
      }
   }
}
