/*
 * Holds one encoded channel: a dc term, an array of ac coefficients and a scale. Equality, hashing
 * and the text form compare the array's contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class ChannelEncoded {
   public final double dc;
   public final double[] ac;
   public final double scale;

   public ChannelEncoded(double dc, double[] ac, double scale) {
      this.dc = dc;
      this.ac = ac;
      this.scale = scale;
   }

   @Override
   public final String toString() {
      String acText = Arrays.toString(this.ac);
      return "ChannelEncoded(dc=" + this.dc + ", ac=" + acText + ", scale=" + this.scale + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes with multiplier 31. Arrays.hashCode makes two arrays with the
      // same contents hash alike, which keeps hashing consistent with equals.
      return (Double.hashCode(this.dc) * 31 + Arrays.hashCode(this.ac)) * 31 + Double.hashCode(this.scale);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ChannelEncoded) {
            ChannelEncoded that = (ChannelEncoded)other;
            // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if (Double.compare(this.dc, that.dc) == 0 && Arrays.equals(this.ac, that.ac) && Double.compare(this.scale, that.scale) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
