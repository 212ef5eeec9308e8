/*
 * Holds one detected workout: its identity, timing, optional metrics and publishing state, all in
 * final fields. The mask-taking constructor fills defaults for origin, alreadyPublished and
 * sessionCount, then hands off to the full constructor. copy builds a new instance that keeps the
 * identity and timing fields and takes each metric either from the original or from an argument.
 * equals, hashCode and toString each cover all fifteen fields, so two instances match only when
 * every metric and every publishing flag match too.
 */
package unnamed;

public final class DetectedWorkout {
    /**
     * The boxed Integer and Double fields may be null for a metric that was not recorded; equals
     * and hashCode handle null, and toString prints it as "null".
     */
    public final Integer avgHeartRate;
    public final boolean alreadyPublished;
    public final Integer calories;
    public final Double distanceMeters;
    public final long durationSeconds;
    public final ActivityType exercise;
    public final Double elevationGainMeters;
    public final String id;
    public final PublishMode origin;
    public final Integer maxHeartRate;
    public final String source;
    public final long startTimeEpochSeconds;
    public final Integer steps;
    public final String title;
    public final int sessionCount;

    // Bits of mask select the default origin, alreadyPublished and sessionCount.
    public DetectedWorkout(String str, ActivityType activityType, String str2, long j, long j2, Double d, Integer num, Integer num2, Integer num3, Integer num4, Double d2, String str3, PublishMode publishMode, int i, int mask) {
        // Bit 0x1000 replaces publishMode with HEALTH_CONNECT, bit 0x2000 makes alreadyPublished
        // false (clear gives true), and bit 0x4000 replaces i with 1. Example: mask 0x5000 gives
        // origin HEALTH_CONNECT, alreadyPublished true and sessionCount 1, whatever publishMode
        // and i were.
        this(str, activityType, str2, j, j2, d, num, num2, num3, num4, d2, str3, (mask & 0x1000) != 0 ? PublishMode.HEALTH_CONNECT : publishMode, (mask & 0x2000) == 0, (mask & 0x4000) != 0 ? 1 : i);
    }

