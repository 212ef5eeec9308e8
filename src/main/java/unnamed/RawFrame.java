/*
 * Holds one frame's index, flags, payload bytes, length and label, stored without checks.
 */
package unnamed;

public final class RawFrame {
   public final int index;
   public final byte flags;
   public final byte[] payload;
   public final int length;
   public final String label;

   public RawFrame(int index, int flags, byte[] payload, int length, String label) {
      this.index = index;
      // flags is cut to its low 8 bits, so 200 is stored as -56.
      this.flags = (byte)flags;
      this.payload = payload;
      this.length = length;
      this.label = label;
   }
}
