/*
 * Chart data point holding x and y, a non-null series key and a series index. Equality and hashing
 * use all four values.
 */
package unnamed;

public final class XYEntry {
   public final double x;
   public final double y;
   public final Object seriesKey;
   public final int seriesIndex;

   public XYEntry(double x, double y, Object seriesKey, int seriesIndex) {
      Intrinsics.checkNotNullParameter(seriesKey, "seriesKey");
      this.x = x;
      this.y = y;
      this.seriesKey = seriesKey;
      this.seriesIndex = seriesIndex;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof XYEntry) {
            XYEntry entry = (XYEntry)other;
            // Coordinates are compared with ==, so an entry with a NaN coordinate equals only
            // itself as the same object, never an equal-looking copy.
            if(this.x == entry.x && this.y == entry.y && StringUtils3.equalsNullable(this.seriesKey, entry.seriesKey) && this.seriesIndex == entry.seriesIndex) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      // x's hash times 31 is combined with y by combineHash. seriesKey and seriesIndex are then
      // mixed in with the multiplier 31.
      int hash = StringFormat.combineHash(Double.hashCode(this.x) * 31, 31, this.y);
      return (this.seriesKey.hashCode() + hash) * 31 + this.seriesIndex;
   }

   public String toString() {
      return "Entry(x=" + this.x + ", y=" + this.y + ", seriesKey=" + this.seriesKey + ", seriesIndex=" + this.seriesIndex + ")";
   }
}
