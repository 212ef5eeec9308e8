/*
 * Static helpers that each construct one Android Health Connect record builder from metadata, a
 * time or time interval, and a measured value, so callers can set further fields and build the
 * record. Heart rate takes a sample list, nutrition takes only the interval, and the rest take a
 * single typed quantity. The ensure hooks have no effect, so calling them in any order changes
 * nothing.
 */
package unnamed;

import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.HeartRateVariabilityRmssdRecord;
import android.health.connect.datatypes.HeightRecord;
import android.health.connect.datatypes.HydrationRecord;
import android.health.connect.datatypes.LeanBodyMassRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.units.Length;
import android.health.connect.datatypes.units.Mass;
import android.health.connect.datatypes.units.Volume;

import java.time.Instant;
import java.util.ArrayList;

/**
 * Declared abstract with only static members, so it serves as a holder of helpers and is not
 * instantiated.
 */
public abstract class HealthRecordBuilders {

    /**
     * The samples list is passed straight to the builder along with the start and end of the
     * interval it covers.
     */
    public static HeartRateRecord.Builder newHeartRateRecordBuilder(Metadata metadata, Instant startTime, Instant endTime, ArrayList<HeartRateRecord.HeartRateSample> samples) {
        return new HeartRateRecord.Builder(metadata, startTime, endTime, samples);
    }

    /**
     * The variability value is a plain double in milliseconds, unlike the typed Length, Volume and
     * Mass used below.
     */
    public static HeartRateVariabilityRmssdRecord.Builder newHeartRateVariabilityRmssdRecordBuilder(Metadata metadata, Instant time, double heartRateVariabilityMillis) {
        return new HeartRateVariabilityRmssdRecord.Builder(metadata, time, heartRateVariabilityMillis);
    }

    public static HeightRecord.Builder newHeightRecordBuilder(Metadata metadata, Instant time, Length height) {
        return new HeightRecord.Builder(metadata, time, height);
    }

    public static HydrationRecord.Builder newHydrationRecordBuilder(Metadata metadata, Instant startTime, Instant endTime, Volume volume) {
        return new HydrationRecord.Builder(metadata, startTime, endTime, volume);
    }

    public static LeanBodyMassRecord.Builder newLeanBodyMassRecordBuilder(Metadata metadata, Instant time, Mass mass) {
        return new LeanBodyMassRecord.Builder(metadata, time, mass);
    }

    /**
     * Only metadata and the interval are needed here; nutrient amounts are left for the caller to
     * set on the returned builder.
     */
    public static NutritionRecord.Builder newNutritionRecordBuilder(Metadata metadata, Instant startTime, Instant endTime) {
        return new NutritionRecord.Builder(metadata, startTime, endTime);
    }

    // Empty hooks; they do nothing
    public static void ensureApiLoaded(){}
    public static void ensureRecordApiLoaded(){}
    public static void ensureUnitApiLoaded(){}
    public static void ensureMetadataApiLoaded(){}
    public static void ensureBuilderApiLoaded(){}
    
}
