package unnamed

/**
 * Keeps the pending requests of each session in memory and hands every new request
 * to [storage].
 */
class SessionTracker(
    val storage: ChatRepository,
) {
    /**
     * Registers a request in the in-memory pending map of [sessionId], passes it on to
     * [storage], and returns the newly-minted request id.
     *
     * @param sessionId Key of the session the request belongs to.
     * @param method The method name (truncated on store).
     * @param params The method params (truncated on store).
     */
    suspend fun registerEntry(
        sessionId: String,
        method: String,
        params: String,
    ): String {
        // Request ids combine the current time with a process-wide counter.
        val timestamp = System.currentTimeMillis()
        // The counter keeps ids distinct within the process even when two calls read the same
        // millisecond.
        val counter = IdSource.counter.addAndGet(1L)
        val requestId = Strings2.startBuilder(timestamp, "n", "-").append(counter).toString()

        // One PendingRequests per session, created on first use.
        val sessionTimes = IdSource.sessions.getOrComputeValue(sessionId) { PendingRequests() } as PendingRequests
        val lock = sessionTimes.lock
        lock.lockLock()
        try {
            sessionTimes.entries[requestId] = PendingEntry(
                requestId = requestId,
                method = StringUtils.truncate(256, method),
                params = StringUtils.truncate(4096, params),
            )
            // Evict oldest entries (insertion-ordered LinkedHashMap keySet)
            // once the per-session cap is exceeded.
            val iter = sessionTimes.entries.keys.iterator()
            // Example: adding the 51st entry removes the single oldest key, leaving 50.
            while (sessionTimes.entries.size > 50 && iter.hasNext()) {
                iter.next()
                iter.remove()
            }
        } finally {
            lock.unlockLock()
        }

        // Storage is called outside the lock, so a slow store does not block other registrations
        // for the session. It receives the full method and params, and only the in-memory entry is
        // truncated.
        try {
            storage.persistRequest(requestId, method, params)
        } catch (e: Throwable) {
            // A failed hand-off is ignored; the request stays tracked in memory.
        }
        return requestId
    }
}
