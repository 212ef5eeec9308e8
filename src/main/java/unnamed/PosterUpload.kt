/*
 * Uploads a poster image, and also supplies a thin top-bar composable. uploadPoster gets a
 * temporary file from the content Uri on the IO dispatcher and reads its bytes to compute image
 * hashes. It then hands the file to the FileUploader as image/jpeg and builds an HlsPosterUpload
 * from the returned URL plus any hashes. It yields null if no file is produced or the upload
 * returns no URL. drawPosterImage only forwards its parameters to TopBarWithDefaults.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

public val sharedState = SharedState()

public suspend fun uploadPoster(ctx: Context, originalUri: Uri, fileUploader: FileUploader): HlsPosterUpload? {
    // A null file returns here, before the try block, so there is nothing to delete.
    val file = withContext(Dispatchers.IO, ContextUriLambda(ctx, originalUri, null, 3)) as File? ?: return null

    // The temp file is removed on every way out, including failures
    try {
        val bytes = file.readBytes()
        // Hashing is best effort: an ordinary exception is logged and turns into null hashes, and
        // the upload still goes ahead.
        val hashes: ImageHashes? = try {
            AlignmentConstants.computeHashes("image/jpeg", bytes)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of being swallowed by
            // the catch-all below.
            throw e
        } catch (e: Exception) {
            if (Logging.minLevel <= LogLevel.WARN) {
                Logging.logger.logWithLevel(LogLevel.WARN, "HlsPublishOrchestratorFactory", "uploadPoster: blurhash/thumbhash compute failed: ${e.message}", null)
            }
            null
        }

        // A missing URL returns null, and the finally block still deletes the file.
        val cid = fileUploader.upload(file, "image/jpeg", UploadCallbackLambda(11)).url ?: return null
        return HlsPosterUpload(cid, hashes?.blurhash?.value, hashes?.thumbhash?.value)
    } finally {
        if (!file.delete()) {
            if (Logging.minLevel <= LogLevel.WARN) {
                Logging.logger.logWithLevel(LogLevel.WARN, "HlsPublishOrchestratorFactory", "uploadPoster: failed to delete temp file ${file.absolutePath}", null)
            }
        }
    }
}

@Composable
public fun drawPosterImage(
    title: @Composable (() -> Unit),
    modifier: Modifier = Modifier,
    navigationIcon: @Composable RowScope.() -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    height: Float = 50f,
    windowInsets: SidedWindowInsets = DefaultValues4.createLayoutData(),
    colors: Typography = DefaultValues4.getOrCreateColors(
        ThemeHolder.localTheme.current.colorScheme
    ),
) = TopBarWithDefaults(
    title,
    modifier,
    navigationIcon,
    actions,
    height,
    windowInsets,
    colors,
    null,
)
