/*
 * Immutable value holding a metric, its current and target amounts and a pace, with value-based
 * equality.
 */
package unnamed;

public final class GoalProgress {
    public final double current;
    public final WorkoutMetric kind;
    public final Pace pace;
    public final double target;

    public GoalProgress(WorkoutMetric metric, double d2, double d3, Pace pace) {
        metric.getClass();
        pace.getClass();
        this.kind = metric;
        this.current = d2;
        this.target = d3;
        this.pace = pace;
    }

    /**
     * Returns the ratio of current to target without clamping, so 7.5 of 5 gives 1.5. A target of
     * zero or below returns 0 instead of dividing.
     */
    public final float getFraction() {
        if (this.target <= 0.0d) {
            return 0.0f;
        }
        return (float) (this.current / this.target);
    }

    @Override
    public final String toString() {
        return "GoalProgress(kind=" + this.kind + ", current=" + this.current + ", target=" + this.target + ", pace=" + this.pace + ")";
    }

    @Override
    public final int hashCode() {
        int i = StringFormat.mix(StringFormat.mix(this.kind.hashCode() * 31, 31, this.current), 31, this.target);
        return this.pace.hashCode() + i;
    }

    /**
     * Doubles compare through Double.compare, so NaN equals NaN and 0.0 differs from -0.0; kind
     * and pace compare by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalProgress)) {
            return false;
        }
        GoalProgress goalProgress = (GoalProgress) obj;
        return this.kind == goalProgress.kind && Double.compare(this.current, goalProgress.current) == 0 && Double.compare(this.target, goalProgress.target) == 0 && this.pace == goalProgress.pace;
    }
}
