/*
 * Pairs a byte array with a long timestamp; both fields are final.
 */
package unnamed;

public final class TimedPayload {
   public final byte[] data;
   public final long timestamp;

   public TimedPayload(long timestamp, byte[] data) {
      this.data = data;
      this.timestamp = timestamp;
   }
}
