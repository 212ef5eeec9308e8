/*
 * Input buffer for a decoder that holds sample data, supplemental data, a timestamp, a decode-only
 * flag and crypto info. ensureSpaceFor grows data so more bytes fit, getting new storage from
 * createReplacementBuffer. bufferMode picks heap allocation (1) or direct allocation (2); any
 * other mode throws instead of growing. clear2 resets the flags and both buffers for reuse, and
 * flip2 switches both buffers from writing to reading.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DecoderInputBuffer extends FlagSet2 {
   public final FormatInfo formatHolder = new FormatInfo();
   public final byte bufferMode;
   public ByteBuffer data;
   public long timeUs;
   public boolean decodeOnly;
   public ByteBuffer supplementalData;
   public KItem cryptoInfo;

   static {
      ModuleRegistry.register("media3.decoder");
   }

   public DecoderInputBuffer(int bufferMode) {
      this.bufferMode = (byte) bufferMode;
   }

   public void clear2() {
      this.flags = 0;
      ByteBuffer buffer = this.data;
      if (buffer != null) {
         ((Buffer) buffer).clear();
      }

      buffer = this.supplementalData;
      if (buffer != null) {
         ((Buffer) buffer).clear();
      }

      this.decodeOnly = false;
   }

   public final ByteBuffer createReplacementBuffer(int requiredCapacity) {
      byte mode = this.bufferMode;
      if (mode == 1) {
         return ByteBuffer.allocate(requiredCapacity);
      } else if (mode == 2) {
         return ByteBuffer.allocateDirect(requiredCapacity);
      } else {
         ByteBuffer current = this.data;
         int capacity = current != null ? current.capacity() : 0;
         throw new InvalidStateException(TextJoiner.concat("Buffer too small (", capacity, " < ", requiredCapacity, ")"));
      }
   }

   public final void ensureSpaceFor(int length) {
      ByteBuffer current = this.data;
      if (current == null) {
         current = this.createReplacementBuffer(length);
      } else {
         int capacity = current.capacity();
         int position = current.position();
         // Space is counted from the current write position. For example, position 100 plus length
         // 50 needs capacity 150.
         int requiredCapacity = length + position;
         if (capacity >= requiredCapacity) {
            this.data = current;
            return;
         }

         ByteBuffer replacement = this.createReplacementBuffer(requiredCapacity);
         replacement.order(current.order());
         // Only the bytes written so far are copied, after a flip. The replacement's position then
         // equals the old position, so writing resumes where it stopped.
         if (position > 0) {
            ((Buffer) current).flip();
            replacement.put(current);
         }

         current = replacement;
      }

      this.data = current;
   }

   public final void flip2() {
      ByteBuffer buffer = this.data;
      if (buffer != null) {
         ((Buffer) buffer).flip();
      }

      buffer = this.supplementalData;
      if (buffer != null) {
         ((Buffer) buffer).flip();
      }
   }
}
