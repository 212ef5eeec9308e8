/*
 * Pairs a ranking metric with the detected workout it belongs to, as an immutable value whose
 * equality and hash depend on both fields.
 */
package unnamed;

public final class BestWorkout {
    public final RankingMetric kind;
    public final DetectedWorkout workout;

    public BestWorkout(RankingMetric kind, DetectedWorkout workout) {
        // Calling getClass throws NullPointerException for a null kind; workout is stored without
        // a check.
        kind.getClass();
        this.kind = kind;
        this.workout = workout;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestWorkout)) {
            return false;
        }
        BestWorkout bestWorkout = (BestWorkout) obj;
        if (this.kind != bestWorkout.kind) {
            return false;
        }
        return this.workout.equals(bestWorkout.workout);
    }

    public final int hashCode() {
        // Uses the usual 31 multiplier, e.g. kind hash 2 and workout hash 5 give 5 + 62 = 67.
        return this.workout.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "Best(kind=" + this.kind + ", workout=" + this.workout + ")";
    }
}
