/*
 * Presents the payloads of a run of frames on one stream as a single byte source. The field
 * remaining counts payload bytes left in the current frame. When it reaches zero, read consumes
 * the padding, stops if the last header carried flag bit 4, and otherwise reads the next header.
 * That header must have type 9 and the same stream id as before. A read never crosses a frame
 * boundary, so one call may return fewer bytes than asked.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements ByteSource {
   public int flags;
   public int lastStreamId;
   public int remaining;
   public int padding;
   public final sbi source;

   public ContinuationSource(sbi source) {
      this.source = source;
   }

   @Override
   public final void close() {
   }

   /**
    * Returns -1 at the end of the run or when upstream gives -1. Otherwise it returns the count
    * read, at most min(byteCount, remaining): with remaining 10 and byteCount 100 that is at most
    * 10.
    */
   @Override
   public final long read(Buffer3 sink, long byteCount) {
      sink.getClass();

      while(true) {
         while(true) {
            int current = this.remaining;
            sbi upstream = this.source;
            if (current == 0) {
               // current frame exhausted: skip its padding and read the next frame header
               upstream.S((long)this.padding);
               this.padding = 0;
               // Flag bit 4 on the frame just finished ends the run, so no further header is read.
               if ((this.flags & 4) != 0) {
                  byteCount = -1L;
                  break;
               }

               // The old id is saved before the header overwrites lastStreamId, so the stream
               // check below can compare the two.
               int previousStreamId = this.lastStreamId;
               int frameLength = FrameReads.readLength(upstream);
               this.remaining = frameLength;
               // Masking with 0xff keeps type and flags in 0..255, so an int of -1 becomes 255.
               int type = upstream.m() & 0xff;
               int frameFlags = upstream.m() & 0xff;
               Logger logger = FrameLogging.logger;
               if (logger.isLoggable(Level.FINE)) {
                  HandshakeCallback handshake = FrameFormatting.handshake;
                  logger.fine(FrameFormatting.describe(true, this.lastStreamId, frameLength, type, frameFlags));
               }

               this.flags = frameFlags;
               // Masking with Integer.MAX_VALUE drops the top bit and keeps a 31-bit id, so
               // 0x80000005 becomes 5.
               current = upstream.y() & Integer.MAX_VALUE;
               this.lastStreamId = current;
               if (type != 9) {
                  IoFailure.fail(IntText.join(type, " != TYPE_CONTINUATION"));
                  byteCount = 0L;
                  break;
               }

               if (current != previousStreamId) {
                  IoFailure.fail("TYPE_CONTINUATION streamId changed");
                  byteCount = 0L;
                  break;
               }
            } else {
               long readCount = upstream.P(sink, Math.min(byteCount, (long)current));
               if (readCount != -1L) {
                  // Only the bytes actually delivered are taken off remaining, so a short read
                  // leaves the rest of the frame for the next call.
                  this.remaining -= (int)readCount;
                  byteCount = readCount;
               } else {
                  byteCount = -1L;
               }
               break;
            }
         }

         return byteCount;
      }
   }

   @Override
   public final PoolableBase timeout() {
      return this.source.a.timeout();
   }
}
