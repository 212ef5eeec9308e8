package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import com.bririria.amethyst.Amethyst
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Media file helpers backed by the application's ContentResolver.
 */
class AndroidMediaUploader(
    val context: Amethyst
) {
    /**
     * Uploads the media from the given [uri] to the [server] on the IO dispatcher.
     */
    suspend fun upload(
        server: Server,
        uri: Uri,
        contentType: String,
        mediaQuality: Quality
    ): Any? =
        withContext(Dispatchers.IO) {
            server.upload(uri, contentType, mediaQuality, this@AndroidMediaUploader)
        }

    /**
     * Prepares the media at [uri] for upload on the IO dispatcher.
     * A temp file created on the way is deleted if the work is cancelled.
     */
    suspend fun prepareFile(
        uri: Uri,
        contentType: String,
        mediaQuality: Quality
    ): EncryptionResult {
        // The callback sets this as soon as a temp file exists, so the cancellation path can
        // delete it.
        var tempFile: Uri? = null
        try {
            return withContext(Dispatchers.IO) {
                Encryption.prepareFile(contentType, this@AndroidMediaUploader, uri, mediaQuality) { tempFile = it }
            }
        } catch (e: CancellationException) {
            tempFile?.let { deleteTempFile(it) }
            throw e
        }
    }

    // Helper functions

    /**
     * Gets the MIME type of the file at the given [uri].
     */
    fun getMimeType(uri: Uri): String? {
        return context.contentResolver.getType(uri)
    }

    /**
     * Gets the file size of the file at the given [uri].
     */
    fun getFileSize(uri: Uri): Long? {
        return try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.SIZE), null, null, null)?.use { cursor ->
                val sizeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE)
                // Returns null when the column is missing, there is no row, or the value is NULL.
                // Any exception is logged and also gives null.
                if (sizeIndex >= 0 && cursor.moveToFirst() && !cursor.isNull(sizeIndex)) {
                    cursor.getLong(sizeIndex)
                } else null
            }
        } catch (e: Exception) {
            Logging.e("AndroidMediaUploader", "Failed to read the size of $uri", e)
            null
        }
    }

    /**
     * Gets the file name of the file at the given [uri].
     */
    fun getFileName(uri: Uri): String? {
        return context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
            // Returns null when there is no DISPLAY_NAME column or no row.
            if (nameIndex >= 0 && cursor.moveToFirst()) {
                cursor.getString(nameIndex)
            } else null
        }
    }

    /**
     * Deletes the local file behind [uri], if there is one.
     */
    fun deleteTempFile(uri: Uri) {
        try {
            val path = uri.path
            if (path != null) {
                // Only the URI path is used. A missing file is skipped, and failures are logged,
                // not thrown.
                val file = File(path).takeIf { it.exists() }
                file?.delete()
            }
        } catch (e: Exception) {
            Logging.e("AndroidMediaUploader", "Failed to delete temp file", e)
        }
    }

    fun supportStatus(): SupportStatus = SupportStatus.Supported

    /**
     * Reads the image bounds and the byte size of the media at [uri].
     */
    fun readMediaInfo(uri: Uri): MediaInfo {
        val contentResolver = context.contentResolver
        val options = BitmapFactory.Options()
        // Only the bounds are read. A failed decode leaves non-positive sizes, which the takeIf
        // calls turn into null.
        options.inJustDecodeBounds = true
        runCatching {
            contentResolver.openInputStream(uri)?.use { stream ->
                BitmapFactory.decodeStream(stream, null, options)
            }
        }
        val width = options.outWidth.takeIf { it > 0 }
        val height = options.outHeight.takeIf { it > 0 }

        // A rotation of 90 or 270 degrees swaps the stored width and height
        val rotated = runCatching {
            // The stream is reopened because the decode consumed the first one. Any failure counts
            // as not rotated.
            contentResolver.openInputStream(uri)?.use { stream ->
                ExifReader(stream).rotationDegrees() % 180 != 0
            }
        }.getOrNull() == true

        val size = runCatching {
            // File URIs are measured on disk. Other URIs read the SIZE column, which is the only
            // projected column and so index 0.
            if (uri.scheme == "file") {
                uri.path?.let { File(it).length() }
            } else {
                contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.SIZE), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
                }
            }
        }.getOrNull()

        // For example, a stored 4000x3000 image rotated by 90 degrees is reported as 3000x4000.
        return if (rotated) MediaInfo(height, width, size) else MediaInfo(width, height, size)
    }

    suspend fun loadMediaInfo(uri: Uri): Any? =
        withContext(Dispatchers.IO) {
            readMediaInfo(uri)
        }

    suspend fun dispatchPath(path: String, handler: PathHandler): Any? =
        withContext(Dispatchers.IO) {
            handler.handle(path)
        }
}
