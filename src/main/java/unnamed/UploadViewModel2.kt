/*
 * Holds the Compose state of a music-track upload form, uploads the chosen media and publishes the
 * track as a kind 36787 tagged record through the account. uploadAndGetUrl passes the snapshot's
 * title, locale, server, compression and sensitivity to the media selection and turns its result
 * into an UploadedUrl. On failure it throws an UploadException, joining the error messages through
 * collectStrings. sendMusicPost either edits an existing event's tags or builds new ones, then
 * hands the record to the account's publisher.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.jetbrains.compose.resources.getString

class UploadViewModel2
    : ViewModelBase() {

    // Must be assigned before sendPendingRequest, sendMusicPost or uploadAndGetUrl run; reading it
    // earlier makes Kotlin throw UninitializedPropertyAccessException.
    lateinit var account: Account
    var session: TrackMetadata? = null

    val title = mutableStateOf("")
    val artist = mutableStateOf("")
    val url = mutableStateOf("")
    val image = mutableStateOf("")
    val album = mutableStateOf("")
    val duration = mutableStateOf("")
    val format = mutableStateOf("")
    val uploading = mutableStateOf(false)

    // The one extra buffer slot lets a single emission wait for a slow collector, so tryEmit
    // succeeds while that slot is free.
    val uploadFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val uploadScope = uploadFlow.asSharedFlow()

    val uploadError = mutableStateOf<String?>(null)
    val uploadResult = mutableStateOf<String?>(null)

    val pendingUpload = mutableStateOf<String?>(null)

    // Its awaitConfirmation is handed to the upload as a callback, so the upload can suspend until
    // the gate is confirmed.
    val confirmationGate = ConfirmationGate()

    val lastRequest = mutableStateOf<String?>(null)

    val userLocale = mutableStateOf(DefaultLocale.current())

    val canRetry = mutableStateOf(true)

    /**
     * Sends the pending [session] through the account; returns false when there is none.
     */
    suspend fun sendPendingRequest(): Boolean {
        val s = session ?: return false
        account.sendPending(s, PendingQualifiers.DEFAULT)
        return true
    }

    /**
     * Resolves the message of each upload error and joins the distinct ones.
     */
    suspend fun collectStrings(items: ArrayList<UploadItem>): String {
        // A blank separator never trails. For example, two errors that both resolve to "Too large"
        // plus one "Bad type" give "Too large.\nBad type", and an empty list gives "".
        return items.map {
            getString(stringResourceOf(it), *it.formatArgs)
        }.distinct().joinToString(".\n")
    }

    fun isFormComplete(): Boolean {
        // A non-null uploadResult counts in place of a URL, so the url field may stay blank once
        // an upload has produced a result.
        return title.value.isNotBlank()
                && artist.value.isNotBlank()
                && (uploadResult.value != null || url.value.isNotBlank())
    }

    /**
     * Builds and sends a kind 36787 event for the uploaded track.
     *
     * [source] = cover art URL
     * [copyright] = URL of the uploaded track
     * [st] = format
     */
    suspend fun sendMusicPost(
        action: SendSnapshot, source: String?, copyright: String, st: String?
    ) {
        val snapshot = action
        val existingEvent = snapshot.existingEvent
        val content = snapshot.content
        val artistName = snapshot.artist
        val titleText = snapshot.title
        val albumName = snapshot.album

        // An existing event gets its own tags edited with the snapshot's values, so it keeps its
        // identifier; only a new event gets a fresh random UUID as its identifier.
        val tsBuilder = if (existingEvent != null) {
            val trackDuration = snapshot.duration
            val createdAt = Time.now()
            val tags =
                TagTableLookups.editTable(existingEvent.tags, DispatchLambda15(titleText, artistName, copyright, source, albumName, trackDuration, st, 12.toByte()))
            TaggedRecord2(36787, createdAt, content, tags)
        } else {
            // Tags are added in a fixed order: title, artist, url and the "music" hashtag, then
            // image, album, duration and format, each only when non-null; a duration of 215
            // becomes the tag value "215".
            val titleTag = arrayOf("title", titleText)
            val trackDuration = snapshot.duration
            val dTag = Nip19Codec.randomUuid().toString()
            val createdAt = Time.now()
            val builder = BuilderFactory.create(dTag)
            builder.add(titleTag)
            builder.add(arrayOf("artist", artistName))
            builder.add(arrayOf("url", copyright))
            Hashtags.add(builder, "music")
            if (source != null) builder.add(arrayOf("image", source))
            if (albumName != null) builder.add(arrayOf("album", albumName))
            if (trackDuration != null) builder.add(arrayOf("duration", trackDuration.toString()))
            if (st != null) builder.add(arrayOf("format", st))
            val tags = builder.build()
            TaggedRecord2(36787, createdAt, content, tags)
        }
        // Both branches stamp the record with Time.now(), so an edited event also gets a new
        // creation time.
        account.publisher.publish(tsBuilder, DefaultQualifiers.DEFAULT)
    }

    /**
     * Uploads the selected media and returns its URL; throws [UploadException]
     * with the server's messages when the upload fails.
     */
    suspend fun uploadAndGetUrl(
        any: MediaSelectionModel,
        completely: SendSnapshot,
        copyright: String
    ): UploadedUrl {
        val snapshot = completely
        val selection = any
        val titleText = snapshot.title
        // A blank title such as "  " becomes a null alt rather than an empty one.
        val alt = if (titleText.isBlank()) null else titleText
        val locale = snapshot.locale
        val server = snapshot.server
        val currentAccount = account
        val compression = snapshot.compression
        val sensitive = snapshot.sensitive
        val gate = confirmationGate

        val result = selection.upload(
            alt, null, locale, server, currentAccount, compression, false, sensitive,
            gate::awaitConfirmation
        )

        if (result.success) {
            val uploads = result.uploads
            // Only the first upload is looked at; an empty list yields null and so reaches the
            // missing-URL exception below.
            val first = if (uploads.size > 0) uploads[0].error else null
            val uploaded = if (first != null) {
                // When the upload reports no MIME type, the one from its source is used instead.
                UploadedUrl(first.url, first.mimeType ?: first.source.mimeType)
            } else {
                null
            }
            if (uploaded == null) {
                throw UploadException(
                    copyright,
                    "Server didn't return a URL for the uploaded $copyright.",
                    11
                )
            }
            return uploaded
        } else {
            val errors = result.errors
            throw UploadException(copyright, collectStrings(errors), 11)
        }
    }
}
