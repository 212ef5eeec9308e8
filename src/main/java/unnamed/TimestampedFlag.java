/*
 * TimedEvent subtype carrying a boolean flag and a long timestamp, each set once in the
 * constructor.
 */
package unnamed;

public final class TimestampedFlag extends TimedEvent {
   public final long timestampNanos;
   public final boolean isEnabled;

   public TimestampedFlag(long timestampNanos, boolean isEnabled) {
      this.timestampNanos = timestampNanos;
      this.isEnabled = isEnabled;
   }
}
