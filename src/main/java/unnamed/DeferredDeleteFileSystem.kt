package unnamed

import kotlin.Unit
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Forwarding file system whose deletes are deferred: [x] only queues the path and
 * signals a coroutine in the given scope, which deletes queued paths through the
 * delegate. Any other operation on a queued path takes it off the queue first.
 */
class DeferredDeleteFileSystem(
    delegate: glb,
    scope: CoroutineScope,
) : vi9(delegate) {

    val lock = MultiRoleHolder(4)
    /**
     * A set, so a path queued twice is deleted once, in first-queued order.
     */
    val pendingDeletes = LinkedHashSet<yqg>()
    /**
     * Conflated, so several deletes queued before the drain runs collapse into one signal; no path
     * is missed because one drain empties the whole set.
     */
    val deleteSignal = Channel<Unit>(Channel.CONFLATED)

    init {
        scope.launch {
            while (true) {
                deleteSignal.receive()
                drainPending()
            }
        }
    }

    override fun N(file: yqg): flb {
        lock.lock()
        try {
            // Removing before delegating cancels a queued delete, so the drain cannot delete a
            // file that has just been reopened.
            pendingDeletes.remove(file)
        } finally {
            lock.unlock()
        }
        return g.N(file)
    }

    override fun S(file: yqg, mustCreate: Boolean): hbl {
        lock.lock()
        try {
            pendingDeletes.remove(file)
        } finally {
            lock.unlock()
        }
        return g.S(file, mustCreate)
    }

    /** Deletes queued paths one at a time, yielding between them, until the queue is empty. */
    suspend fun drainPending() {
        while (true) {
            lock.lock()
            try {
                val iterator = pendingDeletes.iterator()
                if (!iterator.hasNext())
                    return
                val path = iterator.next()
                // Taken off the queue before the delete, so a failed delete is logged and dropped,
                // not retried.
                iterator.remove()
                try {
                    // The delete runs under the lock, so any other operation waits until the
                    // delete in progress finishes.
                    g.x(path)
                } catch (e: IOException) {
                    Logging.e("DeferredDeleteFileSystem", "deferred delete failed: $path", e)
                }
            } finally {
                lock.unlock()
            }
            // Lets other coroutines on the dispatcher run between deletes.
            yield()
        }
    }

    override fun b(file: yqg): hbl {
        lock.lock()
        try {
            pendingDeletes.remove(file)
        } finally {
            lock.unlock()
        }
        return g.b(file)
    }

    override fun h(source: yqg, target: yqg) {
        lock.lock()
        try {
            // A rename cancels a queued delete of either the source or the target.
            pendingDeletes.remove(source)
            pendingDeletes.remove(target)
        } finally {
            lock.unlock()
        }
        g.h(source, target)
    }

    override fun p(dir: yqg) {
        lock.lock()
        try {
            pendingDeletes.remove(dir)
        } finally {
            lock.unlock()
        }
        g.p(dir)
    }

    override fun x(path: yqg) {
        lock.lock()
        try {
            pendingDeletes.add(path)
        } finally {
            lock.unlock()
        }
        // Sent after the lock is released; on a conflated channel this does not suspend.
        deleteSignal.trySend(Unit)
    }
}
