/*
 * Abstract contract: accepts tests a y2 source, and select derives an iy5 array from it.
 */
package unnamed;

public abstract class Selector2 {
   public abstract boolean accepts(y2 source);

   public abstract iy5[] select(y2 source);
}
