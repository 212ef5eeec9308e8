package unnamed;

// Utility: map a lifecycle state to the event that leaves it downward or
// enters the next state upward. Null where no such event exists.
public final class LifecycleEvents {
    /**
     * Returns the {@link LifecycleEvent} that moves down out of the given {@code state},
     * or null if there is none.
     */
    public static LifecycleEvent getExitEvent(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
                // no event needed.
                break;
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                break;
        }
        return null;
    }

    /**
     * Returns the {@link LifecycleEvent} that moves up from the given {@code state},
     * or null if there is none.
     */
    public static LifecycleEvent getEntryEvent(LifecycleState state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            default:
                break;
        }
        return null;
    }
}
