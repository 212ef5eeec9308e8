/*
 * Holds the search form as observable state and turns it into one relay request, sent through the
 * account's client; performSearch reports whether sending succeeded, and account must be set
 * before it runs.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SearchViewModel : ViewModelBase() {

    lateinit var account: Account
    var session: Address2? = null

    val queryText: MutableState<String> = mutableStateOf("")
    val category: MutableState<String> = mutableStateOf("")
    val region: MutableState<String> = mutableStateOf("")
    val selectedItems = mutableStateListOf<String>()
    val sortOrder: MutableState<WorldPreset?> = mutableStateOf(null)
    val sortDirection: MutableState<SortDirection?> = mutableStateOf(null)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    suspend fun performSearch(): Boolean {
        // A non-blank query and at least one selected item are both required; otherwise nothing is
        // sent and isLoading is never touched.
        if (queryText.value.isBlank() || selectedItems.isEmpty()) {
            return false
        }
        isLoading.value = true
        try {
            // Trimmed blank category or region becomes null; the request id is the session's dTag,
            // else a fresh UUID string.
            val req = RelayRequestHelper.buildListingRequest(
                query = queryText.value.trim(),
                selectedItems = selectedItems.toList(),
                category = category.value.trim().ifBlank { null },
                region = region.value.trim().ifBlank { null },
                sortOrder = sortOrder.value,
                sortDirection = sortDirection.value,
                requestId = session?.dTag ?: uuidStringFrom().toString(),
            )

            val result = runCatching {
                account.client.send(req, emptyList())
            }
            // A failure caused by cancellation is rethrown rather than reported.
            if (result.isFailure) {
                coroutineContext.ensureActive()
            }
            return result.isSuccess
        } finally {
            // Runs on every exit, including cancellation, so isLoading never stays true.
            isLoading.value = false
        }
    }
}
