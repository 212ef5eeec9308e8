/*
 * Restores one keyset from a seed, holding client acquired for the whole call and releasing it in
 * finally. A failure is logged as a warning rather than thrown. It comes back as a null second
 * element, paired with the keyset id.
 */
package unnamed

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class RestoreKeysetCoroutine(
    val client: IndexToken,
    val keysetIdInput: String,
    val restorer: DataSource2,
    val seedBytes: ByteArray,
    val mintUrl: String,
) {
    suspend fun restore(): Pair<String, Any?> {
        client.acquire()
        try {
            val result = runCatching {
                restorer.restoreKeyset(seedBytes, keysetIdInput, 0L, 100, 3, null)
            }
            // runCatching also traps CancellationException. ensureActive rethrows cancellation, so
            // it is not logged and returned like an ordinary failure.
            if (result.isFailure) {
                coroutineContext.ensureActive()
            }
            result.exceptionOrNull()?.let { error ->
                if (Logger4.minLevel <= LogLevel.WARN) {
                    Logger4.sink.log(
                        LogLevel.WARN,
                        "CashuWalletOps",
                        "NUT-09 restore of keyset $keysetIdInput at $mintUrl failed: ${describeError(error)}",
                        null,
                    )
                }
            }
            return keysetIdInput to result.getOrNull()
        } finally {
            client.release()
        }
    }
}
