/*
 * TimestampedValue subtype carrying one long timestamp, set once at construction.
 */
package unnamed;

public final class TimestampedValue3 extends TimestampedValue {
   public final long timestampMillis;

   public TimestampedValue3(long timestampMillis) {
      this.timestampMillis = timestampMillis;
   }
}
