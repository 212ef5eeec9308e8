package unnamed;

public enum WorkoutMetric {
    ACTIVE_MINUTES,
    WORKOUTS,
    ACTIVE_DAYS,
    DISTANCE;

    /**
     * The order of entries follows the declaration order, so reordering constants changes their
     * positions.
     */
    private static final ba8 entries = new EnumList(values());
}
