/*
 * Target holding a minimum and a maximum heart rate. Equality requires both doubles to match
 * exactly under ==, and the hash folds Double.hashCode of each value with multiplier 31. The
 * constructor accepts any pair and does not check that min is below max.
 */
package unnamed;

public final class HeartRateTarget extends TargetBase {
   public final double minHeartRate;
   public final double maxHeartRate;

   public HeartRateTarget(double minHeartRate, double maxHeartRate) {
      this.minHeartRate = minHeartRate;
      this.maxHeartRate = maxHeartRate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeartRateTarget)) {
         return false;
      } else {
         HeartRateTarget target = (HeartRateTarget)other;
         return this.minHeartRate != target.minHeartRate ? false : this.maxHeartRate == target.maxHeartRate;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.minHeartRate) * 31 + Double.hashCode(this.maxHeartRate);
   }

   @Override
   public final String toString() {
      return "HeartRateTarget(minHeartRate=" + this.minHeartRate + ", maxHeartRate=" + this.maxHeartRate + ")";
   }
}
