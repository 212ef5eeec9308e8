/*
 * Saves an event to the owner account's event store with no extra tags and returns the store's
 * result.
 */
package unnamed

class EmitResultLambda(
    val owner: RelayClient2,
    val variant: Byte,
) {
    suspend fun invoke(event: TaggedRecord2): Any? {
        val eventStore = owner.account.eventStore
        return eventStore.storeNewEvent(event, emptyList<Array<String>>())
    }
}
