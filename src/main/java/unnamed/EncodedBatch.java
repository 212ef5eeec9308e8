/*
 * Serializes a batch into a QuicBuffer as a type byte followed by variable-size integers:
 * startTime, endTime, the entry count, sequence, one gap and length pair per AckRange, then the
 * three ECN counts when tail is present.
 */
package unnamed;

import java.util.List;

public final class EncodedBatch extends EncodableEntry {
   public final long startTime;
   public final long endTime;
   public final long sequence;
   public final List entries;
   public final AckEcnCounts tail;

   public EncodedBatch(long startTime, long endTime, long sequence, List entries, AckEcnCounts tail) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.sequence = sequence;
      this.entries = entries;
      this.tail = tail;
   }

   @Override
   public final void writeTo(QuicBuffer buffer) {
      buffer.getClass();
      AckEcnCounts tail = this.tail;
      // Type 3 marks that the ECN counts follow the ranges.
      if (tail != null) {
         buffer.writeRawByte(3);
      } else {
         buffer.writeRawByte(2);
      }

      buffer.writeBigSize(this.startTime);
      buffer.writeBigSize(this.endTime);
      List entries = this.entries;
      // The count is written before sequence and covers only the list entries; e.g. two ranges
      // with no tail give byte 2, four header values, then four range values.
      buffer.writeBigSize(entries.size());
      buffer.writeBigSize(this.sequence);
      for (AckRange range : (List<AckRange>)entries) {
         buffer.writeBigSize(range.gap);
         buffer.writeBigSize(range.length);
      }

      if (tail != null) {
         buffer.writeBigSize(tail.ect0);
         buffer.writeBigSize(tail.ect1);
         buffer.writeBigSize(tail.ce);
      }
   }
}
