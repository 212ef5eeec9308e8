package unnamed;

import android.health.connect.datatypes.ExerciseLap;
import android.health.connect.datatypes.ExerciseSegment;
import android.health.connect.datatypes.FloorsClimbedRecord;
import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.IntermenstrualBleedingRecord;
import android.health.connect.datatypes.MenstruationFlowRecord;
import android.health.connect.datatypes.MenstruationPeriodRecord;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;

/**
 * Factory methods for Health Connect records, samples and builders.
 */
public abstract class HealthRecordFactory {

    /** Intentionally empty. */
    public static void noOp() {
    }

    /** Intentionally empty. */
    public static void doNothing() {
    }

    /** Intentionally empty. */
    public static void skip() {
    }

    /** Intentionally empty. */
    public static void idle() {
    }

    /** Create a new HeartRateSample. */
    public static HeartRateRecord.HeartRateSample newHeartRateSample(
            long beatsPerMinute, Instant time) {
        // Arguments go straight to the platform constructor with no checks here, so any validation
        // comes from the platform.
        return new HeartRateRecord.HeartRateSample(beatsPerMinute, time);
    }

    /** Create a new FloorsClimbedRecord Builder. */
    public static FloorsClimbedRecord.Builder newFloorsClimbedRecordBuilder(
            Metadata metadata, Instant startTime, Instant endTime, double floors) {
        // The start and end times are passed in that order. Swapping them changes the record's
        // interval.
        return new FloorsClimbedRecord.Builder(metadata, startTime, endTime, floors);
    }

    /** Create a new MenstruationFlowRecord Builder. */
    public static MenstruationFlowRecord.Builder newMenstruationFlowRecordBuilder(
            Metadata metadata, Instant time, int flow) {
        // flow is passed through as a raw int.
        return new MenstruationFlowRecord.Builder(metadata, time, flow);
    }

    /** Create a new MenstruationPeriodRecord Builder. */
    public static MenstruationPeriodRecord.Builder newMenstruationPeriodRecordBuilder(
            Metadata metadata, Instant startTime, Instant endTime) {
        return new MenstruationPeriodRecord.Builder(metadata, startTime, endTime);
    }

    /** Create a new IntermenstrualBleedingRecord Builder. */
    public static IntermenstrualBleedingRecord.Builder newIntermenstrualBleedingRecordBuilder(
            Metadata metadata, Instant time) {
        return new IntermenstrualBleedingRecord.Builder(metadata, time);
    }

    /** Create a new ExerciseLap Builder. */
    public static ExerciseLap.Builder newExerciseLapBuilder(Instant startTime, Instant endTime) {
        return new ExerciseLap.Builder(startTime, endTime);
    }

    /** Create a new ExerciseSegment Builder. */
    public static ExerciseSegment.Builder newExerciseSegmentBuilder(
            Instant startTime, Instant endTime, int segmentType) {
        // segmentType is passed through as a raw int.
        return new ExerciseSegment.Builder(startTime, endTime, segmentType);
    }
}
