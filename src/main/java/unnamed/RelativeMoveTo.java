/*
 * Represents a relative move by dx and dy, passing 3 to its Dimension3 superclass. Equality and
 * hashing compare the two float values.
 */
package unnamed;

public final class RelativeMoveTo extends Dimension3 {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo move = (RelativeMoveTo)other;
         // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps
         // equality consistent with Float.hashCode below.
         if(Float.compare(this.dx, move.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, move.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplying dx's hash by 31 before adding dy's hash makes swapped coordinates hash
      // differently in most cases.
      return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      return HashUtil.concatTwoFloats("RelativeMoveTo(dx=", this.dx, ", dy=", this.dy, ")");
   }
}
