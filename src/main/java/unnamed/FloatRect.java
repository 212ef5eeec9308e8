/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with value equality
 * and a matching hash.
 */
package unnamed;

public final class FloatRect {
   public final float left;

   public final float top;

   public final float right;

   public final float bottom;

   public FloatRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * True for itself, or for another FloatRect whose four edges each match under DpMath.areEqual;
    * null and other types give false.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         matched: {
            if (other != null && other instanceof FloatRect) {
               FloatRect rect = (FloatRect)other;
               if (DpMath.areEqual(this.left, rect.left) && DpMath.areEqual(this.top, rect.top) && DpMath.areEqual(this.right, rect.right) && DpMath.areEqual(this.bottom, rect.bottom)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   /**
    * Starts from left's Float.hashCode times 31 and folds in top, then right, through
    * StringFormat.hashFloat with multiplier 31. It then adds bottom's Float.hashCode.
    */
   @Override
   public final int hashCode() {
      return Float.hashCode(this.bottom) + StringFormat.hashFloat(this.right, StringFormat.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
   }
}
