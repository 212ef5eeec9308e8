/*
 * The constructor null-checks all three arguments but keeps none of them; only a new lock is
 * stored.
 */
package unnamed;

public final class ScopeHolder3 {

    public final Object lock;

    public ScopeHolder3(MutexHolder source, ScopeProvider scope, kotlinx.coroutines.CoroutineScope callback) {
        source.getClass();
        scope.getClass();
        callback.getClass();
        lock = new Object();
    }

}
