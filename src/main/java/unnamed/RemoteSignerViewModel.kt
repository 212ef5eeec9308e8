/*
 * Keeps the remote-signer sign-in form in Compose state and a relay-list StateFlow, and runs the
 * login request. account and accountViewModel are lateinit and must be set before loginWithSigner
 * reads them.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the state of signing in with a remote signer: three text field
 * states, the relay list and a loading flag.
 */
class RemoteSignerViewModel : ViewModelBase() {
    lateinit var accountViewModel: Modifier2
    lateinit var account: Account

    /**
     * Inside loginWithSigner, its own onSuccess parameter shadows this field.
     */
    var onSuccess: ItemRef? = null

    val pendingEvents = mutableStateOf(TextFieldValue())
    val pendingRequests = mutableStateOf(TextFieldValue())
    val pendingUpdates = mutableStateOf(TextFieldValue())

    val relayListState = MutableStateFlow<List<NormalizedRelayUrl>>(listOf())
    /**
     * Read-only view of relayListState for observers.
     */
    val relayList = relayListState.asStateFlow()

    val isLoading = mutableStateOf(false)

    /**
     * Clears the three text fields and the relay list but leaves isLoading as it is.
     */
    override fun reset() {
        pendingEvents.value = TextFieldValue()
        pendingRequests.value = TextFieldValue()
        pendingUpdates.value = TextFieldValue()

        relayListState.update {
            listOf()
        }
    }

    val lazyScope = lazy { viewModelScope }

    suspend fun loginWithSigner(
        signerType: SignerType,
        onLoading: (Boolean) -> Unit,
        onSuccess: (String) -> Unit,
        onError: ErrorHandler,
    ) {
        onLoading(true)

        val account = account
        val clipboardManager = accountViewModel.uploaderProvider.getUploader()

        // Runs the request with the uploader taken from accountViewModel in place of a clipboard
        // manager.
        val result = executeRequestDefault(
            signerType,
            account,
            clipboardManager,
            onError
        )

        // Reached only after executeRequestDefault returns; a null result ends the call without
        // invoking onSuccess.
        onLoading(false)

        if (result != null) {
            onSuccess(result)
        }
    }
}
