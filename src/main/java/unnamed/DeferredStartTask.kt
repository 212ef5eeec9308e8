/*
 * Runs timeoutPolicy in one of two ways. When disabled, it passes the wrapped connection straight
 * to timeoutPolicy. Otherwise it runs timeoutPolicy inside runTransaction, in deferred or
 * immediate mode according to deferStart. Tracker upkeep on the fallback database happens only for
 * immediate transactions.
 */
package unnamed

class DeferredStartTask(
    val timeoutPolicy: (Any?) -> Any?,
    val fallback: Database,
    val enabled: Boolean,
    val deferStart: Boolean,
) {
    suspend fun beginDatabaseTransactionIfEnabled(source: TransactionRunner): Any? {
        if (!enabled) {
            return timeoutPolicy((source as ConnectionWrapper).connection())
        }

        val transactionMode = if (deferStart) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE

        // Outside a running session the tracker is synced before and refreshed after the transaction.
        if (!deferStart && !source.openSession()) {
            fallback.tracker().sync()
        }

        val result = source.runTransaction(transactionMode) { timeoutPolicy(it) }
        // Deferred mode returns the transaction result here, skipping the tracker refresh.
        if (deferStart) return result

        if (!source.openSession()) {
            val tracker = fallback.tracker()
            tracker.core.refreshAsync(tracker.beforeRefresh, tracker.afterRefresh)
        }
        return result
    }
}
