package unnamed

import kotlinx.coroutines.withTimeoutOrNull

/**
 * Publishes relay connection requests and waits for their answer with timeouts.
 * Concurrent requests for the same relay url and level share one pending result.
 */
class RelayConnector2 {
    private val pool = CacheFactory.create(32, 32)

    // Pending results keyed by relay url and level, so that only one request per key is published.
    private val mutex = ConcurrentKeyMap()

    val rip = pool

    /**
     * Waits for an answer to a published request in three timed phases.
     *
     * @param request the published request
     * @param session the pending result of the request
     * @return the answer; the session is completed with [ConnectResult.DISMISS] when none came in time
     */
    suspend fun connectWithTimeouts(
        request: ConnectionSession,
        session: Callback8,
    ): ConnectResult {
        // Phase 1 (60s)
        val firstMessageReceivedOK =
            withTimeoutOrNull(60_000L) {
                pool.awaitFirstMessage()
            }

        // Phase 2 (300s), only when phase 1 finished in time
        if (firstMessageReceivedOK != null) {
            // The result is ignored; this phase only bounds the wait. The owner waits at most 60 +
            // 300 + 60 = 420 s.
            withTimeoutOrNull(300_000L) {
                request.awaitComplete()
            }
        }

        // Phase 3 (60s), then dismiss if still unanswered
        return withTimeoutOrNull(60_000L) {
            session.awaitResult()
        }
            ?: run {
                // Callers that joined this session receive the same DISMISS answer.
                session.complete(ConnectResult.DISMISS)
                session.await()
            }
    }

    /**
     * Publishes a connection request for a relay, or joins the one already pending for it.
     *
     * @param url The relay URL to connect to
     * @param authContext Passed on with the request
     * @param level Access level for this connection
     * @param listeningToTraffic Whether to listen for traffic
     * @return the answer to the request
     */
    suspend fun fetchRelay(
        url: NormalizedRelayUrl,
        authContext: AuthContext,
        level: String,
        listeningToTraffic: Boolean,
    ): ConnectResult {
        // Key for deduplicating requests to the same relay and level
        val pair = Pair3(url, level)

        // Register a new pending result unless one already exists for this key
        val deferred = Callback8Impl()
        // Only the caller whose fresh deferred was stored owns the key, so the identity check
        // below allows one publish per url and level.
        val result = mutex.getOrCreate(pair) { deferred }

        return if (result === deferred) {
            // This call owns the key: publish the request and wait for its answer
            val request =
                ConnectionSession(
                    url,
                    authContext,
                    level,
                    listeningToTraffic,
                    result,
                )
            pool.emit(request)
            try {
                connectWithTimeouts(request, result)
            } finally {
                // In finally so the key is freed even when the wait throws or is cancelled; later
                // calls then publish a new request instead of joining this one.
                mutex.remove(pair)
            }
        } else {
            // A request for this key is already pending - wait for its answer
            awaitResult(result)
        }
    }

    /**
     * Joined callers wait 7 × 60 × 1000 = 420,000 ms, the same as the owner's longest wait across
     * its three phases.
     */
    suspend fun awaitResult(session: Callback8): ConnectResult =
        withTimeoutOrNull(7 * 60 * 1000L) {
            session.awaitResult()
        }
            ?: ConnectResult.DISMISS
}
