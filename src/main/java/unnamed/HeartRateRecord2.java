/*
 * Immutable heart-rate series record: a time span with optional zone offsets, a list of samples
 * and metadata, exposed through the SeriesRecord getters. The constructor rejects spans whose
 * start is after their end. equals, hashCode and toString cover all six fields. Static CacheKey3
 * constants describe the average, minimum, maximum and count aggregates of HeartRateSeries.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

public final class HeartRateRecord2 implements SeriesRecord {
   public final Instant startTime;
   public final ZoneOffset startZoneOffset;
   public final Instant endTime;
   public final ZoneOffset endZoneOffset;
   public final List samples;
   public final RecordMetadata metadata;
   public static final CacheKey3 averageKey;
   public static final CacheKey3 minimumKey;
   public static final CacheKey3 maximumKey;
   public static final CacheKey3 countKey;

   /**
    * Fields are assigned before the span check. An equal start and end is allowed: 10:00 to 10:00
    * passes, while 10:05 to 10:00 throws with the message shown.
    */
   public HeartRateRecord2(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, List samples, RecordMetadata metadata) {
      this.startTime = startTime;
      this.startZoneOffset = startZoneOffset;
      this.endTime = endTime;
      this.endZoneOffset = endZoneOffset;
      this.samples = samples;
      this.metadata = metadata;
      if(startTime.isAfter(endTime)) {
         FailureThrows.throwIllegalArgumentMessage("startTime must not be after endTime.");
         throw null;
      }
   }

   @Override
   public final RecordMetadata getMetadata() {
      return this.metadata;
   }

   @Override
   public final Instant getStartTime() {
      return this.startTime;
   }

   @Override
   public final List getSamples() {
      return this.samples;
   }

   @Override
   public final Instant getEndTime() {
      return this.endTime;
   }

   @Override
   public final ZoneOffset getEndZoneOffset() {
      return this.endZoneOffset;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof HeartRateRecord2) {
         HeartRateRecord2 that = (HeartRateRecord2)other;
         if(this.startTime.equals(that.startTime) && StringUtils3.areEqual(this.startZoneOffset, that.startZoneOffset) && this.endTime.equals(that.endTime) && StringUtils3.areEqual(this.endZoneOffset, that.endZoneOffset) && this.samples.equals(that.samples) && this.metadata.equals(that.metadata)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final ZoneOffset getStartZoneOffset() {
      return this.startZoneOffset;
   }

   @Override
   public final int hashCode() {
      int hash = this.startTime.hashCode();
      ZoneOffset offset = this.startZoneOffset;
      int endOffsetHash = 0;
      int startOffsetHash;
      if(offset == null) {
         startOffsetHash = 0;
      } else {
         startOffsetHash = offset.hashCode();
      }

      hash = (hash * 31 + startOffsetHash) * 31;
      offset = this.endZoneOffset;
      if(offset != null) {
         endOffsetHash = offset.hashCode();
      }

      return this.metadata.hashCode() + CommonUtils2.hashList(this.samples, (CommonUtils.hashWithSeed(this.endTime, hash, 31) + endOffsetHash) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HeartRateRecord(startTime=");
      builder.append(this.startTime);
      builder.append(", startZoneOffset=");
      builder.append(this.startZoneOffset);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", endZoneOffset=");
      builder.append(this.endZoneOffset);
      builder.append(", samples=");
      builder.append(this.samples);
      builder.append(", metadata=");
      return CommonUtils.appendChar(builder, this.metadata, ')');
   }

   static {
      // Each aggregate key gets its own LongMapper2 and the HeartRateSeries name. The average,
      // minimum and maximum keys carry the unit bpm, while the COUNT key has a null unit. The
      // getClass calls only null-check the enum constants.
      AggregationType2 type = AggregationType2.AVERAGE;
      type.getClass();
      averageKey = new CacheKey3(new LongMapper2(), "HeartRateSeries", type, "bpm");
      type = AggregationType2.MINIMUM;
      type.getClass();
      minimumKey = new CacheKey3(new LongMapper2(), "HeartRateSeries", type, "bpm");
      type = AggregationType2.MAXIMUM;
      type.getClass();
      maximumKey = new CacheKey3(new LongMapper2(), "HeartRateSeries", type, "bpm");
      countKey = new CacheKey3(new LongMapper2(), "HeartRateSeries", AggregationType2.COUNT, null);
   }
}
