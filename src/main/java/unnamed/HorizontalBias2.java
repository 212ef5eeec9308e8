/*
 * Measurement2 value holding a single horizontal bias float, compared and hashed by that float
 * alone.
 */
package unnamed;

public final class HorizontalBias2 implements Measurement2 {
   public final float bias;

   public HorizontalBias2(float bias) {
      this.bias = bias;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HorizontalBias2)) {
         return false;
      } else {
         HorizontalBias2 horizontal = (HorizontalBias2)other;
         // Float.compare rather than == treats NaN as equal to itself and tells 0.0f from -0.0f,
         // which keeps equals consistent with Float.hashCode.
         return Float.compare(this.bias, horizontal.bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      return "Horizontal(bias=" + this.bias + ")";
   }
}
