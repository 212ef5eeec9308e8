/*
 * Uploads a drawing's file and can record the result in a DrawingUploadQueue. uploadAndPublish
 * calls uploadDrawing, which counts active uploads in a shared PushStateStore and delegates to
 * uploadFromUri, where DataFetcher does the transfer. uploadDrawing decides when the drawing's
 * lock is released, and turns exceptions other than cancellation into an onError call and a null
 * result.
 */
package unnamed

import kotlin.Unit
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.Function2

object UploadDrawingUtils {

    var uploadNotifier: Modifier2? = null
    var uploadConfig: Account? = null
    var defaultStore: StoreHandle? = null

    suspend fun uploadDrawing(
        drawingData: UploadLock,
        alt: String?,
        okHttpClient: Account,
        mediaUploader: AndroidMediaUploader,
        uploadState: PushStateStore,
        useDefaultFileServer: Boolean,
        onError: Function2<Any?, Any?, Any?>,
        acceptedMimeTypes: AccountSettings2 = okHttpClient.settings.uploadSettings,
        onReady: Cipher2? = null,
        fileServerOption: PayloadCipher? = null,
        forSecondUpload: Boolean = false,
        forFirstUpload: Function2<Any?, Any?, Any?> = onError
    ): UploadResult? {
        // Several uploads can share the counter, and active stays true while any of them runs; the
        // finally block decrements it. Example: two uploads raise it to 2, and when the first
        // finishes it drops to 1, so active stays true.
        uploadState.active.value = uploadState.counter.addAndGet(1) > 0
        try {
            try {
                val result = runWithErrorCallback(onError) {
                    uploadFromUri(drawingData.file, alt, null, okHttpClient, mediaUploader, acceptedMimeTypes, onReady, fileServerOption) as UploadResult?
                }

                // With forSecondUpload set, a null result keeps the lock held; otherwise the lock
                // is released.
                if (result != null || !forSecondUpload) {
                    drawingData.release()
                }
                return result
            } catch (e: Exception) {
                // Rethrowing passes cancellation to the outer handler, which releases the lock and
                // propagates it instead of reporting an error.
                if (e is CancellationException) throw e

                Logging.e("UploadDrawing", "Drawing upload failed", e)
                onError(loadString(ErrorStrings.uploadErrorTitle), e.message ?: loadString(CommonStrings.unknownError))

                if (!forSecondUpload) {
                    drawingData.release()
                }
                return null
            }
        } catch (e: Throwable) {
            // The lock is released here even when forSecondUpload is set.
            drawingData.release()
            throw e
        } finally {
            uploadState.active.value = uploadState.counter.addAndGet(-1) > 0
        }
    }

    suspend fun uploadFromUri(
        upload: FileEntry,
        alt: String?,
        acceptedMimeTypes: String?,
        mediaUploader: Account,
        uploader: AndroidMediaUploader,
        server: AccountSettings2,
        onError: Cipher2?,
        forFirstUpload: PayloadCipher?
    ): Any? {
        val uri = upload.fileToUri()
        // A non-null option selects fetchWithCallback, which also gets a null sensitiveContent;
        // otherwise fetch runs with forSecondUpload false.
        val result = if (forFirstUpload != null) {
            DataFetcher().fetchWithCallback(
                uri = uri,
                fileServer = acceptedMimeTypes,
                alt = alt,
                sensitiveContent = null,
                mimeType = Quality.UNCOMPRESSED,
                forSecondUpload = forFirstUpload,
                settings = server,
                onProgress = mediaUploader,
                uploader = uploader,
                useDefaultFileServer = onError
            )
        } else {
            DataFetcher().fetch(
                uri = uri,
                fileServer = acceptedMimeTypes,
                alt = alt,
                mimeType = Quality.UNCOMPRESSED,
                settings = server,
                onProgress = mediaUploader,
                uploader = uploader,
                forSecondUpload = false,
                useDefaultFileServer = onError
            )
        }
        return result
    }

    suspend fun uploadAndPublish(
        drawingData: UploadLock,
        alt: String?,
        okHttpClient: Account,
        mediaUploader: AndroidMediaUploader,
        uploadState: PushStateStore,
        onError: Function2<Any?, Any?, Any?>,
        uploadQueue: DrawingUploadQueue,
        textFieldState: TextInputState,
        usePrivateOutbox: NappletResources? = null,
        onReady: Cipher2? = null,
        relayList: (TextInputState, UploadResult) -> Unit = { _, _ -> }
    ) {
        // forSecondUpload keeps its false default, so a failed upload releases the lock. A null
        // result returns early and leaves the queue and the text untouched.
        val result = uploadDrawing(drawingData, alt, okHttpClient, mediaUploader, uploadState, true, onError, onReady = onReady) ?: return

        // Replacing by key keeps a single queued entry when the same key is uploaded again.
        uploadQueue.replaceEntry(result.entry, result.entry.key)

        SuspendRunner.run { relayList(textFieldState, result) }

        // Runs after relayList and uses the text field's current content as the key to remove.
        usePrivateOutbox?.removeKey(textFieldState.valueState.text.toString())
    }

}
