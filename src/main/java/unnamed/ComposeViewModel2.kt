/*
 * Holds the compose screen's editable fields and loading flags as Compose state, and turns them
 * into upload and publish calls. uploadMedia sends one file through DataFetcher and, on success,
 * appends its URL to uploadedUrls, which submitPost later adds to the request it builds from every
 * field. Both methods need account to be set, and each clears its own progress flag on success,
 * failure or a thrown exception.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class ComposeViewModel2 : ViewModel() {

    // Services
    lateinit var account: Account
    var session: Session4? = null
    var sourceTag: String? = null

    // UI State
    val titleText = mutableStateOf("")
    val bodyText = mutableStateOf("")
    val tagsText = mutableStateOf("")
    val minLength = mutableStateOf(1)
    val maxLength = mutableStateOf(1)
    val visibility = mutableStateOf(SizeTier.REGULAR)
    val threadMode = mutableStateOf(HeaderModel.TRADITIONAL)

    val mediaCache = ArrayStack()
    val locationText = mutableStateOf("")
    val includeLocation = mutableStateOf(true)
    val languageText = mutableStateOf("")
    /**
     * Filled by uploadMedia; submitPost sends it only when it holds at least one URL.
     */
    val uploadedUrls = ArrayStack()

    // Loading States
    val isSubmitting = mutableStateOf(false)
    val isUploading = mutableStateOf(false)
    val isPosting = mutableStateOf(false)
    val errorState = mutableStateOf<ErrorState2?>(null)

    suspend fun uploadMedia(uri: Uri, mimeType: String, uploader: AndroidMediaUploader): Boolean {
        // Without an account the upload is skipped and isUploading is left untouched, so the
        // caller just gets false.
        if (!::account.isInitialized) return false

        isUploading.value = true

        return try {
            val currentAccount = account
            val server = currentAccount.settings.mediaServer
            // Any result that is not an UploadSuccess, or one without a media URL, ends in false
            // rather than an exception.
            val result = DataFetcher().upload(
                uri,
                mimeType,
                titleText.value.takeIf { it.isNotBlank() },
                Quality.MEDIUM,
                server,
                currentAccount,
                uploader,
                false
            ) as? UploadSuccess
            val url = result?.media?.url

            if (url != null) {
                uploadedUrls.add(url)
                isUploading.value = false
                true
            } else {
                isUploading.value = false
                false
            }
        } catch (e: Throwable) {
            // Clearing the flag before rethrowing resets isUploading even when the upload throws
            // or is cancelled.
            isUploading.value = false
            throw e
        }
    }

    suspend fun submitPost(): Boolean {
        // A post needs a non-blank title and at least three characters of tags, counted before
        // trimming; otherwise nothing is sent and isPosting is never set.
        if (titleText.value.trim().isEmpty() || tagsText.value.length < 3) {
            return false
        }

        isPosting.value = true

        return try {
            // Blank optional fields and empty lists become null, and the session identifier is
            // reused when present, otherwise a fresh random id is used.
            val request = Merging.buildRequest(
                titleText.value.trim(),
                bodyText.value.trim(),
                tagsText.value.trim(),
                minLength.value,
                maxLength.value,
                visibility.value,
                threadMode.value,
                mediaCache.toList(),
                locationText.value.trim().takeIf { it.isNotEmpty() }
                    ?.let { if (!includeLocation.value) convertLocation(it) else it },
                languageText.value.trim().takeIf { it.isNotEmpty() },
                sourceTag,
                uploadedUrls.toList().takeIf { it.isNotEmpty() },
                (account.listStore.holder as ListStateHolder).items.value.toList().takeIf { it.isNotEmpty() },
                session?.identifier ?: randomId().toString()
            )

            val result = runCatching { account.publisher.send(request, DefaultOptions) }
            // A failure caused by cancellation is rethrown instead of being reported as unsuccessful
            if (result.isFailure) {
                coroutineContext.ensureActive()
            }
            isPosting.value = false

            result.isSuccess
        } catch (e: Throwable) {
            isPosting.value = false
            throw e
        }
    }
}
