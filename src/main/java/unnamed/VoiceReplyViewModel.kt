/*
 * Holds the state of recording and sending a voice reply as Compose state objects, and clears it
 * on request or when the view model is cleared. sendVoiceReply turns a finished upload into a
 * reply. For a voice event it sends a voice reply; for a text note it sends a note that carries
 * the voice tag. It signs and sends that reply through the account, then deletes the local file
 * and publishes the sent message in replyState.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job

class VoiceReplyViewModel : ViewModelBase() {
    /**
     * Reading this before it is assigned throws, so it must be set before sendVoiceReply runs.
     */
    lateinit var accountViewModel: AccountViewModel
    var playbackJob: Job? = null
    val uiState: MutableState<Any?> = mutableStateOf<Any?>(null)
    val transcriptState: MutableState<String?> = mutableStateOf<String?>(null)
    val voiceFileState: MutableState<FileUri?> = mutableStateOf<FileUri?>(null)
    val replyState: MutableState<ChatMessage?> = mutableStateOf<ChatMessage?>(null)
    val errorState: MutableState<Any?> = mutableStateOf<Any?>(null)
    val pendingReply: MutableState<DataFetcher?> = mutableStateOf(null)
    val isSending: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    /**
     * The store is built with this view model's scope and no-op callbacks. reset releases it, and
     * a successful send clears it.
     */
    val store = ChatRepository(ScopeProvider.scopeOf(this), "VoiceReplyViewModel", {}, { _, _ -> })

    override fun onCleared() {
        this.reset()
        if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
            NostrBridge.log(LogLevel.DEBUG, "Init", "OnCleared: " + VoiceReplyViewModel::class.simpleName, null)
        }
    }

    /**
     * deleteVoiceFile reads voiceFileState, so it must run before that state is set to null;
     * otherwise the file would stay on disk.
     */
    fun reset() {
        this.playbackJob?.cancel(null)
        this.playbackJob = null
        this.store.release()
        this.deleteVoiceFile()
        this.transcriptState.value = null
        this.voiceFileState.value = null
        this.replyState.value = null
        this.errorState.value = null
        this.setIsSending(false)
        this.setPendingReply(null)
    }

    fun deleteVoiceFile() {
        // When no file was recorded there is nothing to delete. The state itself is left for the
        // caller to clear.
        val fileUri = this.voiceFileState.value ?: return
        try {
            FileSystemHelper.system.delete(fileUri)
            if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                NostrBridge.log(LogLevel.DEBUG, "VoiceReplyViewModel", "Voice file removed or already gone: $fileUri", null)
            }
        } catch (exception: Exception) {
            Logging.error("VoiceReplyViewModel", "Failed to delete voice file: $fileUri", exception)
        }
    }

    fun setPendingReply(reply: DataFetcher?) {
        this.pendingReply.value = reply
    }

    fun setIsSending(sending: Boolean) {
        this.isSending.value = sending
    }

    suspend fun sendVoiceReply(
        note: Entry,
        voice: VoiceMessage,
        waveform: List<Any?>,
        settings: AccountSettings,
        result: UploadResult?,
        callback: SendCallback
    ) {
        // Both strings are resolved up front because every failure path below shows the same
        // toast.
        val errorTitle = FeedGuardHelper.getString(StringResources.replyFailedTitle.value)
        val errorMessage = FeedGuardHelper.getString(StringResources.replyFailedMessage.value)
        // A null or unsuccessful upload result shows the toast and returns before anything is
        // sent, deleted or cleared.
        if (result == null) {
            this.accountViewModel.toastManager.show(errorTitle, errorMessage)
            return
        }
        if (result !is UploadSuccess) {
            if (result is UploadFailure) {
                this.accountViewModel.toastManager.show(errorTitle, errorMessage)
                return
            }
            this.accountViewModel.toastManager.show(errorTitle, errorMessage)
            return
        }
        val upload = result.upload
        val url = upload.url
        val voiceReply = ChatMessage(url, voice.mimeType, upload.descriptor.hash, voice.duration, waveform)
        val event = note.event
        // Only a VoiceEvent note gets a voice reply target; for such notes the text note path is
        // skipped.
        val voiceTarget = if (event is VoiceEvent) {
            ReplyTarget(event, note.primaryRelay(), note.author?.relay())
        } else {
            null
        }
        if (voiceTarget != null) {
            this.accountViewModel.account.signAndSend(VoiceReplyBuilder.build(voiceReply, voiceTarget), SendOptions(), null) { }
        } else {
            // Replies to text notes are sent as a plain note carrying the voice attachment tags
            val textEvent = note.event
            val textTarget = if (textEvent is TextNoteEvent) {
                ReplyTarget(textEvent, note.primaryRelay(), note.author?.relay())
            } else {
                null
            }
            // A note that is neither a voice event nor a text note gets only the toast; the local
            // file and all states are kept.
            if (textTarget == null) {
                this.accountViewModel.toastManager.show(errorTitle, errorMessage)
                return
            }
            val createdAt = TimeUtils.nowSeconds()
            val tagBuilder = TagArrayBuilder()
            val replyTags = ReplyTags.build(textTarget, null)
            this.accountViewModel.prepareTags(replyTags)
            tagBuilder.addTags(replyTags)
            tagBuilder.add(ReplyHints.of(textTarget).tag())
            tagBuilder.add(voiceReply.toTag())
            val tags = tagBuilder.build()
            // A kind 1 template whose content is the upload URL, stamped with the current time in
            // seconds.
            val template = EventTemplate(1, createdAt, url, tags)
            this.accountViewModel.account.signAndSend(template, SendOptions(), null) { }
        }
        // The cleanup below runs only once a send has been issued. It deletes the file before
        // nulling voiceFileState, in the same order as reset.
        this.accountViewModel.account.settingsStore.update(settings)
        this.deleteVoiceFile()
        this.store.clear()
        this.voiceFileState.value = null
        this.transcriptState.value = null
        this.replyState.value = voiceReply
        callback.onSent()
    }
}
