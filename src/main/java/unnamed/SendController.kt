package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Bridge between the chat-send UI and the current publisher and session.
 *
 * Exposes a [StateFlow] of [SendUiState] so composables can observe the
 * form fields, whether a send is running and whether the last send failed.
 * On [send], builds the outbound frame via [ChatFrames.build] and pushes it
 * onto the publisher's broadcaster.
 */
class SendController : ViewModel() {

    /** Current publisher; null until set by its owner. */
    @Volatile
    var publisher: ScreenState3? = null

    /** Current session used to build outbound frames; null until set by its owner. */
    @Volatile
    var socialSession: LoadingSource? = null

    /**
     * Starts with every form field blank, no error and no send running.
     */
    private val _state = MutableStateFlow(SendUiState("", "", "", "", "", "", null, false))
    val state: StateFlow<SendUiState> = _state.asStateFlow()

    /**
     * Builds a frame from the current form state and [req] and broadcasts it.
     * Returns false when the publisher or session is missing, when a required
     * field is blank, or when sending fails; the last two set an error message.
     */
    suspend fun send(req: LiveStatus): Boolean {
        // A missing publisher or session returns false without touching the state, so no error
        // message is shown.
        val pub = publisher ?: return false
        val ns = socialSession ?: return false
        val snapshot = _state.value
        // Validation runs before isSending is set, so a rejected send never shows as running.
        if (snapshot.alias.isBlank() || snapshot.text.isBlank() || snapshot.attachmentB64.isBlank()) {
            _state.update { it.copy(lastError = StringLookup.load(ConstantTable2.missingFieldsMessage)) }
            return false
        }

        // Starting a send clears any error left from the previous attempt.
        _state.update { it.copy(isSending = true, lastError = null) }

        // The frame uses the snapshot taken before validation, so edits made after that point are
        // not sent.
        try {
            val bytes = ChatFrames.build(ns, snapshot, req)
            pub.broadcaster.transmit(bytes)
            _state.update { it.copy(isSending = false) }
        } catch (t: Throwable) {
            _state.update {
                it.copy(
                    isSending = false,
                    lastError = StringResources2.format(
                        ConstantTable2.sendFailedMessage,
                        t.message ?: t::class.simpleName.toString(),
                    ),
                )
            }
            return false
        }

        return true
    }
}
