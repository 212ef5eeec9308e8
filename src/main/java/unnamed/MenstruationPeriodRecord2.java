/*
 * Time-interval record with final fields whose constructor rejects a span that does not start
 * strictly before it ends or that lasts longer than 31 days. It provides value equality, hashing
 * and a readable string over its five fields.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;

public final class MenstruationPeriodRecord2 implements TimeIntervalRecord {
   /**
    * Longest allowed span; exactly 31 days passes because the check rejects only a duration that
    * compares greater.
    */
   public static final Duration MAX_PERIOD = Duration.ofDays(31L);
   public final Instant startTime;
   public final ZoneOffset startZoneOffset;
   public final Instant endTime;
   public final ZoneOffset endZoneOffset;
   public final RecordMetadata metadata;

   public MenstruationPeriodRecord2(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, RecordMetadata metadata) {
      this.startTime = startTime;
      this.startZoneOffset = startZoneOffset;
      this.endTime = endTime;
      this.endZoneOffset = endZoneOffset;
      this.metadata = metadata;
      // Equal start and end times are rejected as well as reversed ones.
      if(!startTime.isBefore(endTime)) {
         DispatchHandler.raise("startTime must be before endTime.");
         throw null;
      } else if(Duration.between(startTime, endTime).compareTo(MAX_PERIOD) > 0) {
         DispatchHandler.raise("Period must not exceed 31 days");
         throw null;
      }
   }

   @Override
   public Instant getStartTime() {
      return this.startTime;
   }

   @Override
   public ZoneOffset getStartZoneOffset() {
      return this.startZoneOffset;
   }

   @Override
   public Instant getEndTime() {
      return this.endTime;
   }

   @Override
   public ZoneOffset getEndZoneOffset() {
      return this.endZoneOffset;
   }

   @Override
   public RecordMetadata getMetadata() {
      throw null;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MenstruationPeriodRecord2)) {
         return false;
      } else {
         MenstruationPeriodRecord2 record = (MenstruationPeriodRecord2)other;
         // Zone offsets go through StringUtils3.areEqual while the other fields use equals
         // directly.
         return this.startTime.equals(record.startTime) && StringUtils3.areEqual(this.startZoneOffset, record.startZoneOffset) && this.endTime.equals(record.endTime) && StringUtils3.areEqual(this.endZoneOffset, record.endZoneOffset) && this.metadata.equals(record.metadata);
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded in with multiplier 31, in the same order equals compares them, and a
      // null zone offset counts as 0.
      int result = this.startTime.hashCode() * 31;
      ZoneOffset startOffset = this.startZoneOffset;
      result = (result + (startOffset != null ? startOffset.hashCode() : 0)) * 31;
      int withEndTime = CommonUtils.hashWithSeed(this.endTime, result, 31);
      ZoneOffset endOffset = this.endZoneOffset;
      int beforeMetadata = (withEndTime + (endOffset != null ? endOffset.hashCode() : 0)) * 31;
      return this.metadata.hashCode() + beforeMetadata;
   }

   @Override
   public String toString() {
      // The text names the type MenstruationPeriodRecord, without the trailing 2 of the class
      // name.
      StringBuilder builder = new StringBuilder("MenstruationPeriodRecord(startTime=");
      builder.append(this.startTime);
      builder.append(", startZoneOffset=");
      builder.append(this.startZoneOffset);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", endZoneOffset=");
      builder.append(this.endZoneOffset);
      builder.append(", metadata=");
      return CommonUtils.appendChar(builder, this.metadata, ')');
   }
}
