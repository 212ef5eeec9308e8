/*
 * Mutable record of one thread: its owning call context, priority, a status starting as suspended,
 * owned and pending Deferred2 locks, and an interrupt flag.
 */
package unnamed;

public final class ThreadInfo {
    public final FunctionValue owner;
    public int priority;
    public String status;
    public Deferred2 ownedLock = null;
    public Deferred2 pendingLock = null;
    public boolean interrupted = false;

    public ThreadInfo(FunctionValue interpreterCallContext) {
        this.owner = interpreterCallContext;
        this.status = "suspended";
    }

    @Override
    public final String toString() {
        return "thread";
    }
}
