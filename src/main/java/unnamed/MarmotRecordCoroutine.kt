/*
 * Appends one line per epoch, as the epoch number, a space and the data, to a per-group file, and
 * skips epochs already written. Both functions read the file with readExpiries, append with
 * expiryStore, and log and swallow any exception.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.sync.withLock

/**
 * Records the admins of an epoch as `(epochNumber, admins)`, unless that epoch is already recorded.
 */
internal suspend fun EncryptedMarmotStore.recordEpochAdmins(
    groupIdHex: String,
    epochNumber: Long,
    admins: Set<String>,
) {
    // Holding the lock across the read and the append stops two callers from both finding the
    // epoch absent and writing it twice.
    lockManager.withLock {
        try {
            val file = File(groupDir(groupIdHex), "epoch_admins")
            val existing = readExpiries(file)
            // Matching uses the text before the first space, so for epoch 7 the line "7 a,b"
            // matches but "17 a" does not.
            val alreadyThere =
                existing.any { line ->
                    line.substringBefore(' ') == epochNumber.toString()
                }
            // Returning inside withLock leaves the whole function, and the lock is still released.
            if (alreadyThere) return
            // An empty admin set gives a line such as "5 " with nothing after the space.
            val line = "$epochNumber ${admins.joinToString(",")}"
            expiryStore.append(File(groupDir(groupIdHex), "epoch_admins").toStorePath(), line)
        } catch (e: Exception) {
            // Errors are not rethrown, so a caller cannot tell a failed write from a completed
            // one.
            Log.e("EncryptedMarmotMessageStore", "recordEpochAdmins(${groupIdHex}) FAILED: ${e.message}", e)
        }
    }
}

/**
 * Records `(epochNumber, secretHex)` as the media secret of an epoch, unless that epoch is already
 * recorded.
 */
internal suspend fun EncryptedMarmotStore.recordMediaSecret(
    groupIdHex: String,
    epochNumber: Long,
    secret: ByteArray,
) {
    lockManager.withLock {
        try {
            val file = File(groupDir(groupIdHex), "media_secrets")
            val existing = readExpiries(file)
            val alreadyThere =
                existing.any { line ->
                    line.substringBefore(' ') == epochNumber.toString()
                }
            if (alreadyThere) return
            // The secret is written as text through toHex, in the same line shape as the admins
            // file.
            val line = "$epochNumber ${secret.toHex()}"
            expiryStore.append(File(groupDir(groupIdHex), "media_secrets").toStorePath(), line)
        } catch (e: Exception) {
            Log.e("EncryptedMarmotMessageStore", "recordMediaSecret(${groupIdHex}) FAILED: ${e.message}", e)
        }
    }
}
