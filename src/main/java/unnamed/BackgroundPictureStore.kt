/*
 * Keeps Compose state for picking a background picture and updates it as bytes are decoded, stored
 * through an optional picture source, loaded back or selected. Every byte path runs through
 * decodePicture, which sets the loading and failure flags and passes decoded metadata to the
 * saver. With a source, storage runs on the IO dispatcher and refreshPictures re-reads the list
 * afterward.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BackgroundPictureStore(
    private val pictureSaver: PictureSaver,
    private val pictureSource: PictureSource?,
    private val appContext: Context,
) {
    val pictureState = mutableStateOf<List<PictureItem>>(emptyList())
    val savedPicture = mutableStateOf<ImageMetadata?>(null)
    val loadedPicture = mutableStateOf<FileUri?>(null)
    val loading = mutableStateOf(false)
    val loadFailed = mutableStateOf(false)

    /**
     * Null bytes only raise the failure flag. Without a source, or when encoding or storing fails,
     * the decoded metadata is kept in savedPicture instead.
     */
    suspend fun saveBackground(bytes: ByteArray?) {
        if (bytes == null) {
            loadFailed.value = true
            return
        }
        val metadata = decodePicture(bytes) ?: return
        val source = pictureSource ?: run {
            savedPicture.value = metadata
            return
        }
        try {
            val encoded = withContext(Dispatchers.Default) { metadata.encode() }
            loadedPicture.value = withContext(Dispatchers.IO) { source.saveDownloaded(encoded) }
            refreshPictures()
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation is not logged and swallowed as a save failure.
            if (e is CancellationException) throw e
            Logging.e("PaperPicker", "Could not save the background picture", e)
            savedPicture.value = metadata
        }
    }

    suspend fun loadCachedPicture(item: PictureItem) {
        val bytes = pictureSource?.let { source ->
            withContext(Dispatchers.IO) { source.load(item.paper) }
        }
        if (bytes == null) {
            loadFailed.value = true
            return
        }
        // decodePicture clears loadedPicture on success, so the item is assigned only after it
        // returns.
        if (decodePicture(bytes) != null) {
            loadedPicture.value = item.paper
        }
    }

    suspend fun decodePicture(bytes: ByteArray): ImageMetadata? {
        loading.value = true
        loadFailed.value = false
        val metadata = try {
            PictureLoader.loadMetadataFromBytes(appContext, bytes)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logging.e("PaperPicker", "Could not load the background picture", e)
            null
        }
        // On success the previous loaded picture is cleared, so a caller that stores a new one
        // must assign it after this call.
        loading.value = false
        if (metadata == null) {
            loadFailed.value = true
        } else {
            loadedPicture.value = null
            pictureSaver.save(metadata)
        }
        return metadata
    }

    suspend fun refreshPictures() {
        // Without a source the list keeps its current value.
        val source = pictureSource ?: return
        val downloaded = withContext(Dispatchers.IO) { source.list() }
        pictureState.value = downloaded.map { PictureItem(it) }
    }

    suspend fun selectPicture(item: PictureItem) {
        val paper = item.paper
        pictureSource?.let { source ->
            withContext(Dispatchers.IO) { source.select(paper) }
        }
        // Fall back to the plain background when the loaded picture is the one handled here.
        if (loadedPicture.value == paper) {
            loadedPicture.value = null
            pictureSaver.save(StyledPaper(PaperStyle.PLAIN))
        }
        refreshPictures()
    }
}
