/*
 * Holds form input for a new entry in observable state fields and turns it into an entry created
 * through the account. submit validates and normalizes the input, then builds a date-based entry
 * when isPrivate is set and a time-based one otherwise. upload sends a media file and stores the
 * returned id in uploadId, which a later submit passes as uid. isSubmitting and isUploading are
 * true only while their call runs.
 */
package unnamed

import android.net.Uri
import java.time.ZoneId

internal class UploadViewModel : ViewModelBase() {

    /**
     * submit reads this without a check, so it throws if unset; upload returns false instead.
     */
    lateinit var account: Account

    @JvmField
    var config: Session4? = null

    @JvmField
    val isPrivate = StateFactory.mutableStateOf(false)
    @JvmField
    val title = StateFactory.mutableStateOf("")
    @JvmField
    val location = StateFactory.mutableStateOf("")
    @JvmField
    val subtitle = StateFactory.mutableStateOf("")
    @JvmField
    val uploadId = StateFactory.mutableStateOf("")
    @JvmField
    val tagsText = StateFactory.mutableStateOf("")
    /**
     * Start value; together with maxLength it is formatted as dates in private mode and passed as
     * raw times otherwise. A maxLength of 0 means no end.
     */
    @JvmField
    val minLength = StateFactory.mutableStateOf(0L)
    @JvmField
    val maxLength = StateFactory.mutableStateOf(0L)
    @JvmField
    val isSubmitting = StateFactory.mutableStateOf(false)
    @JvmField
    val isUploading = StateFactory.mutableStateOf(false)

    @JvmField
    val attachmentNames = StateList<String>()

    /**
     * Fails only when an end is set before the start: min 500 with max 400 fails, while max 0
     * passes.
     */
    val isLengthValid: Boolean get() = maxLength.value == 0L || maxLength.value >= minLength.value

    val canSubmit: Boolean
        get() = title.value.isNotBlank() && minLength.value > 0

    suspend fun submit(): Boolean {
        if (!canSubmit || !isLengthValid) return false

        isSubmitting.value = true
        try {
            // Splits on commas, newlines and spaces, trims each piece, strips leading # marks and
            // drops empty pieces. For example "#a, b\n#c" gives [a, b, c].
            val tags = tagsText.value.split(',', '\n', ' ')
                .map { it.trim().trimStart('#') }
                .filter { it.isNotBlank() }

            // Blank optional fields become null here; the entry's own location still receives ""
            // through loc ?: "".
            val loc = location.value.trim().ifEmpty { null }
            val subTitle = subtitle.value.trim().ifEmpty { null }
            val uid = uploadId.value.trim().ifEmpty { null }
            val attachments = attachmentNames.map { Attachment(null, it) }
            val zone = ZoneId.systemDefault().id

            val configId = config?.id

            // Private entries carry formatted dates, the others raw times with the local zone.
            if (isPrivate.value) {
                val metadata = MetadataWriter(loc, uid, subTitle, tags, attachments)
                // The two branches differ only in passing configId. endDate stays null unless
                // maxLength is positive.
                val progressLog = if (configId != null) {
                    dateEntry(
                        text = title.value.trim(),
                        startDate = formatDate(minLength.value),
                        location = loc ?: "",
                        endDate = maxLength.value.takeIf { it > 0 }?.let { formatDate(it) },
                        configId = configId,
                        metadata = metadata
                    )
                } else {
                    dateEntry(
                        text = title.value.trim(),
                        startDate = formatDate(minLength.value),
                        location = loc ?: "",
                        endDate = maxLength.value.takeIf { it > 0 }?.let { formatDate(it) },
                        metadata = metadata
                    )
                }
                account.entries.create(progressLog, DefaultRequestOptions)
            } else {
                val log = if (configId != null) {
                    timedEntry(
                        text = title.value.trim(),
                        startTime = minLength.value,
                        location = loc ?: "",
                        endTime = maxLength.value.takeIf { it > 0 },
                        startTimezone = zone,
                        endTimezone = zone,
                        configId = configId,
                        metadata = MetadataWriter(loc, uid, subTitle, tags, attachments)
                    )
                } else {
                    timedEntry(
                        text = title.value.trim(),
                        startTime = minLength.value,
                        location = loc ?: "",
                        endTime = maxLength.value.takeIf { it > 0 },
                        startTimezone = zone,
                        endTimezone = zone,
                        metadata = MetadataWriter(loc, uid, subTitle, tags, attachments)
                    )
                }
                account.entries.create(log, DefaultRequestOptions)
            }
            // Reached only if create returns; an exception propagates, and finally still clears
            // isSubmitting.
            return true
        } finally {
            isSubmitting.value = false
        }
    }

    suspend fun upload(uri: Uri, mediaType: String, progressListener: Callback7): Boolean {
        if (!::account.isInitialized) return false
        isUploading.value = true
        try {
            val workspace = account.client.workspace
            val fetcher = DataFetcher()
            // A blank title is sent as null, and quality is fixed at MEDIUM.
            val syncResult = fetcher.upload(
                uri,
                mediaType,
                title.value.ifBlank { null },
                Quality.MEDIUM,
                workspace,
                account,
                progressListener,
                false
            )
            // Only a Success carrying a non-null id counts; any other result leaves uploadId
            // unchanged and returns false.
            val remoteId = (syncResult as? ErrorState2.Success)?.value?.id
            if (remoteId != null) {
                uploadId.value = remoteId
            }
            return remoteId != null
        } finally {
            isUploading.value = false
        }
    }
}
