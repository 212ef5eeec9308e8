/*
 * Timestamped rate sample. The constructor assigns both fields, then checks the rate through
 * requireNonNegative and through requireAtMost with 10000 as the limit; equals compares time with
 * equals and rate with ==.
 */
package unnamed;

import java.time.Instant;

public final class Sample2 {
   public final Instant time;
   public final double rate;

   public Sample2(Instant time, double rate) {
      this.time = time;
      this.rate = rate;
      ValueChecks.requireNonNegative(rate, "rate");
      ValueChecks.requireAtMost(rate, 10_000.0, "rate");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Sample2)) {
         return false;
      } else {
         Sample2 that = (Sample2) other;
         if (!this.time.equals(that.time)) {
            return false;
         } else {
            return this.rate == that.rate;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the time hash times 31 plus the Double hash of rate.
      return this.time.hashCode() * 31 + Double.hashCode(this.rate);
   }

   @Override
   public final String toString() {
      return "Sample(time=" + this.time + ", rate=" + this.rate + ")";
   }
}