    // Bits of mask keep the workout's own metric values instead of the given ones.
    public static DetectedWorkout copy(DetectedWorkout detectedWorkout, Double distanceMeters, Integer calories, Integer avgHeartRate, Integer maxHeartRate, Integer steps, Double elevationGainMeters, int mask) {
        // Bit 0x20 keeps the original distance; when it is clear the argument is used even if it
        // is null, so passing null with the bit clear erases the metric.
        Double d5 = (mask & 0x20) != 0 ? detectedWorkout.distanceMeters : distanceMeters;
        Integer num3 = (mask & 0x40) != 0 ? detectedWorkout.calories : calories;
        Integer num4 = (mask & 0x80) != 0 ? detectedWorkout.avgHeartRate : avgHeartRate;
        Integer num5 = (mask & 0x100) != 0 ? detectedWorkout.maxHeartRate : maxHeartRate;
        Integer num6 = (mask & 0x200) != 0 ? detectedWorkout.steps : steps;
        Double d6 = (mask & 0x400) != 0 ? detectedWorkout.elevationGainMeters : elevationGainMeters;
        // Unless bit 0x2000 is set, the copy is marked published. Example: mask 0x7E0 keeps all
        // six metrics but still sets alreadyPublished to true.
        boolean z = (mask & 0x2000) != 0 ? detectedWorkout.alreadyPublished : true;
        // id, exercise, title, start time, duration, source, origin and sessionCount always come
        // from the original; only the metrics and the published flag can change.
        return new DetectedWorkout(detectedWorkout.id, detectedWorkout.exercise, detectedWorkout.title, detectedWorkout.startTimeEpochSeconds, detectedWorkout.durationSeconds, d5, num3, num4, num5, num6, d6, detectedWorkout.source, detectedWorkout.origin, z, detectedWorkout.sessionCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetectedWorkout)) {
            return false;
        }
        DetectedWorkout detectedWorkout = (DetectedWorkout) other;
        // Compares every field. The nullable ones go through areEqual, and the enums and primitives
        // use ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, detectedWorkout.id) && this.exercise == detectedWorkout.exercise && kotlin.jvm.internal.Intrinsics.areEqual(this.title, detectedWorkout.title) && this.startTimeEpochSeconds == detectedWorkout.startTimeEpochSeconds && this.durationSeconds == detectedWorkout.durationSeconds && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.distanceMeters, detectedWorkout.distanceMeters) && kotlin.jvm.internal.Intrinsics.areEqual(this.calories, detectedWorkout.calories) && kotlin.jvm.internal.Intrinsics.areEqual(this.avgHeartRate, detectedWorkout.avgHeartRate) && kotlin.jvm.internal.Intrinsics.areEqual(this.maxHeartRate, detectedWorkout.maxHeartRate) && kotlin.jvm.internal.Intrinsics.areEqual(this.steps, detectedWorkout.steps) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.elevationGainMeters, detectedWorkout.elevationGainMeters) && kotlin.jvm.internal.Intrinsics.areEqual(this.source, detectedWorkout.source) && this.origin == detectedWorkout.origin && this.alreadyPublished == detectedWorkout.alreadyPublished && this.sessionCount == detectedWorkout.sessionCount;
    }

    @Override
    public final int hashCode() {
        // Follows the same field set as equals, folding in one field at a time with a factor of
        // 31, and null nullable fields add 0. id and exercise are dereferenced directly, so both
        // must be non-null here.
        int iHashCode = (this.exercise.hashCode() + this.id.hashCode() * 31) * 31;
        String str = this.title;
        int iHashCode1 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        // The two long fields are folded through HashHelpers.mixLong, start time first and
        // duration second, with the running hash passed in.
        int iHashLong = HashHelpers.mixLong(this.durationSeconds, HashHelpers.mixLong(this.startTimeEpochSeconds, iHashCode1, 31), 31);
        Double d = this.distanceMeters;
        int iHashCode2 = (iHashLong + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.calories;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.avgHeartRate;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.maxHeartRate;
        int iHashCode5 = (iHashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.steps;
        int iHashCode6 = (iHashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Double d3 = this.elevationGainMeters;
        int iHashSource = HashHelpers.mixString((iHashCode6 + (d3 != null ? d3.hashCode() : 0)) * 31, this.source, 31);
        // sessionCount is added last without a further multiply, after origin and the
        // alreadyPublished flag are mixed in.
        return Integer.hashCode(this.sessionCount) + HashHelpers.mixBoolean((this.origin.hashCode() + iHashSource) * 31, 31, this.alreadyPublished);
    }

    @Override
    public final String toString() {
        String str = this.id;
        ActivityType activityType = this.exercise;
        String str2 = this.title;
        long j = this.startTimeEpochSeconds;
        long j2 = this.durationSeconds;
        Double d2 = this.distanceMeters;
        Integer num = this.calories;
        Integer num2 = this.avgHeartRate;
        Integer num3 = this.maxHeartRate;
        Integer num4 = this.steps;
        Double d4 = this.elevationGainMeters;
        String str3 = this.source;
        PublishMode publishMode = this.origin;
        boolean z = this.alreadyPublished;
        int i2 = this.sessionCount;
        // Prints every field as name=value in declaration order of the constructor, wrapped in
        // "DetectedWorkout(" and ")".
        StringBuilder sb = new StringBuilder("DetectedWorkout(id=");
        sb.append(str);
        sb.append(", exercise=");
        sb.append(activityType);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", startTimeEpochSeconds=");
        sb.append(j);
        sb.append(", durationSeconds=");
        sb.append(j2);
        sb.append(", distanceMeters=");
        sb.append(d2);
        sb.append(", calories=");
        sb.append(num);
        sb.append(", avgHeartRate=");
        sb.append(num2);
        sb.append(", maxHeartRate=");
        sb.append(num3);
        sb.append(", steps=");
        sb.append(num4);
        sb.append(", elevationGainMeters=");
        sb.append(d4);
        sb.append(", source=");
        sb.append(str3);
        sb.append(", origin=");
        sb.append(publishMode);
        sb.append(", alreadyPublished=");
        sb.append(z);
        sb.append(", sessionCount=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given with no validation, so null for id or exercise is accepted
     * here but breaks hashCode later.
     */
    public DetectedWorkout(String id, ActivityType exercise, String str, long j, long j2, Double d2, Integer num, Integer num2, Integer num3, Integer num4, Double d4, String source, PublishMode origin, boolean z, int i2) {
        this.id = id;
        this.exercise = exercise;
        this.title = str;
        this.startTimeEpochSeconds = j;
        this.durationSeconds = j2;
        this.distanceMeters = d2;
        this.calories = num;
        this.avgHeartRate = num2;
        this.maxHeartRate = num3;
        this.steps = num4;
        this.elevationGainMeters = d4;
        this.source = source;
        this.origin = origin;
        this.alreadyPublished = z;
        this.sessionCount = i2;
    }
}
