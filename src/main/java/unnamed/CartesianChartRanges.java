/*
 * Holds x bounds and an x step copied from a MutableChartRanges, and shares that object's y-range
 * map. Y-range lookups go by key and fall back to one shared entry when the key is missing.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CartesianChartRanges implements ChartRanges {
   public final double minX;
   public final double maxX;
   public final double xStep;
   public final LinkedHashMap yRanges;

   public double getMinX() {
      return this.minX;
   }

   public CartesianChartRanges(MutableChartRanges ranges) {
      // The map reference is taken as is, not copied, so entries that the mutable ranges add to
      // that map later are visible through this object.
      this.yRanges = ranges.yRanges;
      // Both bounds pass through orZero before they are stored as primitive doubles. xStep is
      // copied directly.
      this.minX = NumberExtensions.orZero(ranges.minX);
      this.maxX = NumberExtensions.orZero(ranges.maxX);
      this.xStep = ranges.xStep;
   }

   public double getMaxX() {
      return this.maxX;
   }

   public double getXStep() {
      return this.xStep;
   }

   public YRange getYRange(ExtendedSink key) {
      LinkedHashMap ranges = this.yRanges;
      YRange range = (YRange)ranges.get(key);
      if(range != null) {
         return range;
      }

      // When the key has no entry, the result is whatever MapLookups.getValue returns for a null
      // key in the same map.
      return (YRange)MapLookups.getValue(null, ranges);
   }

   public String toString() {
      double minX = this.minX;
      double maxX = this.maxX;
      double xStep = this.xStep;
      LinkedHashMap yRanges = this.yRanges;
      StringBuilder builder = new StringBuilder("CartesianChartRanges(minX=");
      builder.append(minX);
      builder.append(", maxX=");
      builder.append(maxX);
      builder.append(", xStep=");
      builder.append(xStep);
      builder.append(", yRanges=");
      builder.append(yRanges);
      builder.append(")");
      return builder.toString();
   }
}
