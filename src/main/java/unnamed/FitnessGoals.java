/*
 * Immutable weekly fitness targets with an optional distance goal, with equality, hashing and
 * string form over all four fields. copy$default builds a modified copy in which each set bit of
 * mask keeps the existing field instead of the passed argument. DEFAULT holds 150 active minutes,
 * 3 workouts, 3 active days and no distance goal.
 */
package unnamed;

public final class FitnessGoals {

    public final int weeklyActiveMinutes;
    public final int weeklyWorkouts;
    public final int weeklyActiveDays;
    public final DistanceGoal distance;

    public FitnessGoals(
        int weeklyActiveMinutes,
        int weeklyWorkouts,
        int weeklyActiveDays,
        DistanceGoal distance) {
        this.weeklyActiveMinutes = weeklyActiveMinutes;
        this.weeklyWorkouts = weeklyWorkouts;
        this.weeklyActiveDays = weeklyActiveDays;
        this.distance = distance;
    }

    /**
     * Bits 1, 2, 4 and 8 map to active minutes, workouts, active days and distance. For example
     * copy$default(g, 200, 0, 0, null, 14) keeps workouts, days and distance from g and sets only
     * the minutes to 200.
     */
    public static FitnessGoals copy$default(FitnessGoals goals, int activeMinutes, int workouts, int activeDays, DistanceGoal distanceGoal, int mask) {
        if ((mask & 1) != 0) {
            activeMinutes = goals.weeklyActiveMinutes;
        }
        if ((mask & 2) != 0) {
            workouts = goals.weeklyWorkouts;
        }
        if ((mask & 4) != 0) {
            activeDays = goals.weeklyActiveDays;
        }
        if ((mask & 8) != 0) {
            distanceGoal = goals.distance;
        }
        return new FitnessGoals(activeMinutes, workouts, activeDays, distanceGoal);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FitnessGoals)) {
            return false;
        }
        FitnessGoals goals = (FitnessGoals) other;
        if (this.weeklyActiveMinutes != goals.weeklyActiveMinutes) {
            return false;
        }
        if (this.weeklyWorkouts != goals.weeklyWorkouts) {
            return false;
        }
        if (this.weeklyActiveDays != goals.weeklyActiveDays) {
            return false;
        }
        // distance may be null, so it is compared through Strings3.areEqual rather than by calling
        // equals on it.
        return Strings3.areEqual(this.distance, goals.distance);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, each step passing multiplier 31 to hashIntInt; a
        // null distance adds 0.
        int hash = Integer.hashCode(this.weeklyActiveMinutes) * 31;
        int workoutsHash = CommonUtils2.hashIntInt(this.weeklyWorkouts, hash, 31);
        int daysHash = CommonUtils2.hashIntInt(this.weeklyActiveDays, workoutsHash, 31);
        DistanceGoal goal = this.distance;
        return daysHash + (goal == null ? 0 : goal.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = FeedGuard.buildIntPair(
            "FitnessGoals(weeklyActiveMinutes=", this.weeklyActiveMinutes,
            ", weeklyWorkouts=", this.weeklyWorkouts,
            ", weeklyActiveDays=");
        builder.append(this.weeklyActiveDays);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(")");
        return builder.toString();
    }

    public static final FitnessGoals DEFAULT =
        new FitnessGoals(150, 3, 3, null);
}
