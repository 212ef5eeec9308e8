/*
 * Suspend lambda that builds a UserReportWarningState for one user and emits it through the given
 * emitter. invoke makes a fresh instance per call, stores the emitter, blocked sets and enabled
 * flag in fields, and runs invokeSuspend. The first pass computes the state from the user's report
 * entries for the blocked keys, clears the fields and emits. If emit suspends, the resumed flag
 * makes the later pass only rethrow a failure and return Unit.
 */
package unnamed

class ContactFilterCollector(
    private val account: NostrUser,
    private val request: ScreenState3,
    continuation: Continuation3
) : SuspendLambdaBase2(5, continuation), CallbackInvoker {

    /**
     * These hold the invoke arguments only until the first pass, which clears the emitter and sets
     * and keeps the enabled flag.
     */
    private var collector: ValueEmitter? = null
    private var blocked: ScopedSets? = null
    private var enabled: Boolean = false
    private var resumed: Boolean = false

    override fun invokeSuspend(result: Any?): Any? {
        val collector = this.collector
        val blocked = this.blocked
        val enabled = this.enabled
        // resumed is true only after an emit that suspended, so this pass skips the computation.
        if (resumed) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val ownKey = request.owner.profile.pubKey()
            val keys = blocked!!.keys

            // An empty state results when disabled, when the user is the request owner, or when
            // the user's key is among the blocked keys.
            val state = when {
                !enabled -> UserReportWarningState.EMPTY_STATE
                account.pubKey == ownKey -> UserReportWarningState.EMPTY_STATE
                account.pubKey in keys -> UserReportWarningState.EMPTY_STATE
                else -> {
                    val relations = account.relations
                    val contactEvents: List<NoteEntry> = (if (relations != null) {
                        // A null relations or a null result becomes an empty list.
                        GraphUtils.flattenValuesForKeys(relations.reportsByKey.value, keys)
                    } else {
                        null
                    }) ?: emptyList()

                    if (contactEvents.isEmpty()) {
                        UserReportWarningState.EMPTY_STATE
                    } else {
                        val reportTypes = LinkedHashSet<ReportType>()
                        val byUser = LinkedHashMap<String, NoteEntry>()
                        for (event in contactEvents) {
                            val user = event.author
                            if (user != null) {
                                // getOrPut keeps the first entry per author; for A1, B1, A2 the
                                // values are A1, B1 in that order.
                                byUser.getOrPut(user.pubKey) { event }
                            }
                            val item = event.event as? TypedItem
                            if (item != null) {
                                for (tag in item.tagList()) {
                                    // A tag that is not a TypedName throws ClassCastException
                                    // here.
                                    tag as TypedName
                                    // Only tags naming this user add a report type, and the set
                                    // drops duplicates.
                                    if (tag.pubKey == account.pubKey) {
                                        val type = tag.reportType
                                        if (type != null) {
                                            reportTypes.add(type)
                                        }
                                    }
                                }
                            }
                        }
                        UserReportWarningState(
                            ImmutableCollections.toImmutableList(byUser.values),
                            ImmutableCollections.toImmutableSet(reportTypes)
                        )
                    }
                }
            }

            // Fields are cleared and resumed set before emitting, because emit may suspend and
            // later re-enter invokeSuspend.
            this.collector = null
            this.blocked = null
            this.enabled = enabled
            this.resumed = true
            // Suspension is passed up; the resumed pass ends by returning Unit.
            if (collector!!.emit(state, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun invoke(collector: Any?, map: Any?, blocked: Any?, enabled: Any?, continuation: Any?): Any? {
        val next = ContactFilterCollector(account, request, continuation as Continuation3)
        next.collector = collector as ValueEmitter
        next.blocked = blocked as ScopedSets
        next.enabled = enabled as Boolean
        return next.invokeSuspend(Unit)
    }
}
