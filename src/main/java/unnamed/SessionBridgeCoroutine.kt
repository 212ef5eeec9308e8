/*
 * Each call wraps the stored request, session, key, account and variant in an AccountAction and
 * hands it to host.perform.
 */
package unnamed

/**
 * Runs an [AccountAction] for [account] through [host].
 */
class SessionBridgeCoroutine(
    private val host: Wrapped,
    private val request: ProvenanceSync,
    private val session: TreeEntry,
    private val key: String,
    private val account: Account,
    private val variant: Byte,
) {
    /**
     * argument is ignored, and the result is always Unit.
     */
    suspend operator fun invoke(argument: Any?): Any? {
        val action = AccountAction(
            null,
            request,
            session,
            key,
            account,
            variant,
        )
        host.perform(action)
        return Unit
    }
}
