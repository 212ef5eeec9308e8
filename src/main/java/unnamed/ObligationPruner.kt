/*
 * Collects sets of entries from a flow and prunes the bridge store according to kind. Kind 0
 * deletes derived envelope ids, then removes the events the store marks for removal, then
 * refreshes and notifies. Other kinds delete the entries' own event ids.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class ObligationPruner(
    private val kind: Byte,
    private val store: NostrBridge,
) : FlowCollector<Set<Entry>> {
    override suspend fun emit(value: Set<Entry>) {
        when (kind) {
            0.toByte() -> pruneStale(value)
            else -> {
                val ids = ArrayList<String>()
                for (entry in value) {
                    val id = entry.event?.id
                    if (id != null) {
                        ids.add(id)
                    }
                }
                // Null events and duplicates drop out here; for example, ids a, a and b give {a,
                // b}. An empty set skips the delete call.
                val idSet = ids.toSet()
                if (idSet.isNotEmpty()) {
                    store.delete(idSet)
                }
            }
        }
    }

    suspend fun pruneStale(keys: Set<Entry>) {
        val stale = ArrayList<NostrEvent2>()
        for (entry in keys) {
            entry.event?.let { stale.add(it) }
        }
        val envelopeIds = stale.asSequence()
            .filter(Defaults2.eventFilter)
            .filter(DispatchLambda18(store, 10))
            .flatMap(ValueSetterTask(0x18))
            .toSet()
        if (envelopeIds.isNotEmpty()) {
            store.delete(envelopeIds)
        }
        // Refresh and notify run only when at least one event was removed.
        val dropped = stale.filter { store.shouldRemove(it) }
        if (dropped.isNotEmpty()) {
            store.removeEvents(dropped)
            store.refresh()
            store.notifyChanged()
        }
    }
}
