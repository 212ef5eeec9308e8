/*
 * Serializable workout record of eleven values: exercise, title, source, duration, distance,
 * calories, average and maximum heart rate, steps, elevation gain and start time. One constructor
 * fills the fields directly. The other takes a bit mask and gives a default to each field whose
 * bit is clear. equals, hashCode and toString each work field by field in declaration order.
 */
package unnamed;

@SerialModel
public final class NewWorkout extends SerializerBase {
    /**
     * Single companion instance, created when the class is initialized.
     */
    public static final NewWorkoutCompanion Companion = new NewWorkoutCompanion();
    public final String exercise;
    public final String title;
    public final long durationSeconds;
    public final double distanceMeters;
    public final int calories;
    public final int avgHeartRate;
    public final int maxHeartRate;
    public final int steps;
    public final double elevationGainMeters;
    public final long startTime;
    public final String source;

    /**
     * Bit i of seen0 says whether the i-th field in declaration order was supplied, from bit 0 for
     * exercise up to bit 10 (0x400) for source. A clear bit ignores the argument and sets null for
     * strings and zero for numbers; higher bits are never read. Example: seen0 = 0x5 sets bits 0
     * and 2, so only exercise and durationSeconds are kept and the other nine fields take
     * defaults.
     */
    public NewWorkout(int seen0, String exercise, String title, long durationSeconds, double distanceMeters, int calories, int avgHeartRate, int maxHeartRate, int steps, double elevationGainMeters, long startTime, String source) {
        if ((seen0 & 1) == 0) {
            this.exercise = null;
        } else {
            this.exercise = exercise;
        }
        if ((seen0 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.durationSeconds = 0L;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen0 & 8) == 0) {
            this.distanceMeters = 0.0;
        } else {
            this.distanceMeters = distanceMeters;
        }
        if ((seen0 & 0x10) == 0) {
            this.calories = 0;
        } else {
            this.calories = calories;
        }
        if ((seen0 & 0x20) == 0) {
            this.avgHeartRate = 0;
        } else {
            this.avgHeartRate = avgHeartRate;
        }
        if ((seen0 & 0x40) == 0) {
            this.maxHeartRate = 0;
        } else {
            this.maxHeartRate = maxHeartRate;
        }
        if ((seen0 & 0x80) == 0) {
            this.steps = 0;
        } else {
            this.steps = steps;
        }
        if ((seen0 & 0x100) == 0) {
            this.elevationGainMeters = 0.0;
        } else {
            this.elevationGainMeters = elevationGainMeters;
        }
        if ((seen0 & 0x200) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = startTime;
        }
        if ((seen0 & 0x400) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    /**
     * Copies every argument unchanged, nulls included, with no range checks on counts, rates or
     * times.
     */
    public NewWorkout(String exercise, String title, long durationSeconds, double distanceMeters, int calories, int avgHeartRate, int maxHeartRate, int steps, double elevationGainMeters, long startTime, String source) {
        this.exercise = exercise;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.distanceMeters = distanceMeters;
        this.calories = calories;
        this.avgHeartRate = avgHeartRate;
        this.maxHeartRate = maxHeartRate;
        this.steps = steps;
        this.elevationGainMeters = elevationGainMeters;
        this.startTime = startTime;
        this.source = source;
    }

    /**
     * Uses instanceof, so a null argument returns false. Strings go through Strings3.areEqual and
     * doubles through Double.compare, which treats NaN as equal to NaN and 0.0 as different from
     * -0.0. The rest are compared with ==, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewWorkout)) {
            return false;
        } else {
            NewWorkout that = (NewWorkout) other;
            if (!Strings3.areEqual(this.exercise, that.exercise)) {
                return false;
            } else if (!Strings3.areEqual(this.title, that.title)) {
                return false;
            } else if (this.durationSeconds != that.durationSeconds) {
                return false;
            } else if (Double.compare(this.distanceMeters, that.distanceMeters) != 0) {
                return false;
            } else if (this.calories != that.calories) {
                return false;
            } else if (this.avgHeartRate != that.avgHeartRate) {
                return false;
            } else if (this.maxHeartRate != that.maxHeartRate) {
                return false;
            } else if (this.steps != that.steps) {
                return false;
            } else if (Double.compare(this.elevationGainMeters, that.elevationGainMeters) != 0) {
                return false;
            } else if (this.startTime != that.startTime) {
                return false;
            } else {
                return Strings3.areEqual(this.source, that.source);
            }
        }
    }

    /**
     * A null string contributes 0. Example: with exercise and title both null, result starts at (0
     * * 31 + 0) * 31 = 0.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = ((this.exercise == null ? 0 : this.exercise.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = CommonUtils2.hashLong(this.durationSeconds, result, 31);
        // StringFormat.hashDouble takes its arguments in a different order from the long and int
        // helpers: the running value comes first and the field value last.
        result = StringFormat.hashDouble(result, 31, this.distanceMeters);
        result = CommonUtils2.hashIntInt(this.calories, result, 31);
        result = CommonUtils2.hashIntInt(this.avgHeartRate, result, 31);
        result = CommonUtils2.hashIntInt(this.maxHeartRate, result, 31);
        result = CommonUtils2.hashIntInt(this.steps, result, 31);
        result = StringFormat.hashDouble(result, 31, this.elevationGainMeters);
        // source's hash is added last without a multiply, in the same place equals compares source
        // last.
        result = CommonUtils2.hashLong(this.startTime, result, 31) + (this.source != null ? this.source.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The text lists each field after its label, in declaration order, and ends with a closing
        // parenthesis; CommonUtils2.newBuilderFromFive joins the first five pieces.
        StringBuilder builder = CommonUtils2.newBuilderFromFive("NewWorkout(exercise=", this.exercise, ", title=", this.title, ", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", distanceMeters=");
        builder.append(this.distanceMeters);
        builder.append(", calories=");
        // Going by its arguments, each appendPair call appends a value, a label, a second value
        // and the next label, so after each call the builder ends on a label awaiting its value.
        ResourceUtils.appendPair(builder, this.calories, ", avgHeartRate=", this.avgHeartRate, ", maxHeartRate=");
        ResourceUtils.appendPair(builder, this.maxHeartRate, ", steps=", this.steps, ", elevationGainMeters=");
        builder.append(this.elevationGainMeters);
        StringFormat.appendLabeledLong(builder, ", startTime=", this.startTime, ", source=");
        return BuilderFactory.appendAndBuild(builder, this.source, ")");
    }
}
