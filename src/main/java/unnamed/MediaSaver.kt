/*
 * Bridges suspend calls to request-and-result handlers. Each method stores a fresh Callback8 in a
 * slot on the AppState, sends its request through a PlayerErrorCallback and awaits a Uri. It then
 * does the file work on Dispatchers.IO. A null Uri ends the method early with null or false.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaSaver(
    private val playerState: PlayerErrorCallback,
    private val decryptor: AppState,
    private val context: Context,
    private val imagePickerLauncher: PlayerErrorCallback,
) {
    suspend fun pickImage(mimeTypes: List<String>): Uri? {
        val deferred = Callback8()
        // The deferred is stored before the request is sent and awaited just below. A null result
        // returns null without reading anything.
        decryptor.primary = deferred
        imagePickerLauncher.handleInput(mimeTypes.toTypedArray())
        val uri = deferred.await() ?: return null
        return withContext(Dispatchers.IO) {
            readImage(context, uri)
        }
    }

    suspend fun saveDecryptedMedia(
        fileName: String,
        mimeType: String,
        source: ByteSource,
    ): Boolean {
        val deferred = Callback8()
        decryptor.fallback = deferred

        // Ask the user for a destination
        playerState.handleInput(Pair(fileName, mimeType))

        // Wait for the user to pick the destination
        val uri = deferred.await() ?: return false

        // The source is read only after a destination exists, and on the caller's context rather
        // than on the IO dispatcher.
        val data = source.readBytes()

        // Execute the actual file write on the IO dispatcher
        withContext(Dispatchers.IO) {
            writeToUri(context, uri, data)
        }

        return true
    }
}
