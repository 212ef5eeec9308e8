package unnamed

/**
 * Waits for [owner] and then runs one of its two session tasks, chosen by [index].
 */
class DelayedRefreshCoroutine(
    private val owner: AccountSession,
    private val index: Byte,
) {
    /**
     * Both branches wait for the session to be ready, then run task 0 or task 1.
     */
    suspend fun run() {
        when (index.toInt()) {
            0 -> {
                owner.awaitReady()
                runSessionTask(SessionTask(owner, 0))
            }

            else -> {
                owner.awaitReady()
                runSessionTask(SessionTask(owner, 1))
            }
        }
    }
}
