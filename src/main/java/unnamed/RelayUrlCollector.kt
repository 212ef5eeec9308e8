/*
 * Emits one snapshot of the repository's current entries to the collector, as a list in mode 0 and
 * as a set otherwise.
 */
package unnamed

class RelayUrlCollector(
    private var mode: Byte,
    private val input: FlowCollector2,
    private val repository: ChatRepository
) {

    suspend fun invokeSuspend() {
        // Mode 0 resolves each entry's scope through the AppGraph and keeps duplicates and order.
        // Other modes emit the scope keys in a LinkedHashSet, which drops repeats but keeps
        // first-seen order.
        if (this.mode == 0.toByte()) {
            val value = (this.repository.entries as StateBox).delegate.value as Iterable<ConfigHolder3>
            val list = ArrayList<Any?>(CollectionUtils2.collectionSizeOrDefault(value, 10))

            for (entry in value) {
                list.add((this.repository.graph as AppGraph).resolve(entry.scope))
            }

            input.emit(list)
        }
        else {
            val value = (this.repository.entries as StateBox).delegate.value as Iterable<ConfigHolder3>
            val collection = LinkedHashSet<Any?>()

            for (entry in value) {
                collection.add(entry.scope.key())
            }

            input.emit(collection)
        }
    }
}
