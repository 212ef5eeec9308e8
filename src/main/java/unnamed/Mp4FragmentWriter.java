/*
 * Callback with two modes, chosen by which constructor ran. Kind 0 appends channel and epoch
 * parameters plus the non-reserved tag rows to a StringArrayIndex. Kind 1 writes an MP4 track
 * fragment's tfhd, tfdt and trun boxes to a BoxWriter. The shared fields hold different types in
 * each mode, and apply always returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class Mp4FragmentWriter implements Mapper4 {
   public final int index;
   public final Object first;
   public final long timestamp;
   public final Object list;
   public final byte kind;

   public Mp4FragmentWriter(int index, long timestamp, String channel, String[][] tags) {
      this.kind = 0;
      this.first = channel;
      this.timestamp = timestamp;
      this.index = index;
      this.list = tags;
   }

   public Mp4FragmentWriter(ParentBox parent, long timestamp, ArrayList samples, int index) {
      this.kind = 1;
      this.first = parent;
      this.timestamp = timestamp;
      this.list = samples;
      this.index = index;
   }

   @Override
   public final Object apply(Object target) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      int index = this.index;
      Object list = this.list;
      long timestamp = this.timestamp;
      Object first = this.first;
      switch(kind) {
      case 0:
         String channel = (String)first;
         String[][] tags = (String[][])list;
         StringArrayIndex rows = (StringArrayIndex)target;
         rows.getClass();
         SequenceUtils.addChannelEpochParams(rows, channel, timestamp, index);
         // The parameters are added before the filtered rows, so they always come first in the
         // index.
         String[][] kept = EventUtils2.filterReservedTags(tags);
         int length = kept.length;

         for(int i = 0; i < length; ++i) {
            rows.addRow(kept[i]);
         }
         break;
      default:
         ParentBox parent = (ParentBox)first;
         ArrayList samples = (ArrayList)list;
         BoxWriter writer = (BoxWriter)target;
         writer.getClass();
         writer.writeSizedString(0, 131072, new BoxBodyLambda((byte)5, 1), "tfhd");
         // Microseconds to the 90 kHz media timescale.
         long decodeTime = timestamp * 90000L / 1000000L;
         // Example: a timestamp of 2,000,000 microseconds gives 180,000 ticks. The product stays
         // within a long only while the timestamp is below about 1.02e14.
         writer.writeSizedString(1, 0, new LongValueLambda(decodeTime, (byte)11), "tfdt");
         // The trun body is built from the samples, the index and the parent box held by this
         // instance.
         writer.writeSizedString(0, 1793, new TrunBodyWriter(samples, index, parent), "trun");
      }

      return unit;
   }
}
