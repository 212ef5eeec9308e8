/*
 * Exposes a prefetched repository entry flow for bootstrapQuery together with Compose state
 * holders for one account screen. Entries put in activeJobs are released when the view model is
 * cleared, which also sets closed. loadSuggestions wraps one request between true and false
 * updates of a callback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

class JobTrackingViewModel(
    val accountStateViewModel: Account,
    val bootstrapQuery: String,
) : ViewModel() {
    /**
     * Set once [onCleared] has run.
     */
    var closed = false

    /**
     * The entry flow and the load both use the same repository, query and 7. Upstream runs on IO,
     * and the value starts as null. Collection stops 2500 ms after the last subscriber leaves.
     */
    val suggestions = accountStateViewModel.repository.let { repository ->
        PrefetchingFlow(
            RepositoryEntryFlow(repository.state, repository, bootstrapQuery, 7),
            RepositoryEntryLoad(repository, bootstrapQuery, null, 7),
        )
            .flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2500L), null)
    }

    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    val expandedState: MutableState<Boolean> = mutableStateOf(false)

    val selectionState: MutableState<RangeSpec> = mutableStateOf(RangeSpec.Default)

    val selectedItem: MutableState<String?> = mutableStateOf(null)

    val activeJobs: ArrayList<FileEntry> = ArrayList()

    override fun onCleared() {
        closed = true
        cancelPendingJobs()
    }

    /**
     * Releases every tracked entry, ignoring failures, then empties the list.
     */
    fun cancelPendingJobs() {
        // snapshot is the same list, so clear() empties activeJobs itself. Adding to the list
        // during the loop would make the iterator throw.
        val snapshot = activeJobs
        for (job in snapshot) {
            // One failing release does not stop the others from being released.
            runCatching { EntryReleaser.release(job) }
        }
        snapshot.clear()
    }

    /**
     * Flags [default] while the request runs and hands a non-null result to [major].
     */
    suspend fun loadSuggestions(
        page: ClientConfig2,
        request: AndroidMediaUploader,
        default: SwitchCallback,
        major: Callback,
        change: MethodReference,
    ) {
        default.update(true)
        val result: String? = MediaUploadDialogs.executeRequestDefault(
            page,
            accountStateViewModel,
            request,
            change,
        )
        default.update(false)
        // A null result delivers nothing to major, but the flag has already been reset.
        if (result != null) {
            major.onResult(result)
        }
    }
}
