/*
 * Holds an immutable snapshot of workouts and two pending flags, with value equality, hashing and
 * a readable string over all three fields. The no-argument constructor gives an empty list with
 * both flags false. withSessionsPending makes a copy that differs only in sessionsPending.
 */
package unnamed;

import java.util.List;

public final class HealthConnectContribution {
    public final List workouts;
    public final boolean sessionsPending;
    public final boolean metricsPending;

    public HealthConnectContribution() {
        this(EmptyList.INSTANCE, false, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof HealthConnectContribution)) {
                return false;
            }
            HealthConnectContribution healthConnectState = (HealthConnectContribution) other;
            // Equal only when the workout lists are equal and both flags match; the list
            // comparison goes through StringUtils3.equal.
            if (!StringUtils3.equal(this.workouts, healthConnectState.workouts) || this.sessionsPending != healthConnectState.sessionsPending || this.metricsPending != healthConnectState.metricsPending) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the list hash and sessionsPending with multiplier 31, then adds the metricsPending
        // hash, so equal objects hash equally.
        return Boolean.hashCode(this.metricsPending) + CommonUtils2.hashBoolean(this.workouts.hashCode() * 31, 31, this.sessionsPending);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthConnectContribution(workouts=");
        sb.append(this.workouts);
        sb.append(", sessionsPending=");
        sb.append(this.sessionsPending);
        sb.append(", metricsPending=");
        return CommonUtils2.appendBooleanString(sb, this.metricsPending, ")");
    }

    public static HealthConnectContribution withSessionsPending(HealthConnectContribution healthConnectState, boolean z) {
        List list = healthConnectState.workouts;
        boolean z2 = healthConnectState.metricsPending;
        // These getClass() calls throw NullPointerException for a null state or a null workout
        // list before the copy is built.
        healthConnectState.getClass();
        list.getClass();
        // The workout list is passed on as the same reference, not copied.
        return new HealthConnectContribution(list, z, z2);
    }

    public HealthConnectContribution(List workouts, boolean sessionsPending, boolean metricsPending) {
        this.workouts = workouts;
        this.sessionsPending = sessionsPending;
        this.metricsPending = metricsPending;
    }
}
