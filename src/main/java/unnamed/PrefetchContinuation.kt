/*
 * Fetches mint info with the current account's key, loads the stored record for mintUrl with it,
 * and publishes exactly one result into the view model's state: up to date, a prefetch record, a
 * failure, or removal when the error counts as not found.
 */
package unnamed

internal class PrefetchContinuation(
    private val client: MintInfoParser,
    private val chatViewModel: ChatViewModel,
    private val mintUrl: String,
) {
    suspend operator fun invoke() {
        val emitCollector = chatViewModel.state
        try {
            val clientScope = chatViewModel.currentAccount.mintKey
            val remoteMintInfo = client.fetchMintInfo(clientScope)
            val storedInfo = chatViewModel.database().mintDao.load(mintUrl, remoteMintInfo)
            // A timestamp that fails to parse becomes 0, which routes even a valid record into the
            // prefetch branch below.
            val updatedAt = runCatching {
                Timestamps.toEpochMillis(TimeParser.parse(storedInfo.timestamp))
            }.getOrElse { 0L }
            if (storedInfo.isValid() && updatedAt > 0L) {
                chatViewModel.database().mintDao.saveTimestamp(mintUrl, client, updatedAt)
                emitCollector.value = UpToDateResult(updatedAt)
            } else {
                val prefetched = PrefetchRecord(
                    CachedMintInfo(client, storedInfo, storedInfo.timestamp),
                    mintUrl,
                    updatedAt,
                    false,
                )
                emitCollector.value = prefetched
            }
        } catch (e: Exception) {
            if (!chatViewModel.isNotFoundException(e)) {
                emitCollector.value = FailureResult(FailureReason.of(e))
                return
            }
            // A not-found error deletes this client's stored entry before the removed state is
            // published.
            try {
                chatViewModel.database().mintDao.delete(client)
            } catch (t: Throwable) {
                // The removed state is published even when deleting fails.
            }
            emitCollector.value = RemovedResult
        }
    }
}
