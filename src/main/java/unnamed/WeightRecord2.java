/*
 * Weight health record holding a time, an optional zone offset, a Mass and Metadata, checked when
 * it is built. The static block fixes a 1000 kg upper bound and builds three aggregate descriptors
 * for weight, which differ in aggregation type and in the byte passed to RouteDispatcher. On SDK
 * 34 and above, validation is handed to HealthPlatformChecks; below that, the record checks the
 * range itself.
 */
package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;

public final class WeightRecord2 implements HealthRecord {
   /**
    * Set to 1000 kg; the constructor uses it as the upper bound on weight below SDK 34.
    */
   public static final Mass BASE_WEIGHT;
   public static final Logger7 AVERAGE_WEIGHT_AGGREGATE;
   public static final Logger7 MINIMUM_WEIGHT_AGGREGATE;
   public static final Logger7 MAXIMUM_WEIGHT_AGGREGATE;
   public final Instant time;
   public final ZoneOffset zoneOffset;
   public final Mass weight;
   public final Metadata metadata;

   static {
      double maxKilograms = 1000.0;
      WeightFactory companion = Mass.Companion;
      BASE_WEIGHT = WeightFactory.ofKilograms(maxKilograms);
      AVERAGE_WEIGHT_AGGREGATE = UiComponents2.createRequestWrapper("Weight", AggregationType2.AVERAGE, "weight", new RouteDispatcher(1, companion, WeightFactory.class, "kilograms", "kilograms(D)Landroidx/health/connect/client/units/Mass;", 0, (byte)25));
      MINIMUM_WEIGHT_AGGREGATE = UiComponents2.createRequestWrapper("Weight", AggregationType2.MINIMUM, "weight", new RouteDispatcher(1, companion, WeightFactory.class, "kilograms", "kilograms(D)Landroidx/health/connect/client/units/Mass;", 0, (byte)27));
      MAXIMUM_WEIGHT_AGGREGATE = UiComponents2.createRequestWrapper("Weight", AggregationType2.MAXIMUM, "weight", new RouteDispatcher(1, companion, WeightFactory.class, "kilograms", "kilograms(D)Landroidx/health/connect/client/units/Mass;", 0, (byte)26));
   }

   public WeightRecord2(Instant time, ZoneOffset zoneOffset, Mass weight, Metadata metadata) {
      this.time = time;
      this.zoneOffset = zoneOffset;
      this.weight = weight;
      this.metadata = metadata;
      if (Build.VERSION.SDK_INT >= 34) {
         HealthPlatformChecks.validate(this);
      } else {
         // The lower bound is the Mass stored in Mass.r under the weight's weight.d value.
         // requireAtLeast and requireAtMost are given the field name weight for their checks.
         LinkedHashMap zeroByUnit = Mass.r;
         Object minimum = MapFactory.lookup(weight.d, zeroByUnit);

         RecordRequirements.requireAtLeast(weight, (Mass)minimum, "weight");
         RecordRequirements.requireAtMost(weight, BASE_WEIGHT, "weight");
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeightRecord2)) {
         return false;
      } else {
         WeightRecord2 record = (WeightRecord2)other;
         // Fields are compared in the order weight, time, zoneOffset, metadata. zoneOffset goes
         // through Strings3.objectsEqual rather than equals because it may be null.
         if (!this.weight.equals(record.weight)) {
            return false;
         } else if (!this.time.equals(record.time)) {
            return false;
         } else if (!Strings3.objectsEqual(this.zoneOffset, record.zoneOffset)) {
            return false;
         } else if (!this.metadata.equals(record.metadata)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int weightHash = this.weight.hashCode() * 31;
      int timeHash = (weightHash + this.time.hashCode()) * 31;
      ZoneOffset zoneOffset = this.zoneOffset;
      int zoneHash = 0;
      if (zoneOffset != null) {
         zoneHash = zoneOffset.hashCode();
      }

      // Computes ((weight * 31 + time) * 31 + zone) * 31 + metadata, with a null offset counting
      // as 0. For example, hashes 1, 2, 0 and 3 give ((1 * 31 + 2) * 31 + 0) * 31 + 3 = 31716.
      return this.metadata.hashCode() + (timeHash + zoneHash) * 31;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("WeightRecord(time=")).append(this.time).append(", zoneOffset=").append(this.zoneOffset).append(", weight=").append(this.weight).append(", metadata=");
      builder.append(this.metadata);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final Metadata getMetadata() {
      throw null;
   }
}
