/*
 * Reads the encrypted cursor and state files kept under the directory for dbName and decrypts each
 * with the store's cipher; a missing file gives null.
 */
package unnamed

public class LoadSnapshot(
    private val store: a9k,
    private val dbName: String,
)  {
    public suspend fun loadCursor() : GroupCursor? {
        val fs = store.fileSystem
        val path = store.directoryFor(dbName).resolve("cursor")
        if (!fs.exists( path)) return null
        val cipher = store.cipher
        val buffer = FileIoUtils.readBytes(fs, path)
        return cipher.decrypt(buffer).let { bytes ->
            when {
                // Decrypted data shorter than 16 bytes is too small for the two Long values of a
                // GroupCursor and yields null instead of a cursor.
                bytes.size >= 16 -> {
                    val t = Buffer3()
                    t.write(16, bytes)
                    GroupCursor(t.readLong(), t.readLong())
                }
                else -> null
            }
        }
    }



    public suspend fun loadState() : ByteArray? {
        val fs = store.fileSystem
        val path = store.directoryFor(dbName).resolve("state")
        if (!fs.exists( path)) return null
        val cipher = store.cipher
        val buffer = FileIoUtils.readBytes(fs, path)
        return cipher.decrypt(buffer)
    }
}
