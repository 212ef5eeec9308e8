/*
 * Four workout measures; entries wraps values() once for ordered lookup.
 */
package unnamed;

public enum WorkoutMetric {
    ACTIVE_MINUTES,
    WORKOUTS,
    ACTIVE_DAYS,
    DISTANCE;

    private static final kotlin.enums.EnumEntries entries = new EnumList(values());
}
