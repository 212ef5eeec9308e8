/*
 * Uploads a trailer, or takes the fallback name when nothing is selected, then stores the result
 * as a new record. After that it saves the request and retry settings and fires onSaved. Upload
 * confirmations go through state.uploader.awaitConfirmation. Errors are shown through the notifier
 * instead of propagating, and the finally block always switches to the main dispatcher with a
 * BackgroundJob.
 */
package unnamed

import kotlinx.coroutines.withContext

internal class TrailerUploadCoroutine(
    private val account: MediaSelectionModel?,
    private val state: NoteEditorState,
    private val request: AccountSettings2,
    private val credentials: Quality,
    private val retryOnFailure: Boolean,
    private val trailerName: String,
    private val clientContext: ScreenState3,
    private val fallbackName: String,
    private val recordName: String,
    private val sizeLimit: Int?,
) {
    suspend fun run() {
        val notifier = clientContext.notifier
        try {
            // Upload the trailer when a selection is present, otherwise use the fallback name
            val result = if (account != null) {
                val userAccount = state.account
                // A blank trailerName becomes a null suffix for the upload.
                val suffix = if (trailerName.isBlank()) null else trailerName
                val callbacks = clientContext.settings.uploadOptions()
                MediaUploader.upload(
                    account,
                    "trailer",
                    userAccount,
                    request,
                    credentials,
                    retryOnFailure,
                    suffix,
                    callbacks,
                    state.uploader::awaitConfirmation,
                )
            } else {
                fallbackName
            }

            // A non-blank result is stored as a new record
            if (result.isNotBlank()) {
                // The record id joins "trailer-", the Time.now() value, a dash, and
                // StringUtils.take(8, …) applied to a random id.
                val record = Logger6.createRecord(
                    "trailer-" + Time.now() + '-' + StringUtils.take(8, Nip19Codec.randomId()
                        .toString()), trailerName, result, MediaUploader.defaults(), recordName, sizeLimit
                )
                state.account.records.insert(record, emptyList())
            }
            else {
                // Nothing to store: report it and leave the settings unchanged
                notifier.show(ButtonStringKey.emptyResultTitle.value, ButtonStringKey.emptyResultMessage.value)
                // Returning here skips the settings and onSaved, but the finally block still runs.
                return
            }

            // The settings are saved only after the insert succeeds; an exception in the upload or
            // the insert skips them.
            state.account.preferences.setRequest(request)
            state.account.preferences.setRetryOnFailure(retryOnFailure)

            state.onSaved.trigger(Unit)
        }
        catch(exception: Throwable) {
            // The message falls back to the exception's simple class name, then to an empty
            // string.
            val message = exception.message ?: (exception::class.simpleName ?: "")
            notifier.showError(ButtonStringKey.errorTitle.value, message, exception)
        }
        finally {
            withContext(AppDispatchers.main.immediate, BackgroundJob(state, null, 14))
        }
    }
}
