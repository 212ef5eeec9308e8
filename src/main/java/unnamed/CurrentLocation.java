/*
 * Keeps the current location as a Rule in a shared state flow that starts as null, and skips
 * writes that would repeat the stored value. A non-null location is treated as unchanged when it
 * has the same key as the stored one, overlaps it and has a matching timestamp. A null location is
 * always written.
 */
package unnamed;

public abstract class CurrentLocation {
    public static final MutableStateFlow2 stateFlow = MutableStateFactory.create(null);
    /**
     * The same flow object as stateFlow, exposed under a second name.
     */
    public static final MutableStateFlow2 currentState = stateFlow;

    public static void setLocationIfChanged(Rule location) {
        MutableStateFlow2 flow = stateFlow;
        if (location != null) {
            Rule current = (Rule) flow.getValue();
            boolean unchanged = false;
            if (current != null && StringUtils3.areEqual(location.key, current.key) && location.overlaps(current)) {
                Long timestamp = location.timestamp;
                Long currentTimestamp = current.timestamp;
                if (timestamp != null && currentTimestamp != null) {
                    // Timestamps within 5 apart count as the same location update.
                    if (Math.abs(timestamp.longValue() - currentTimestamp.longValue()) <= 5L) {
                        unchanged = true;
                    }
                } else {
                    unchanged = StringUtils3.areEqual(timestamp, currentTimestamp);
                }
            }

            if (unchanged) {
                return;
            }
        }

        flow.setValue(location);
    }
}
