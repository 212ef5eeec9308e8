/*
 * Adapts a byte source to java.io.InputStream. Variant 0 reads straight from a Buffer3. Every
 * other variant reads from a BufferedSource, asking upstream for up to 8192 bytes whenever its
 * buffer is empty. Closing, counting available bytes and reading all branch on the variant. On the
 * BufferedSource side, each of these first checks the closed flag and calls
 * IoFailure.fail("closed") if it is set. Only variant 1 has its own transferTo; the others use
 * InputStream's default.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {
   public final byte variant;
   public final ByteSource source;

   public SourceInputStream(ByteSource source, byte variant) {
      this.variant = variant;
      this.source = source;
   }

   private final void init() {
   }

   @Override
   public final int available() {
      byte variant = this.variant;
      ByteSource input = this.source;
      long size;
      switch (variant) {
         case 0:
            size = ((Buffer3)input).size;
            break;
         default:
            BufferedSource buffered = (BufferedSource) input;
            if (buffered.closed) {
               IoFailure.fail("closed");
               return 0;
            }

            size = buffered.buffer.size;
      }

      // Counts only the bytes already buffered, with no upstream read, and clamps the result to
      // int range. A size of 3000000000 reports 2147483647.
      return (int) Math.min(size, Integer.MAX_VALUE);
   }

   @Override
   public final void close() {
      switch (this.variant) {
         case 0:
            return;
         default:
            ((BufferedSource)this.source).close();
      }
   }

   @Override
   public final int read() {
      byte variant = this.variant;
      ByteSource source = this.source;
      switch (variant) {
         case 0:
            // & 255 turns the signed byte into 0..255, so -1 is returned only at the end of data.
            // A byte of -1 reads as 255.
            return ((Buffer3) source).size > 0L ? ((Buffer3)source).readByte() & 255 : -1;
         default:
            BufferedSource buffered = (BufferedSource) source;
            Buffer3 buffer = buffered.buffer;
            int result = -1;
            if (!buffered.closed) {
               // Refill from upstream when the buffer is empty
               if (buffer.size != 0L || buffered.upstream.read(buffer, 8192L) != -1L) {
                  result = buffer.readByte() & 255;
               }
            } else {
               IoFailure.fail("closed");
               result = 0;
            }
            return result;
      }
   }

   @Override
   public final String toString() {
      switch (this.variant) {
         case 0:
            return ((Buffer3)this.source).toString() + ".inputStream()";
         default:
            return ((BufferedSource)this.source).toString() + ".inputStream()";
      }
   }

   @Override
   public final long transferTo(OutputStream out) throws IOException {
      switch (this.variant) {
         case 1:
            out.getClass();
            BufferedSource source = (BufferedSource) this.source;
            Buffer3 buffer = source.buffer;
            boolean closed = source.closed;
            long total = 0L;
            if (!closed) {
               total = 0L;
               // Each pass drains everything buffered, then the loop condition asks upstream for
               // up to 8192 more bytes. The loop stops when the buffer is empty and upstream
               // returns -1.
               while (buffer.size != 0L || source.upstream.read(buffer, 8192L) != -1L) {
                  long count = buffer.size;
                  total += count;
                  Util.checkOffsetAndCount(count, 0L, count);
                  ByteSegment segment = buffer.head;
                  // Write out and release every segment that is currently buffered
                  while (count > 0L) {
                     segment.getClass();
                     // Writes at most the rest of the current segment. For example, 10000 buffered
                     // bytes held in segments of 8192 and 1808 take two writes, and buffer.size
                     // drops after each so it matches what remains.
                     int bytesToWrite = (int) Math.min(count, segment.end - segment.start);
                     out.write(segment.data, segment.start, bytesToWrite);
                     int newStart = segment.start += bytesToWrite;
                     long size = buffer.size;
                     long written = bytesToWrite;
                     buffer.size = size - written;
                     count -= written;
                     // A fully written segment is unlinked from the head and returned to
                     // SegmentPool, and the next segment becomes current.
                     if (newStart == segment.end) {
                        ByteSegment next = buffer.head = segment.unlink();
                        SegmentPool.recycle(segment);
                        segment = next;
                     }
                  }
               }
               return total;
            }
            IoFailure.fail("closed");
            return total;
         default:
            return super.transferTo(out);
      }
   }

   @Override
   public final int read(byte[] sink, int offset, int byteCount) {
      byte variant = this.variant;
      ByteSource source = this.source;
      sink.getClass();
      switch (variant) {
         case 0:
            // Variant 0 passes straight to the buffer's read, with no refill.
            return ((Buffer3) source).read(sink, offset, byteCount);
         default:
            BufferedSource buffered = (BufferedSource) source;
            Buffer3 buffer = buffered.buffer;
            int result;
            if (!buffered.closed) {
               Util.checkOffsetAndCount(sink.length, offset, byteCount);
               // Returns -1 only when the buffer is empty and upstream reports end of data.
               // Otherwise the read is served from the buffer, after offset and count have been
               // checked against the sink's length.
               result = buffer.size == 0L && buffered.upstream.read(buffer, 8192L) == -1L ? -1 : buffer.read(sink, offset, byteCount);
            } else {
               IoFailure.fail("closed");
               result = 0;
            }
            return result;
      }
   }
}
