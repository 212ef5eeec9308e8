/*
 * Immutable path point with x and y coordinates, passing 3 to the Dimension3 constructor.
 */
package unnamed;

public final class LineTo extends Dimension3 {
   public final float xCoord;
   public final float yCoord;

   public LineTo(float xCoord, float yCoord) {
      super(3);
      this.xCoord = xCoord;
      this.yCoord = yCoord;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LineTo)) {
         return false;
      } else {
         LineTo line = (LineTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.xCoord, line.xCoord) != 0) {
            return false;
         } else {
            return Float.compare(this.yCoord, line.yCoord) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is xHash * 31 + yHash, consistent with equals.
      return Float.hashCode(this.yCoord) + Float.hashCode(this.xCoord) * 31;
   }

   @Override
   public final String toString() {
      return HashUtil.concatTwoFloats("LineTo(x=", this.xCoord, ", y=", this.yCoord, ")");
   }
}
