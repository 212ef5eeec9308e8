/*
 * Checks authorization for one relay URL using its attempt count, or zero if absent, and posts
 * that URL with a token-bearing string to the callback unless the result is AUTHENTICATED.
 */
package unnamed

suspend fun authCheckJob(
    client: CacheStore,
    account: NormalizedRelayUrl,
    attempts: Map<NormalizedRelayUrl, Int>,
    limit: Short,
    timeout: Milliseconds,
    callback: Source3,
    token: SignerIdentity,
) {
    val state = checkAuthorization(client, account, attempts[account] ?: 0, limit.toLong(), timeout)
    when (state) {
        AuthState.AUTHENTICATED -> Unit
        else -> {
            val s = "auth-refused:$token"
            callback.post(Pair(account, s))
        }
    }
}
