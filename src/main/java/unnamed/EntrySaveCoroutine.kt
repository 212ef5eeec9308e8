/*
 * Forwards key and count to store.repository.saveEntry, count first, and returns its result.
 */
package unnamed

class EntrySaveCoroutine(
    private val variant: Byte,
    private val store: CashuWalletRestorer
) {
    suspend fun render(key: String, count: Int): Any {
        return store.repository.saveEntry(count, key)
    }
}
