/*
 * Keeps view state for a list of wallet entries. setConfig stores the account and copies the
 * entries, selected entries and selected key from its wallet store. Most other methods return
 * early or skip work while the account is null, so setConfig has to run first. Private mutable
 * states are exposed read-only through wrappers, and two derived lists are collected in the view
 * model's own scope. Opening, refreshing and per-entry work resolve a key to a URI through
 * findEntryByKey and then launch a task on the IO dispatcher.
 */
package unnamed

class WalletEntryViewModel : ViewModelBase() {
    private var account: Account? = null
    private var config: Modifier2? = null

    private val hasItems = MutableStateFactory.create(false)
    val hasItemsFlow: DelegatingFlow<Boolean> = hasItems.createWrapper()

    private val metadataByKey = MutableStateFactory.create(emptyMap<String, Session3>())
    private val entries = MutableStateFactory.create(emptyList<NwcWalletEntry2>())
    val entriesFlow: DelegatingFlow<List<NwcWalletEntry2>> = entries.createWrapper()
    private val selectedEntries = MutableStateFactory.create(emptyList<NwcWalletEntry2>())
    private val selectedKey = MutableStateFactory.create<String?>(null)
    /**
     * The combined list starts empty until a value is produced from entries, selectedEntries,
     * selectedKey and metadataByKey together.
     */
    val stateFlow = StateFlowBuilder.combineStates4(entries, selectedEntries, selectedKey, metadataByKey, WeeklySummaryContinuation(5, null, 2)).launchCoroutineFlow(
        scope = this.scopeOf,
        started = SubscriptionTimeout(5000L, Long.MAX_VALUE),
        initialValue = emptyList(),
    )
    private val pendingKey = MutableStateFactory.create<String?>(null)
    private val selectedSize = MutableStateFactory.create<Long?>(null)
    val selectedSizeFlow: DelegatingFlow<Long?> = selectedSize.createWrapper()
    private val selectedLabel = MutableStateFactory.create<String?>(null)
    val selectedLabelFlow: DelegatingFlow<String?> = selectedLabel.createWrapper()
    private val filterSet = MutableStateFactory.create(emptyList<NwcWalletEntry>())
    val filterMode = MutableStateFactory.create(FilterMode.ALL)
    val filterModeFlow: DelegatingFlow<FilterMode> = filterMode.createWrapper()
    /**
     * Derived from filterSet and filterMode; it starts as an empty list before the first combined
     * value arrives.
     */
    val filteredFlow = PairedFlow(filterSet, filterMode, PresenceSuspendLambda(3, null, 9), 4).launchCoroutineFlow(
        scope = this.scopeOf,
        started = SubscriptionTimeout(5000L, Long.MAX_VALUE),
        initialValue = emptyList(),
    )

    private val isBusy = MutableStateFactory.create(false)
    val isBusyFlow: DelegatingFlow<Boolean> = isBusy.createWrapper()
    private val isRefreshing = MutableStateFactory.create(false)
    val isRefreshingFlow: DelegatingFlow<Boolean> = isRefreshing.createWrapper()
    private val isEnabled = MutableStateFactory.create(true)
    val isEnabledFlow: DelegatingFlow<Boolean> = isEnabled.createWrapper()

    private val pageSize = 20.toByte()
    private val errorMessage = MutableStateFactory.create<String?>(null)
    val errorMessageFlow: DelegatingFlow<String?> = errorMessage.createWrapper()
    private val sortOrder = MutableStateFactory.create(SortOrder.DEFAULT)
    val sortOrderFlow: DelegatingFlow<SortOrder> = sortOrder.createWrapper()
    private val networkFilter = MutableStateFactory.create(NetworkFilter.DEFAULT)
    val networkFilterFlow: DelegatingFlow<NetworkFilter> = networkFilter.createWrapper()
    private val searchQuery = MutableStateFactory.create("")
    val searchQueryFlow: DelegatingFlow<String> = searchQuery.createWrapper()

    fun setConfig(c: Modifier2) {
        this.config = c
        this.account = c.account
        updateStateFlags()
    }

