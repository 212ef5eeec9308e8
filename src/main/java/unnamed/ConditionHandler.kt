/*
 * A handler contract in which most hooks have defaults that opt out, returning false,
 * Boolean.FALSE or an empty list. Implementers must supply handleList, relay, appliesTo and
 * isActiveFor.
 */
package unnamed

interface ConditionHandler : EventListener3 {

    fun isPrimary(): Boolean = false

    /**
     * Boxed FALSE is returned so callers of processList, processWithSet and processEntry receive
     * an object result.
     */
    fun processList(account: Account, list: List<*>, l: UploadSuspendLambda): Any? = java.lang.Boolean.FALSE

    fun matchesEntry(account: Account, entry: Entry): Boolean {
        return false
    }

    fun processWithSet(account: Account, entry: Entry, set: Set<*>, retry: RetryPayload): Any? = java.lang.Boolean.FALSE

    fun isOptional(): Boolean = false

    /**
     * The default gives callers an empty list rather than null.
     */
    fun listFor(account: Account, entry: Entry): List<*> {
        return EmptyList2
    }

    fun processEntry(account: Account, entry: Entry, l: UploadSuspendLambda): Any? = java.lang.Boolean.FALSE

    /**
     * Delegates to the companion helper, so an entry without a profile reports false and submits
     * nothing.
     */
    suspend fun report(account: Account, entry: Entry, category: ReportCategory, string: String): Any? {
        return checkConditionSuspending(this, account, entry, category, string)
    }

    companion object {
        // Reports the entry's profile; false when the entry has none.
        @JvmStatic
        suspend fun checkConditionSuspending(
            handler: ConditionHandler,
            account: Account,
            entry: Entry,
            category: ReportCategory,
            string: String
        ): Boolean {
            val profile = entry.profile ?: return false
            account.submitReport(profile, category, string)
            return true
        }
    }

    fun acceptsPoll(pollEvent: PollEvent): Boolean = false

    fun handleList(p0: Account, p1: List<*>, p2: SuspendLambdaBase2): Any?
    suspend fun relay(p0: Account, p1: Entry, p2: String, p3: MessageRelay): Any?
    fun appliesTo(p0: Account, p1: Entry): Boolean
    fun isActiveFor(p0: Account): Boolean
}
