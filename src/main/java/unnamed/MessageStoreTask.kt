/*
 * Reads one group's record files through store.readExpiries while holding store.lockManager, then
 * parses the returned lines into a list, string or map outside the lock. Every load method follows
 * the same pattern: if any exception is thrown, it is logged and replaced with null or an empty
 * collection, unless the coroutine has been cancelled. deleteFiles takes the same lock for its
 * whole loop. For each file it first drops the entry in store.expiryStore.stateByPath and then
 * deletes the file, so a load can never run partway through a deletion.
 */
package unnamed

import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import okio.Path.Companion.toOkioPath

/** Loads or deletes a single group's records on disk while holding the store's lock. */
class MessageStoreTask(
    private val store: EncryptedMarmotMessageStore,
    private val groupId: String,
) {

    /**
     * Returns only the first record of the "snapshot" file. The result is null both when that file
     * yields no records and when reading it fails.
     */
    suspend fun loadGroupSnapshot(): String? = try {
        store.lockManager.withLock {
            store.readExpiries(File(store.groupDir(groupId), "snapshot"))
        }.firstOrNull()
    } catch (e: Exception) {
        // If the coroutine has been cancelled, ensureActive throws here. Cancellation therefore
        // propagates instead of being logged and turned into a null result.
        coroutineContext.ensureActive()
        Logging.logError("EncryptedMarmotMessageStore", "loadGroupSnapshot($groupId) FAILED: ${e.message}", e)
        null
    }

    suspend fun loadMessages(): List<String> = try {
        store.lockManager.withLock {
            store.readExpiries(File(store.groupDir(groupId), "messages"))
        }.also { result ->
            if (Logging.minLevel <= LogLevel.DEBUG) {
                // The level check comes first, so the message string is built only when DEBUG is
                // enabled.
                Logging.sink.log(
                    LogLevel.DEBUG,
                    "EncryptedMarmotMessageStore",
                    "loadMessages($groupId): loaded ${result.size} message(s)",
                    null
                )
            }
        }
    } catch (e: Exception) {
        coroutineContext.ensureActive()
        Logging.logError("EncryptedMarmotMessageStore", "loadMessages($groupId) FAILED: ${e.message}", e)
        emptyList()
    }

    suspend fun loadEpochs(): Map<String, Long> = try {
        store.lockManager.withLock {
            store.readExpiries(File(store.groupDir(groupId), "epochs"))
        }.mapNotNull { rec ->
            val parts = rec.trim().split(' ')
            // A record such as "abc 42" becomes "abc" to 42. Records such as "abc x" or "a b c"
            // are dropped. If a key repeats, toMap keeps the last value.
            if (parts.size == 2) parts[0] to (parts[1].toLongOrNull() ?: return@mapNotNull null) else null
        }.toMap()
    } catch (e: Exception) {
        coroutineContext.ensureActive()
        Logging.logError("EncryptedMarmotMessageStore", "loadEpochs($groupId) FAILED: ${e.message}", e)
        emptyMap()
    }

    /**
     * Both fields must parse as Long. For example, "3 86400" gives 3 to 86400, and any record with
     * a non-numeric field is skipped.
     */
    suspend fun loadEpochRetentions(): Map<Long, Long> = try {
        store.lockManager.withLock {
            store.readExpiries(File(store.groupDir(groupId), "epoch_retentions"))
        }.mapNotNull { rec ->
            val parts = rec.trim().split(' ')
            if (parts.size == 2) {
                val epoch = parts[0].toLongOrNull() ?: return@mapNotNull null
                val interval = parts[1].toLongOrNull() ?: return@mapNotNull null
                epoch to interval
            } else null
        }.toMap()
    } catch (e: Exception) {
        coroutineContext.ensureActive()
        Logging.logError("EncryptedMarmotMessageStore", "loadEpochRetentions($groupId) FAILED: ${e.message}", e)
        emptyMap()
    }

    suspend fun loadEpochAdmins(): Map<Long, Set<String>> = try {
        store.lockManager.withLock {
            store.readExpiries(File(store.groupDir(groupId), "epoch_admins"))
        }.mapNotNull { rec ->
            val epoch = rec.substringBefore(' ', rec).toLongOrNull(10) ?: return@mapNotNull null
            epoch to rec.substringAfter(' ', "").split(',').filter { it.isNotEmpty() }.toSet()
        }.toMap()
    } catch (e: Exception) {
        coroutineContext.ensureActive()
        Logging.logError("EncryptedMarmotMessageStore", "loadEpochAdmins($groupId) FAILED: ${e.message}", e)
        emptyMap()
    }

    suspend fun loadExpiries(): Map<String, Long> = try {
        store.lockManager.withLock {
            // The path comes from store.expiriesFile rather than from a fixed name inside
            // groupDir. The parsing is the same as in loadEpochs.
            store.readExpiries(store.expiriesFile(groupId))
        }.mapNotNull { rec ->
            val parts = rec.trim().split(' ')
            if (parts.size == 2) parts[0] to (parts[1].toLongOrNull() ?: return@mapNotNull null) else null
        }.toMap()
    } catch (e: Exception) {
        coroutineContext.ensureActive()
        Logging.logError("EncryptedMarmotMessageStore", "loadExpiries($groupId) FAILED: ${e.message}", e)
        emptyMap()
    }

    suspend fun loadModerationVerdicts(): Map<String, Boolean> = try {
        store.lockManager.withLock {
            store.readExpiries(File(store.groupDir(groupId), "moderation_verdicts"))
        }.mapNotNull { rec ->
            val parts = rec.trim().split(' ')
            // Only the exact value "1" counts as true. Both "id 0" and "id yes" become false.
            if (parts.size == 2) parts[0] to (parts[1] == "1") else null
        }.toMap()
    } catch (e: Exception) {
        coroutineContext.ensureActive()
        Logging.logError("EncryptedMarmotMessageStore", "loadModerationVerdicts($groupId) FAILED: ${e.message}", e)
        emptyMap()
    }

    suspend fun deleteFiles() {
        store.lockManager.withLock {
            val toDelete = listOf(
                File(store.groupDir(groupId), "messages"),
                File(store.groupDir(groupId), "epochs"),
                File(store.groupDir(groupId), "snapshot"),
                store.expiriesFile(groupId),
                File(store.groupDir(groupId), "epoch_retentions"),
                File(store.groupDir(groupId), "media_secrets"),
                File(store.groupDir(groupId), "epoch_admins"),
                File(store.groupDir(groupId), "moderation_verdicts"),
            )
            // This list also includes "media_secrets", which none of the load methods here read.
            for (file in toDelete) {
                // Forget any cached state kept for this path before removing the file.
                store.expiryStore.stateByPath.remove(file.toOkioPath().normalized())
                // Missing files are skipped. File.delete returns false instead of throwing, so a
                // failed deletion is only logged and the loop moves on to the next file. The cache
                // entry for that file has already been removed at that point.
                if (file.exists()) {
                    if (!file.delete()) {
                        if (Logging.minLevel <= LogLevel.WARN) {
                            Logging.sink.log(
                                LogLevel.WARN,
                                "EncryptedMarmotMessageStore",
                                "delete($groupId): failed to remove ${file.absolutePath}",
                                null
                            )
                        }
                    }
                }
            }
        }
    }
}
