/*
 * Tracks whether a subscriber is active and keeps a shared count in its ScopeRegistry in step with
 * each change. Each time the subscriber becomes active it registers with the registry. Subclasses
 * override the hooks; by default onEvent declines, onDeactivated does nothing and shouldRetain
 * returns true.
 */
package unnamed;

/**
 * Subscriber that tracks whether it is active and registers itself with its owner when it becomes active.
 */
public abstract class ScopedSubscriber {
    public boolean active;
    public final ScopeRegistry owner;
    /**
     * Starts at -1, and nothing in this class assigns it afterwards.
     */
    public int slot;
    public final ValueConsumer scheduler;

    public boolean onEvent(ScopeOwner scopeOwner) {
        return false;
    }

    public void onDeactivated() {

    }

    public boolean shouldRetain() {
        return true;
    }

    public final void setActive(boolean receive) {
        if (receive != active) {
            active = receive;

            // Turning on adds one to the registry count and turning off subtracts one; a call with
            // the current value changes nothing.
            int epochDelta = receive ? 1 : -1;
            int expectedEpoch = owner.count;

            owner.count += epochDelta;

            // Only the outermost caller runs the loop; the dispatching flag stops nested calls
            // from starting another.
            if (!owner.dispatching) {
                owner.dispatching = true;

                // Loop until the registry's count stops changing
                while (true) {
                    try {
                        int liveEpoch = owner.count;

                        // The first pass always differs by the delta just applied, so the loop
                        // reads the count at least twice before it stops.
                        if (expectedEpoch == liveEpoch) {
                            break;
                        }

                        expectedEpoch = liveEpoch;
                    } catch (Throwable exception) {
                        // The flag is cleared before rethrowing, so a failure does not leave the
                        // registry marked as dispatching.
                        owner.dispatching = false;
                        throw exception;
                    }
                }

                owner.dispatching = false;
            }

            if (active) {
                // Registration happens after the count update; deactivation only lowers the count
                // and does not call onDeactivated.
                owner.register(this);
            }
        }
    }

    public ScopedSubscriber(ScopeRegistry scopeRegistry, ValueConsumer scheduler) {
        this.owner = scopeRegistry;
        this.slot = -1;
        this.scheduler = scheduler;
    }
}
