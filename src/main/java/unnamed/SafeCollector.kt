/*
 * Holds collector state: closed and started flags, an active counter and a lock that serialises
 * collect calls after start.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class SafeCollector {
    @Volatile var closed = false
    @Volatile var started = false
    val flow: (Any?, Any?) -> Any? = DefaultFlowAction(2, null, 0)
    val activeCount = AtomicInteger(0)
    val mutex = SuspendLock()

    /** Runs [collector] directly, or under [mutex] once [started] is set. */
    suspend fun collect(collector: CollectTask): Any? {
        if (!started) {
            return collector.run()
        }
        // Unlocking in finally frees the lock even when the task throws.
        mutex.lock()
        try {
            return collector.run()
        } finally {
            mutex.unlock(null)
        }
    }
}
