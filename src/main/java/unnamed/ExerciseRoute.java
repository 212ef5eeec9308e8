/*
 * Holds a list of waypoints and refuses at construction any list whose times, once sorted, are not
 * strictly increasing.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExerciseRoute {
   public final ArrayList waypoints;

    public ExerciseRoute(ArrayList waypoints) {
        // The caller's list is stored as given; the sorted copy exists only for the check.
        this.waypoints = waypoints;
        // Once sorted, every waypoint time must be strictly before the next one.
        List sorted = CollectionsKt.sortedWith(waypoints, new SortComparator3((byte) 14));
        // With zero or one waypoint, lastIndex is at most 0, so the loop never runs and
        // construction succeeds.
        int lastIndex = sorted.size() - 1;
        int index = 0;
        while (index < lastIndex) {
            Instant time = ((ki8) sorted.get(index)).a;
            index++;
            // Two waypoints with the same Instant fail here, because isBefore is false for equal
            // times.
            if (!time.isBefore(((ki8) sorted.get(index)).a)) {
                Requirements.fail("Failed requirement.");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        return "ExerciseRoute(route=" + this.waypoints + ")";
    }

    @Override
    public final int hashCode() {
        return this.waypoints.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExerciseRoute)) {
            return false;
        } else {
            ExerciseRoute that = (ExerciseRoute) other;
            // ArrayList equality depends on order, so the same waypoints in another order are not
            // equal.
            return this.waypoints.equals(that.waypoints);
        }
    }
}
