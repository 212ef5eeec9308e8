/*
 * Immutable pair of a ChatRepository listener and a ScheduledExecutorService, with value-style
 * toString, hashCode and equals.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ListenerWrapper {
    public final ChatRepository listener;
    public final ScheduledExecutorService executor;

    public ListenerWrapper(ChatRepository listener, ScheduledExecutorService executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final String toString() {
        return "ListenerWrapper(listener=" + this.listener + ", executor=" + this.executor + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * listener hash + executor hash, so both fields must be non-null or this
        // throws.
        int result = this.listener.hashCode() * 31;
        return this.executor.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ListenerWrapper) {
                ListenerWrapper other = (ListenerWrapper) o;
                // The listener is compared by reference and the executor with equals, so wrappers
                // around equal but distinct listeners are unequal.
                if (this.listener != other.listener) {
                    return false;
                }
                if (this.executor.equals(other.executor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
