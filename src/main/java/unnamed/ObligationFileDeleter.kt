/*
 * Deletes one file named from the stem under the store's root directory: an obligation file in
 * mode 0, or a gate file in other modes. The store's mutex is held for the whole step. A missing
 * file is not an error, and a failed delete only logs a warning.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.sync.withLock

class ObligationFileDeleter(
    private val store: EncryptedKeyPackageBundleStore,
    private val stem: String,
    private val mode: Byte,
) {
    suspend fun run() {
        store.mutex.withLock {
            val file = if (mode == 0.toByte()) {
                File(File(store.rootDir, "marmot_obligations"), "$stem.obligation")
            } else {
                File(File(store.rootDir, "marmot_gates"), "$stem.gate")
            }
            // Only a file that exists but could not be removed is logged, and only when the log
            // level allows WARN.
            if (file.exists() && !file.delete()) {
                if (Logging.level <= LogLevel.WARN) {
                    Logging.logger.logWithLevel(
                        LogLevel.WARN,
                        "EncryptedPublishObligationStore",
                        if (mode == 0.toByte()) {
                            "could not delete resolved obligation ${file.absolutePath}"
                        } else {
                            "could not delete cleared gate ${file.absolutePath}"
                        },
                        null,
                    )
                }
            }
        }
    }
}
