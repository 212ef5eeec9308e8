/*
 * Holds a counter and an expiry time in milliseconds; nextValue returns the counter and then
 * increments it. The Long constructor clamps the given timeout and uses it both as the counter and
 * as the offset from the current time for the expiry.
 */
package unnamed;

public final class SequenceTimer {
   public long counter;
   public long expiresAt;

   public SequenceTimer() {
      this.counter = -9223372036854775807L;
      this.expiresAt = -9223372036854775807L;
   }

   public SequenceTimer(Long sttMs) {
      // A null timeout uses 8000; 500 becomes 1000 and 20000 becomes 15000.
      long timeout = this.counter = MathUtils.clamp(sttMs != null ? sttMs.longValue() : 8000L, 1000L, 15000L);
      TimeWindows timeWindows = TimeWindows.INSTANCE;
      this.expiresAt = System.currentTimeMillis() + timeout;
   }

   public SequenceTimer(long counter, int marker, long expiresAt) {
      this.counter = counter;
      this.expiresAt = expiresAt;
   }

   public SequenceTimer(long counter, long expiresAt) {
      this();
      this.counter = counter;
      this.expiresAt = expiresAt;
   }

   /**
    * Sets neither field, so both stay 0.
    */
   public SequenceTimer(int marker) {
   }

   public final long nextValue() {
      long value = this.counter++;
      return value;
   }
}
