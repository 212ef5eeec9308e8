/*
 * Immutable record of one encoded media sample: a byte payload plus presentation time, duration
 * and integer flags. equals and hashCode both go by the payload's contents, not its identity, so
 * two samples whose separate arrays hold the same bytes compare equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class EncodedSample {
   public final byte[] data;
   public final long presentationTimeUs;
   public final long durationUs;
   public final int flags;

   public EncodedSample(int flags, long presentationTimeUs, long durationUs, byte[] data) {
      // The array is kept as passed, not copied, so later writes to it change this sample's
      // equality, hash and text form.
      this.data = data;
      this.presentationTimeUs = presentationTimeUs;
      this.durationUs = durationUs;
      this.flags = flags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof EncodedSample) {
            EncodedSample sample = (EncodedSample)other;
            if (Arrays.equals(this.data, sample.data)
               && this.presentationTimeUs == sample.presentationTimeUs
               && this.durationUs == sample.durationUs
               && this.flags == sample.flags) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = Arrays.hashCode(this.data) * 31;
      result = CommonUtils2.hashLong(this.presentationTimeUs, result, 31);
      return CommonUtils2.hashLong(this.durationUs, result, 31) + this.flags;
   }

   @Override
   public final String toString() {
      // Arrays.toString prints every byte, so the text grows with the payload size.
      String dataText = Arrays.toString(this.data);
      StringBuilder builder = StringBuilders.start(this.presentationTimeUs, "EncodedSample(data=", dataText, ", presentationTimeUs=");
      StringFormat.appendLong(builder, ", durationUs=", this.durationUs, ", flags=");
      return StringFormat.appendIntAndClose(this.flags, ")", builder);
   }
}
