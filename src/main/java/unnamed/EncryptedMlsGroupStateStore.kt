/*
 * Keeps per-group state in files under rootDir/mls_groups, each named by a hex group id. Each
 * listener callback moves its work onto Dispatchers.IO through a block object that receives this
 * store, the group id and a byte code choosing the operation. The callbacks declared to return
 * Any? pass that block's result back to the caller. writeFileAtomically writes through a sibling
 * temp file and a rename, and copies when the rename fails.
 */
package unnamed

import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EncryptedMlsGroupStateStore(val rootDir: File) : RelayListener2 {
    val lock: Codec = Codec()

    /**
     * The hex check keeps ids with separators or dots out of the path, so "ab12" maps to
     * rootDir/mls_groups/ab12 while "../x" throws; an empty id also throws, since the pattern
     * needs at least one hex digit.
     */
    fun groupFile(nostrGroupId: String): File {
        if (!HEX_PATTERN.matches(nostrGroupId)) {
            throw IllegalArgumentException("Invalid nostrGroupId: must be a hex string")
        }
        return File(rootDir, "mls_groups/" + nostrGroupId)
    }

    override suspend fun onEvent(groupId: String) {
        // Codes 0 to 3 pick which StateStoreOperation runs; onEvent discards the result, while
        // onNotice, onClose and onAuth return it.
        withContext(Dispatchers.IO, StateStoreOperation(this, groupId, null, 0.toByte()))
    }

    override suspend fun onReq(groupId: String, entries: ArrayList<Any?>) {
        withContext(Dispatchers.IO, KeyedElementBlock(this, groupId, entries, null, 8.toByte()))
    }

    override suspend fun onAuth(groupId: String): Any? {
        return withContext(Dispatchers.IO, StateStoreOperation(this, groupId, null, 3.toByte()))
    }

    override suspend fun onClose(groupId: String): Any? {
        return withContext(Dispatchers.IO, StateStoreOperation(this, groupId, null, 2.toByte()))
    }

    override suspend fun onNotice(groupId: String): Any? {
        return withContext(Dispatchers.IO, StateStoreOperation(this, groupId, null, 1.toByte()))
    }

    override suspend fun onEventSent(): Any? {
        return withContext(Dispatchers.IO, ContextKeyBlock(this, null, 12.toByte()))
    }

    override suspend fun onBinary(groupId: String, data: ByteArray) {
        // onBinary and acceptBinary build the same block and differ only in code 0 versus 1 and in
        // whether the result is returned.
        withContext(Dispatchers.IO, StateStoreBlock(this, groupId, data, null, 0.toByte()))
    }

    override suspend fun acceptBinary(groupId: String, data: ByteArray): Any? {
        return withContext(Dispatchers.IO, StateStoreBlock(this, groupId, data, null, 1.toByte()))
    }

    companion object {
        val HEX_PATTERN: Regex = Regex("^[0-9a-fA-F]+$")

        @JvmStatic
        fun writeFileAtomically(file: File, data: ByteArray) {
            // The temp file shares the target's directory, e.g. ab12 is first written as ab12.tmp,
            // so the rename stays within one directory.
            val tmpFile = File(file.parentFile, file.name + ".tmp")
            zz8.r(tmpFile, data)
            // Falls back to copying when the rename does not succeed.
            if (!tmpFile.renameTo(file)) {
                zz8.k(tmpFile, file)
                // A temp file left over after a successful copy is only logged at WARN and does
                // not fail the write.
                if (!tmpFile.delete() && Logging.minLevel <= LogLevel.WARN) Logging.logger.log(LogLevel.WARN, "EncryptedMlsGroupStateStore", "Failed to delete temp file after copy fallback: " + tmpFile.absolutePath, null)
            }
        }
    }

    init {
        if (Logging.minLevel <= LogLevel.DEBUG) Logging.logger.log(LogLevel.DEBUG, "EncryptedMlsGroupStateStore", "Initialized EncryptedMlsGroupStateStore: rootDir=" + rootDir.absolutePath + ", mls_groups exists=" + File(rootDir, "mls_groups").exists(), null)
    }
}
