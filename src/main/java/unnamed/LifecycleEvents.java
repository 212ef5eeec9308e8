package unnamed;

import androidx.lifecycle.Lifecycle;

// Utility: map a lifecycle state to the event that leaves it downward or
// enters the next state upward. Null where no such event exists.
public final class LifecycleEvents {
    /**
     * Returns the {@link Lifecycle.Event} that moves down out of the given {@code state},
     * or null if there is none.
     */
    public static Lifecycle.Event getExitEvent(Lifecycle.State state) {
        switch (state) {
            case INITIALIZED:
                // no event needed.
                break;
            case CREATED:
                return Lifecycle.Event.ON_DESTROY;
            case STARTED:
                return Lifecycle.Event.ON_STOP;
            case RESUMED:
                return Lifecycle.Event.ON_PAUSE;
            default:
                break;
        }
        return null;
    }

    /**
     * Returns the {@link Lifecycle.Event} that moves up from the given {@code state},
     * or null if there is none.
     */
    public static Lifecycle.Event getEntryEvent(Lifecycle.State state) {
        switch (state) {
            case CREATED:
                return Lifecycle.Event.ON_START;
            case STARTED:
                return Lifecycle.Event.ON_RESUME;
            case INITIALIZED:
                return Lifecycle.Event.ON_CREATE;
            default:
                break;
        }
        return null;
    }
}
