/*
 * A shared no-argument action whose invoke does nothing except return da.m_2.a.
 */
package app.category.select;

public final class UnitAction extends qa.j_2 implements pa.a_2 {
   public static final UnitAction INSTANCE = new UnitAction();

   public UnitAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return da.m_2.a;
   }
}
