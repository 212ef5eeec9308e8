/*
 * Mutable rectangle with long edges, value-based equality and helpers for rotating points.
 */
package unnamed;

public final class LongRect {
   public long left;
   public long top;
   public long right;
   public long bottom;

   public LongRect(long left, long top, long right, long bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Rotates (x, y) about the centre by the angle whose cosine and sine are given, rounding to the
    * nearest long. Example: with cos 0 and sin 1, point (10, 0) about (0, 0) gives x 0 here, and
    * rotateY gives 10.
    */
   public static long rotateX(long x, long y, long centerX, long centerY, double cos, double sin) {
      return Math.round((x - centerX) * cos - (y - centerY) * sin) + centerX;
   }

   public static long rotateY(long x, long y, long centerX, long centerY, double cos, double sin) {
      return Math.round((y - centerY) * cos + (x - centerX) * sin) + centerY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null && LongRect.class == other.getClass()) {
         LongRect rect = (LongRect) other;
         if (this.left == rect.left && this.top == rect.top && this.right == rect.right && this.bottom == rect.bottom) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Folds the four edges with multiplier 31 and takes the remainder by Integer.MAX_VALUE. The
      // remainder keeps the sign of the product, so the hash can be negative.
      return (int) ((((left * 31L + top) * 31L + right) * 31L + bottom) % 2147483647L);
   }

   @Override
   public final String toString() {
      return CallHelpers.finishWithLong(new StringBuilder("RectL(").append(left).append(", ").append(top).append(" - ").append(right).append(", "),
            bottom, ")");
   }

   public LongRect() {}
}