    /**
     * The account is checked inside the loop, so with no account every entry is skipped, as is any
     * entry whose key no longer resolves to a URI. One task is launched per remaining entry, and
     * this function returns without waiting for any of them.
     */
    suspend fun launchForEachEntry() {
        for (it in entries.value) {
            val k = it.id
            val acc = account ?: continue
            val matched = findEntryByKey(k) ?: continue
            this.scopeOf.launchTask(TaskDispatchers.io, block = EntryTask(this, k, acc, matched, null, 11))
        }
    }

    fun openSelectedEntry() {
        // Key precedence is a key set through setSelectedKey, then the store's selected key, then
        // the first entry's id; for example, pendingKey null and selectedKey "a" gives "a". If
        // none of these exists, nothing is launched.
        val key: String = pendingKey.value ?: selectedKey.value ?: entries.value.firstOrNull()?.id ?: return
        val acc = account ?: return
        val matched = findEntryByKey(key) ?: return
        this.scopeOf.launchTask(TaskDispatchers.io, block = SelectedEntryTask(this, acc, matched, key, null))
    }

    fun refreshSelectedEntry() {
        // Uses the same key lookup as openSelectedEntry, but the task here is built without the
        // key.
        val key: String = pendingKey.value ?: selectedKey.value ?: entries.value.firstOrNull()?.id ?: return
        val acc = account ?: return
        val matched = findEntryByKey(key) ?: return
        this.scopeOf.launchTask(TaskDispatchers.io, block = SelectedEntryTask(this, acc, matched, null))
    }

    /**
     * Returns the Job so the caller can cancel or join the action.
     */
    fun launchAction(action: TaskCallback, callback: TaskCallback): kotlinx.coroutines.Job {
        return this.scopeOf.launchTask(TaskDispatchers.io, block = ActionTask(25, null, action, this, callback, false))
    }

    suspend fun refreshWalletState() {
        val acc = account ?: return
        val query: String = searchQuery.value
        // Only the current search query is passed, and the returned state is applied to the
        // account's metadata.
        val state = acc.walletClient.requestWalletState(null, null, null, null, null, null, null, null, query, null, null, null, null)
        acc.applyMetadata(state)
    }

    fun setSelectedKey(key: String) {
        // Sets only pendingKey, not selectedKey, so the open and refresh methods pick it first.
        // Size and label become null when the key has no metadata, and filterSet is cleared for
        // the new selection.
        pendingKey.value = key
        this.selectedSize.value = metadataByKey.value[key]?.size
        this.selectedLabel.value = metadataByKey.value[key]?.label
        filterSet.value = emptyList()
    }

    suspend fun updateMetadata(key: String, update: suspend (Session3) -> Session3) {
        // Works on a copy and then assigns a new map, so observers see one whole replacement. A
        // missing key starts from a default that uses the entry's name, or "Wallet" if no entry
        // has that id.
        val current = metadataByKey.value.toMutableMap()
        val last = current[key] ?: Session3(
            252,
            key,
            entries.value.firstOrNull { it.id == key }?.name ?: "Wallet",
            false,
        )
        val updated = update(last)
        current[key] = updated
        metadataByKey.value = current
    }

    fun findEntryByKey(key: String): WalletConnectUri? {
        // Returns null when no entry has this id.
        return entries.value.firstOrNull { it.id == key }?.uri
    }

    private fun updateStateFlags() {
        val acc = account ?: return
        val store = acc.walletStore
        // Reads the store's current values once, so later changes in the store are not picked up
        // until this runs again.
        this.entries.value = store.entries.value
        this.selectedEntries.value = store.selectedEntries.value
        this.selectedKey.value = store.selectedKey.value
        // True if either list has at least one element.
        this.hasItems.value = entries.value.isNotEmpty() || selectedEntries.value.isNotEmpty()
    }

    companion object {
        suspend fun resolveLabel(prefs: Prefs?): Any? {
            // With no prefs, the no-label string is resolved; otherwise the label template is
            // formatted with the display name.
            if (prefs == null) {
                return ReadableByteChannels.resolve(StringKeys.noLabel.value)
            }
            return KeyCodes.formatTemplate(StringKeys.labelTemplate.value, *arrayOf(prefs.displayName))
        }
    }
}
