/*
 * Appends one "key timestamp" line to a store index file under the store's lock, skipping keys
 * already present. recordEpoch keys the entry by conversation in the message's group "epochs"
 * file, and recordExpiry keys it by message in the conversation's expiries file. Each reads the
 * whole list, adds at most one line and rewrites it, logging any exception instead of rethrowing
 * it.
 */
package unnamed

import kotlinx.coroutines.sync.withLock
import java.io.File

/** Appends epoch and expiry entries to the store's index files while holding the store's lock. */
private class MessageStoreRecorder(
    private val store: EncryptedMarmotFileStore,
    private val conversationId: String,
    private val messageId: String,
    private val timestamp: Long,
) {
    suspend fun recordEpoch() {
        // The read, check and rewrite all run inside the lock so two recorders cannot each read
        // the old list and overwrite the other's addition.
        store.lockManager.withLock<Unit> {
            try {
                val entry = "$conversationId $timestamp"
                val epochFile = File(store.groupDir(messageId), "epochs")
                val current = ArrayList(store.readExpiries(epochFile))
                // The whole line is compared, so "c1 500" already present still lets "c1 900" be
                // added as a second line.
                if (!current.contains(entry)) {
                    current.add(entry)
                    store.writeExpiries(epochFile, current)
                }
            } catch (e: Exception) {
                Logging.error(
                    "EncryptedMarmotMessageStore",
                    "recordEpoch($messageId) FAILED: ${e.message}",
                    e
                )
            }
        }
    }

    suspend fun recordExpiry() {
        store.lockManager.withLock<Unit> {
            try {
                val expiries = ArrayList(store.readExpiries(store.expiriesFile(conversationId)))
                // Only the id before the first space is compared: an existing "m1 500" blocks "m1
                // 900", keeping the first timestamp.
                val alreadyIndexed = expiries.any { entry ->
                    entry.substringBefore(' ') == messageId
                }
                if (!alreadyIndexed) {
                    expiries.add("$messageId $timestamp")
                    store.writeExpiries(store.expiriesFile(conversationId), expiries)
                }
            } catch (e: Exception) {
                Logging.error(
                    "EncryptedMarmotMessageStore",
                    "recordExpiry($conversationId) FAILED: ${e.message}",
                    e
                )
            }
        }
    }
}
