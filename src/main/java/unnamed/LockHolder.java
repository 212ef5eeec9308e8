/*
 * Holds a new lock object; the constructor null-checks its three arguments without keeping them.
 */
package unnamed;

public final class LockHolder {

    public final Object lock;

    public LockHolder(MutexHolder mutexHolder, StateHolder holder, kotlinx.coroutines.CoroutineScope scope) {
        mutexHolder.getClass();
        holder.getClass();
        scope.getClass();
        this.lock = new Object();
    }
}
