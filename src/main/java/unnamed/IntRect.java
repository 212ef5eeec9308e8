/*
 * Mutable integer rectangle holding left, top, right and bottom edges as public fields.
 */
package unnamed;

public final class IntRect {
   public int left;

   public int top;

   public int right;

   public int bottom;
}
