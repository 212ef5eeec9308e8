/*
 * Serializes file access through 64 striped coroutine mutexes chosen from the path's hash. Writes
 * go to a sibling ".tmp" file, which is then moved or copied over the target. Reads of a path take
 * the same lock, so a read never interleaves with a write to that path.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import okio.use

object FileIoUtils {
    private val mutexes: Array<Mutex> = Array(64) { Mutex() }

    suspend fun writeFileAtomic(fileSystem: FileSystem, file: Path, data: ByteArray) {
        val mutex = mutexFor(file)
        mutex.lock()
        try {
            val parent = file.parent
            parent?.let { fileSystem.createDirectories(it) }
            val tmp = parent?.div("${file.name}.tmp")
                ?: "${file.name}.tmp".toPath(false)
            // mustCreate = false lets a leftover temp file from an earlier run be overwritten.
            fileSystem.sink(tmp, mustCreate = false).buffer().use { it.write(data) }
            RelayGroupScreens.atomicMoveOrCopy(fileSystem, tmp, file)
        } finally {
            // Unlocking in finally releases the stripe even when the write or move throws.
            mutex.unlock()
        }
    }

    suspend fun readFile(fileSystem: FileSystem, file: Path): ByteArray {
        val mutex = mutexFor(file)
        mutex.lock()
        try {
            return fileSystem.source(file).buffer().use { it.readByteArray() }
        } finally {
            mutex.unlock()
        }
    }

    // Picks one of the striped locks by the normalized path, so equal paths share a lock
    private fun mutexFor(file: Path): Mutex {
        // Masking with Int.MAX_VALUE clears the sign bit, so the index is non-negative. A hash of
        // -1, for example, becomes 2147483647, and 2147483647 % 64 is 63. Different paths can
        // share a slot and then wait on each other.
        val index = file.toString().toPath(true).toString().hashCode() and Int.MAX_VALUE
        val slot = index % mutexes.size
        return mutexes[slot]
    }
}
