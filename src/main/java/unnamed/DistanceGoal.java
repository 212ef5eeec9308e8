/*
 * Immutable weekly distance target for one activity type, with value equality; withWeeklyMeters
 * returns a copy with a new distance and the same exercise.
 */
package unnamed;

public final class DistanceGoal {
    public final ActivityType exercise;
    public final double weeklyMeters;

    public DistanceGoal(ActivityType activityType, double d) {
        activityType.getClass();
        this.exercise = activityType;
        this.weeklyMeters = d;
    }

    /**
     * Leaves goal unchanged and returns a new instance; goal must be non-null, since its exercise
     * is read first.
     */
    public static DistanceGoal withWeeklyMeters(DistanceGoal goal, double d) {
        ActivityType exercise = goal.exercise;
        goal.getClass();
        exercise.getClass();
        return new DistanceGoal(exercise, d);
    }

    @Override
    public final String toString() {
        return "DistanceGoal(exercise=" + this.exercise + ", weeklyMeters=" + this.weeklyMeters + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistanceGoal)) {
            return false;
        }
        DistanceGoal dg = (DistanceGoal) obj;
        if (this.exercise != dg.exercise) {
            return false;
        }
        // Double.compare counts NaN equal to NaN and 0.0 different from -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.weeklyMeters, dg.weeklyMeters) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.exercise.hashCode();
        return Double.hashCode(this.weeklyMeters) + (hashCode * 31);
    }
}
