/*
 * Holds a supported flag, an android.util.Range and a Rational step as an immutable value with
 * equality and hashing over all three fields.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

public final class ExposureCompValue {
   public final boolean supported;
   public final Range range;
   public final Rational step;

   public ExposureCompValue(boolean supported, Range range, Rational step) {
      this.supported = supported;
      this.range = range;
      this.step = step;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ExposureCompValue) {
            ExposureCompValue value = (ExposureCompValue)other;
            if (this.supported == value.supported && this.range.equals(value.range) && this.step.equals(value.step)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The constant index of 0 adds an extra factor of 31 to the leading term.
      return (Boolean.hashCode(this.supported) * 961 + this.range.hashCode()) * 31 + this.step.hashCode();
   }

   public String toString() {
      // The text labels the value EvCompValue and always prints index=0, which no field holds.
      StringBuilder builder = new StringBuilder("EvCompValue(supported=");
      builder.append(this.supported);
      builder.append(", index=0, range=");
      builder.append(this.range);
      builder.append(", step=");
      builder.append(this.step);
      builder.append(")");
      return builder.toString();
   }
}
