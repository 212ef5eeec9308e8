/*
 * Keeps Compose state for a playlist cover form and runs its suspend actions. uploadCover sends
 * the chosen image to the selected server and returns the first URL, throwing UploadException with
 * formatEntries text on failure. sendRequest builds a request, reusing existingEvent's tags when
 * there is one, and sends it through account's client. applyCover publishes playlist. account is
 * lateinit, so it must be set before any of these calls.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.ArrayList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.jetbrains.compose.resources.getString

class CoverUploadViewModel : ViewModelBase() {

    val bodyText = mutableStateOf("")
    val linkText = mutableStateOf("")
    /**
     * One extra buffer slot lets an emission go on without suspending while collectors are busy;
     * if there is no collector, events are lost.
     */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val eventFlow = events.asSharedFlow()
    val selectedImage = mutableStateOf<Any?>(null)
    val confirmationGate = ConnectionGuard()
    val selectedCover = mutableStateOf<Any?>(null)
    val isEnabled = mutableStateOf(true)
    val isLoading = mutableStateOf(false)
    val isSaving = mutableStateOf(false)
    val progress = mutableStateOf(emptyList<Any>())
    val isUploading = mutableStateOf(false)
    val privacy = mutableStateOf(Locale2.Companion.getDefault())
    var playlist: PlaylistInfo? = null
    lateinit var account: Account
    val titleText = mutableStateOf("")
    val tagsText = mutableStateOf("")

    suspend fun applyCover(): Boolean {
        // Returns false without publishing when no playlist is loaded.
        val playlist = playlist ?: return false
        val account = account
        account.publish(playlist, emptySet())
        return true
    }

    suspend fun formatEntries(list: ArrayList<EntryDecoder>): String {
        val messages = list.map { getString(it.toStringResource(), *it.formatArgs) }
        // Duplicate texts appear only once: texts A, A, B become "A.\nB", with no trailing period.
        return messages.distinct().joinToString(".\n")
    }

    suspend fun sendRequest(r8f1: FlowCollector4, s: String) {
        val l = r8f1.existingEvent
        val a = r8f1.title
        val request = if (l != null) {
            val flow = r8f1.content
            val g = r8f1.description
            val h = r8f1.tracks
            val i = r8f1.isPublic
            val j = r8f1.isCollaborative
            val timestamp = Time.nowSeconds()
            val c = l.tags
            val f = ArrayList<Array<String>>()
            // Keep "a" tags whose address parses to a kind other than 36787.
            for (sArr in c) {
                // Tags shorter than two elements, not named "a", or with an empty value give null
                // and are dropped.
                val address = if (sArr.size > 1 && (sArr[0] == "a" && sArr[1].length > 0)) RecordFactory.parse(sArr[1]) else null
                if (address != null && address.kind != 36787) {
                    f.add(sArr)
                }
            }
            // The old content is kept with a fresh timestamp, and tags are rebuilt from c with the
            // new title, s and the filtered f.
            Request4(34139, timestamp, flow, ObjectUtils.rebuildTags(c, PlaylistTagUpdate(a, s, g, i, j, f, h)))
        } else {
            ClockSource.create(a, r8f1.content, s, r8f1.description, r8f1.tracks, r8f1.isPublic, r8f1.isCollaborative)
        }
        val account = account
        account.client.send(request, emptyList())
    }

    suspend fun uploadCover(n4e1: MediaSelectionModel, r8f1: FlowCollector4): String {
        val i = r8f1.uploadServer ?: throw UploadException(10, "No upload server selected.")
        // A blank title is passed as null, and confirmationGate's awaitConfirmation is passed in
        // as a callback.
        val data = n4e1.upload(
            r8f1.title.ifBlank { null }, null, r8f1.locale,
            i, account, r8f1.image, false, r8f1.uploadOption, confirmationGate::awaitConfirmation,
        )
        if (!data.success) throw UploadException(10, formatEntries(data.errors))
        // Only the first result's URL counts; an empty result list or a missing URL throws the
        // exception below.
        val url = data.results.getOrNull(0)?.uploaded?.url
        url ?: throw UploadException(10, "Server didn't return a URL for the uploaded cover.")
        return url
    }
}
