/*
 * Looks up the relay's retry count, using 0 when the relay has no entry, and passes it to
 * authenticateWithRetry with 1000L and the widened timeout. Any result other than AUTHENTICATED
 * notifies the listener.
 */
package unnamed

/** Authenticates with a relay and reports it to [listener] when that fails. */
class AuthRetryLambda(
    private val variant: Byte,
    private val client: CacheStore,
    private val relayUrl: NormalizedRelayUrl,
    private val retryCounts: Map<NormalizedRelayUrl, Int>,
    private val timeoutMillis: Short,
    private val listener: Source3,
) {

    suspend fun invoke() {
        val retryCount = retryCounts[relayUrl] ?: 0
        // Because the field is a Short, the timeout can be at most 32767, and a negative value
        // stays negative when widened.
        val timeoutMillis = this.timeoutMillis.toLong()
    val authState = authenticateWithRetry(this.client, relayUrl, retryCount, 1000L, timeoutMillis)
    if (authState != AuthState.AUTHENTICATED) {
        listener.onAuthenticationFailed(relayUrl)
    }
    }
}
