/*
 * Keeps a live, deduplicated list of zap contributions for a view. Repository changes feed a cache
 * map and the selected entry feeds a snapshot map, both keyed by receipt id and guarded by one
 * mutex. Any change to either map republishes the list built from their union. Changes are
 * collected on the IO dispatcher from construction, and each new selection cancels the previous
 * rebuild job before launching another.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ZapContributionsViewModel(
    val repository: ModelStatus,
) : ViewModel() {
    private var selected: Entry? = null
    private var refreshJob: Job? = null
    private val batchSize: Byte = 10
    /**
     * Serializes every read and write of the two maps between the change collector and the
     * selection job, since both run on the IO dispatcher.
     */
    private val mutex: Mutex = Mutex()

    // Entries received as live changes, keyed by receipt id.
    private val cachedEntries = hashMapOf<String, ZapContribution>()
    // Entries taken from the currently selected entry, keyed by receipt id.
    private val snapshotEntries = hashMapOf<String, ZapContribution>()
    private val stateFlow = MutableStateFlow<List<ZapContribution>>(emptyList())
    val state: StateFlow<List<ZapContribution>> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Publishes only when applyChanges reports a real difference, so repeated identical
            // changes emit nothing new.
            repository.changes.collect { change ->
                if (applyChanges(change)) publish()
            }
        }
    }

    /** Applies a change to the cache and reports whether anything changed. */
    private suspend fun applyChanges(change: EntryChange): Boolean {
        return mutex.withLock {
            when (change) {
                is Addition -> {
                    // An item that cannot be converted is ignored, and an equal existing entry
                    // also counts as no change.
                    val contribution = toCacheEntry(change.item) ?: return@withLock false
                    val existing = cachedEntries[contribution.receiptId]
                    if (existing == contribution) return@withLock false
                    cachedEntries[contribution.receiptId] = contribution
                    true
                }

                is SetAddition -> {
                    // Becomes true once any item is new or different, so a whole set triggers at
                    // most one publish.
                    var dirty = false
                    for (item in change.items) {
                        val contribution = toCacheEntry(item) ?: continue
                        if (cachedEntries[contribution.receiptId] == contribution) continue
                        cachedEntries[contribution.receiptId] = contribution
                        dirty = true
                    }
                    dirty
                }

                is Deletion -> {
                    // Removes by the item id, which matches receiptId because toCacheEntry takes
                    // it from entry.id.
                    cachedEntries.remove(change.item.id) != null
                }

                is SetDeletion -> {
                    var dirty = false
                    for (item in change.rawRecipients) {
                        if (cachedEntries.remove(item.id) != null) {
                            dirty = true
                        }
                    }
                    dirty
                }
            }
        }
    }

    private suspend fun publish() {
        // When a receipt id is in both maps, the cached live entry wins because the right operand
        // of plus overrides the left.
        val merged = mutex.withLock {
            (snapshotEntries + cachedEntries).values.toList()
        }
        stateFlow.value = sumByName(batchSize, merged)
    }

    private suspend fun rebuildSnapshot(entry: Entry?) {
        mutex.withLock {
            // Clearing first stops contributions of a former selection from lingering, and a null
            // entry leaves the snapshot empty.
            snapshotEntries.clear()
            if (entry != null) {
                // A contribution is produced only for an ArtworkSource receipt with a TaggedEvent6
                // request and an amount; anything else is skipped through return@forEach.
                entry.zapsByRequest.forEach { (key, value) ->
                    val event = value?.event
                    val receipt = event as? ArtworkSource
                    val contribution = receipt?.let { s ->
                        val request = key.event as? TaggedEvent6 ?: return@forEach
                        ZapContribution(
                            sats = s.amount()?.toLong() ?: return@forEach,
                            receiptId = value!!.id,
                            zapperPubKey = request.pubKey,
                            isAnonymous = isAnonymousZap(request),
                        )
                    }
                    if (contribution != null) {
                        snapshotEntries[contribution.receiptId] = contribution
                    }
                }
            }
            if (entry != null) {
                // Payments go through toCacheEntry, and one sharing a receipt id with a zap above
                // replaces it.
                entry.payments.values.forEach { aMap ->
                    val contribution = toCacheEntry(aMap.source)
                    if (contribution != null) {
                        snapshotEntries[contribution.receiptId] = contribution
                    }
                }
            }
        }
    }

    fun setSelected(entry: Entry?) {
        val prev = selected
        // The check uses identity, not equality, so reselecting the same instance does nothing.
        if (entry === prev) return
        selected = entry
        // Cancelling the old job asks a rebuild for a former selection to stop before the new one
        // is launched.
        refreshJob?.cancel()
        val scope = viewModelScope
        this.refreshJob = scope.launch(Dispatchers.IO) {
            rebuildSnapshot(entry)
            publish()
        }
    }

    companion object {
        /**
         * Used by both live changes and payment snapshots, so both maps hold contributions built
         * the same way.
         */
        @JvmStatic
        fun toCacheEntry(entry: Entry): ZapContribution? {
            val event = entry.event ?: return null
            return when (event) {
                is ArtworkSource -> {
                    // A receipt without a zap request or an amount yields null and is left out of
                    // both maps.
                    val request = event.zapRequest() ?: return null
                    ZapContribution(
                        sats = event.amount()?.toLong() ?: return null,
                        receiptId = entry.id,
                        zapperPubKey = request.pubKey,
                        isAnonymous = isAnonymousZap(request),
                    )
                }

                // The amount is given in thousandths and is stored in whole units.
                is PaymentEvent -> ZapContribution(
                    sats = event.amountMillis()?.let { it / 1000L } ?: return null,
                    receiptId = entry.id,
                    zapperPubKey = event.senderPubKey() ?: event.pubKey,
                    isAnonymous = event.senderPubKey() == null,
                )

                else -> null
            }
        }
    }
}
