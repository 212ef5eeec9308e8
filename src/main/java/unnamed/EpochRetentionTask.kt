/*
 * Records a retention value for one epoch in the epoch_retentions file under the store's group
 * directory, doing the read, duplicate check and rewrite while holding the store's lock manager.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.sync.withLock

private class EpochRetentionTask(
    private val store: EncryptedMarmotMessageStore,
    private val storeKey: String,
    private val epoch: Long,
    private val retention: Long,
) {
    suspend fun run() {
        store.lockManager.withLock {
            try {
                val expiryDir = File(store.groupDir(storeKey), "epoch_retentions")
                val lines = store.readExpiries(expiryDir).toMutableList()
                // Each line is "<epoch> <retention>"; an epoch already recorded is left alone.
                if (lines.any { it.substringBefore(' ') == epoch.toString() }) return

                lines.add("$epoch $retention")
                // Writes back the whole list, the earlier lines plus the new one.
                store.writeExpiries(expiryDir, lines)
            } catch (e: Exception) {
                // Any exception is logged and swallowed, so run returns normally.
                Logger.e("EncryptedMarmotMessageStore", "recordEpochRetention($storeKey) FAILED: ${e.message}", e)
            }
        }
    }
}
