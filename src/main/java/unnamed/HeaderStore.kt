/*
 * Keeps an in-memory list of HTTP headers in a state flow and writes it back to the account only
 * when it has changed. addHeader appends normalized, trimmed pairs and sets headersChanged.
 * syncPending saves the list and then calls reload, which clears the flag before starting the
 * reload coroutine.
 */
package unnamed

import kotlinx.coroutines.launch

class HeaderStore : ViewModelBase() {
    lateinit var source: HeaderSource
    lateinit var account: Account

    val headersFlow = MutableStateFactory.create<List<HttpHeader>>(emptyList())

    var headersChanged = false

    fun reload() {
        headersChanged = false
        ViewModelScopes.scopeOf(this).launch(block = ReloadLambda(this, null, 1))
    }

    suspend fun syncPending() {
        if (headersChanged) {
            account.saveHeaders(headersFlow.value)
            reload()
        }
    }
    val headerState = FolderRowsKt.createWrapper(headersFlow)

    fun addHeader(name: String, value: String) {
        val newHeaderName = HeaderNames.normalize(name)
        val newHeaderValue = StringUtils.trim(value).toString()
        // Pairs that are empty after normalizing or trimming are dropped. An exact name-and-value
        // duplicate is also skipped, but the same name with a different value is kept.
        if (newHeaderName.length == 0 || newHeaderValue.length == 0) return
        val newHeader = HttpHeader(newHeaderName, newHeaderValue)
        val currentHeaders = headersFlow.value
        val isDuplicate = currentHeaders.any { existing ->
            existing.name == newHeader.name && existing.value == newHeader.value
        }
        if (isDuplicate) return
        while (true) {
            val current = headersFlow.value
            // If another writer replaced the list between the read and the set, the loop retries
            // on a fresh snapshot, so no append is lost.
            if (headersFlow.compareAndSet(current, CollectionUtils.plus(current, newHeader))) {
                headersChanged = true
                return
            }
        }
    }
}
