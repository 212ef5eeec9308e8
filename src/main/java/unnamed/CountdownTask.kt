/*
 * Runs one of five jobs on a CashuWalletRestorer, chosen by the kind byte. Kind 0 clears the busy
 * value after an 8000 ms pause. Kind 1 runs a gather, process and persist pass over both store
 * collections. Kinds 2 and 3 collect the primary or secondary feed into an ObligationPruner. Any
 * other kind restores.
 */
package unnamed

class CountdownTask(
    val host: CashuWalletRestorer,
    val kind: Byte
) {
    suspend operator fun invoke(scope: TaskScope) {
        when (kind.toInt()) {
            0 -> {
                Delays.pause(8000L)
                host.busy.replace(null, false)
            }
            1 -> {
                // The map is handed to the bus; its values, in insertion order, are what process
                // receives once both collections have been walked.
                val collected: MutableMap<Any, Any> = LinkedHashMap()
                val bus = EventBus(host, collected, 12)
                val store = host.store
                store.primary.forEach(EntryAction(EventConsumer(bus, 0)))
                store.secondary.forEach(EntryAction(EventConsumer(bus, 1)))
                val values = collected.values.toList()
                host.process(values)
                // persist and refreshState run only after process has handled the gathered values.
                host.persist()
                host.refreshState()
            }
            2 -> {
                val stream = host.store.streams.primaryFeed as SharedStream
                stream.source.collect(ObligationPruner(host, 0))
            }
            3 -> {
                val stream = host.store.streams.secondaryFeed as SharedStream
                stream.source.collect(ObligationPruner(host, 1))
            }
            else -> host.restore()
        }
    }
}
