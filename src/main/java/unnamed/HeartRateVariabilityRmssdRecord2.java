/*
 * Holds a heart rate variability sample: a time, an optional zone offset, the value in
 * milliseconds and metadata. The constructor stores every field before validating, so the
 * validator sees a complete record. equals and hashCode cover all four fields, and toString lists
 * them in declaration order.
 */
package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;

public final class HeartRateVariabilityRmssdRecord2 implements HealthRecord {
   public final Instant time;
   public final ZoneOffset zoneOffset;
   public final double heartRateVariabilityMillis;
   public final ipd metadata;

   public HeartRateVariabilityRmssdRecord2(Instant time, ZoneOffset zoneOffset, double heartRateVariabilityMillis, ipd metadata) {
      this.time = time;
      this.zoneOffset = zoneOffset;
      this.heartRateVariabilityMillis = heartRateVariabilityMillis;
      this.metadata = metadata;
      // On API 34 and later the whole record goes to RecordValidator.validate. Below that only the
      // value is checked, against the bounds 1.0 and 200.0 given to requireInRange, so values such
      // as 0.5 or 250.0 fall outside them.
      if (Build.VERSION.SDK_INT >= 34) {
         RecordValidator.validate(this);
      } else {
         ValueChecks.requireInRange(heartRateVariabilityMillis, 1.0, 200.0, "heartRateVariabilityMillis");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         HeartRateVariabilityRmssdRecord2 record;
         if (other instanceof HeartRateVariabilityRmssdRecord2) {
            record = (HeartRateVariabilityRmssdRecord2) other;
         } else {
            record = null;
         }

         if (record == null) {
            return false;
         } else if (this.heartRateVariabilityMillis != record.heartRateVariabilityMillis) {
            return false;
         } else if (!this.time.equals(record.time)) {
            return false;
         } else if (!StringUtils3.sameValue(this.zoneOffset, record.zoneOffset)) {
            return false;
         } else {
            return this.metadata.equals(record.metadata);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines value, time, offset and metadata with the multiplier 31, in the same order in
      // which equals checks them.
      int result = Double.hashCode(this.heartRateVariabilityMillis) * 31;
      result = CommonUtils.hashWithSeed(this.time, result, 31);
      ZoneOffset zoneOffset = this.zoneOffset;
      result = (result + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31;
      return this.metadata.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HeartRateVariabilityRmssdRecord(time=");
      builder.append(this.time);
      builder.append(", zoneOffset=");
      builder.append(this.zoneOffset);
      builder.append(", heartRateVariabilityMillis=");
      builder.append(this.heartRateVariabilityMillis);
      builder.append(", metadata=");
      return CommonUtils.appendChar(builder, this.metadata, ')');
   }

   @Override
   public final ipd getMetadata() {
      throw null;
   }
}
