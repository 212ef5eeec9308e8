/*
 * Sends the held item to the holder's store, flushing it when flush is true and writing it
 * otherwise.
 */
package unnamed

class FlushCoroutine(
    private val flush: Boolean,
    private val outputStream: ItemStoreHolder,
    private val os: LabelledItem
) {
    public suspend fun invoke() {
        val store = outputStream.store
        if(flush) {
            store.flushItem(os)
        } else {
            store.writeItem(os)
        }
    }
}
