/*
 * Runs one of seven account actions as a resumable coroutine, chosen by caseIndex. When the
 * session settings are not writeable, it applies the change directly through a runtime-account
 * method on filter and finishes. Otherwise it asks the runtime account to build an event for
 * target. It then sends that event through the session client to the relays returned with it plus
 * the session account's relay list, and finally passes the event to relayPool.localCache.consume.
 * start and create make a fresh instance per run that copies every constructor value.
 * invokeSuspend resumes from the shared state field, and the event field carries the built event
 * across the send suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * caseIndex picks the action: 0 entry create/update, 1 flag set to true, 2 flag set to false, 3
 * removal, 4 toggle, 5 mark set to true, and 6 or any other value mark set to false.
 */
class EventPublisher(
    completion: iy5?,
    val sessionContext: Modifier2,
    val runtimeContext: Modifier2,
    val target: Entry,
    val filter: Entry,
    val relayPool: Account,
    val caseIndex: Byte,
) : odm(1, completion),
    Mapper4 {
    /**
     * Starts at 0 on every fresh instance and is set just before each suspending call, so the next
     * invokeSuspend lands in the branch that handles that call's result; any value other than 0–3
     * reaches the failure branch.
     */
    var state: Byte = 0
    /**
     * Cleared on the first step and set only right before the send; state 2 reads it with !!, so
     * state 2 must never be entered unless the send path has stored an event.
     */
    var event: NostrEvent2? = null

    /**
     * Every branch does the same thing: it casts the argument to the continuation type, builds a
     * fresh copy through create and runs it from state 0 with qln.a as the initial input, so a
     * single instance is never restarted.
     */
    override fun start(o: Any?): Any? {
        val continuation = o as iy5
        return when (caseIndex.toInt()) {
            0 -> (create(continuation) as EventPublisher).invokeSuspend(qln.a)
            1 -> (create(continuation) as EventPublisher).invokeSuspend(qln.a)
            2 -> (create(continuation) as EventPublisher).invokeSuspend(qln.a)
            3 -> (create(continuation) as EventPublisher).invokeSuspend(qln.a)
            4 -> (create(continuation) as EventPublisher).invokeSuspend(qln.a)
            5 -> (create(continuation) as EventPublisher).invokeSuspend(qln.a)
            else -> (create(continuation) as EventPublisher).invokeSuspend(qln.a)
        }
    }

    /**
     * Copies all captured values into a new instance with the same index; any caseIndex above 5
     * becomes 6, which invokeSuspend handles in its else branch, so the outcome is the same.
     */
    override fun create(completion: iy5): iy5 =
        when (caseIndex.toInt()) {
            0 -> EventPublisher(
                completion,
                sessionContext,
                runtimeContext,
                target,
                filter,
                relayPool,
                0
            )

            1 -> EventPublisher(
                completion,
                sessionContext,
                runtimeContext,
                target,
                filter,
                relayPool,
                1
            )

            2 -> EventPublisher(
                completion,
                sessionContext,
                runtimeContext,
                target,
                filter,
                relayPool,
                2
            )

            3 -> EventPublisher(
                completion,
                sessionContext,
                runtimeContext,
                target,
                filter,
                relayPool,
                3
            )

            4 -> EventPublisher(
                completion,
                sessionContext,
                runtimeContext,
                target,
                filter,
                relayPool,
                4
            )

            5 -> EventPublisher(
                completion,
                sessionContext,
                runtimeContext,
                target,
                filter,
                relayPool,
                5
            )
            else -> EventPublisher(
                completion,
                sessionContext,
                runtimeContext,
                target,
                filter,
                relayPool,
                6
            )
        }

    // state 0: start; 1: awaiting the event and its relays; 2: awaiting the send;
    // 3: awaiting the call made when the settings are not writeable
    override fun invokeSuspend(obj: Any?): Any? {
        // Reused across steps: on a resume into state 1 it holds the resumed value, and in state 0
        // it is overwritten with the create call's return value, so the shared send code below
        // reads the built pair in both cases.
        var result = obj
        when (caseIndex.toInt()) {
            0 -> {
                val cl = qln.a
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0.toByte() -> {
                        // Every state first passes the resumed value to kjr.p, before any other
                        // work.
                        kjr.p(result)
                        // Non-writeable path: nothing is built or sent, and the cache is not
                        // touched.
                        if (!sessionContext.settings.isWriteable()) {
                            val account = runtimeContext.account
                            event = null
                            // Set before the call, because if updateEntry suspends, the resumption
                            // must land in state 3 and simply return.
                            state = 3
                            if (account.updateEntry(filter, this) === suspended) return suspended
                            return cl
                        }
                        val account = runtimeContext.account
                        event = null
                        state = 1
                        // If this suspends, the built pair arrives later as obj in state 1; if
                        // not, execution falls through to the send code with result already set.
                        result = account.createEntryEvent(target, this)
                        if (result === suspended) return suspended
                    }
                    // Falls through to the shared send code after the when, with result being the
                    // resumed pair.
                    1.toByte() -> kjr.p(result)
                    // The send has completed asynchronously; the event saved before suspending is
                    // the one handed to the cache.
                    2.toByte() -> {
                        val event = this.event
                        kjr.p(result)
                        relayPool.localCache.consume(event!!)
                        return cl
                    }
                    3.toByte() -> {
                        kjr.p(result)
                        return cl
                    }
                    else -> {
                        // Reached only if state holds a value this machine never assigns.
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null pair means the account built nothing, so the run ends without sending and
                // without touching the cache.
                val pair = result as nmg<*, *>? ?: return cl
                // The pair's a slot must be the event and its d slot the target relay set; any
                // other types make these casts throw.
                val event = pair.a as NostrEvent2
                val set = pair.d as Set<*>
                val client = sessionContext.client
                // The extra relay list comes from sessionContext's account, while the event was
                // built by runtimeContext's account.
                val relayList = sessionContext.account.relayList
                // Stored before the send, so that if the send suspends, state 2 can still reach
                // the event.
                this.event = event
                state = 2
                // The cache receives the event only after the send has returned or resumed, so a
                // send that throws leaves the cache unchanged.
                if (client.send(event, set, relayList, this) === suspended) return suspended
                relayPool.localCache.consume(event)
                return cl
            }
            // Same flow as case 0, except that true is passed to updateEntryFlag or
            // createEntryFlagEvent.
            1 -> {
                val cl = qln.a
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0.toByte() -> {
                        kjr.p(result)
                        if (!sessionContext.settings.isWriteable()) {
                            val account = runtimeContext.account
                            event = null
                            state = 3
                            if (account.updateEntryFlag(filter, true, this) === suspended) return suspended
                            return cl
                        }
                        val account = runtimeContext.account
                        event = null
                        state = 1
                        result = account.createEntryFlagEvent(target, true, this)
                        if (result === suspended) return suspended
                    }
                    1.toByte() -> kjr.p(result)
                    2.toByte() -> {
                        val event = this.event
                        kjr.p(result)
                        relayPool.localCache.consume(event!!)
                        return cl
                    }
                    3.toByte() -> {
                        kjr.p(result)
                        return cl
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pair = result as nmg<*, *>? ?: return cl
                val event = pair.a as NostrEvent2
                val set = pair.d as Set<*>
                val client = sessionContext.client
                val relayList = sessionContext.account.relayList
                this.event = event
                state = 2
                if (client.send(event, set, relayList, this) === suspended) return suspended
                relayPool.localCache.consume(event)
                return cl
            }
            // Same flow as case 1 but with false; here writeable and the account are read before
            // the branch is chosen, which gives the same result.
            2 -> {
                val cl = qln.a
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0.toByte() -> {
                        kjr.p(result)
                        val writeable = sessionContext.settings.isWriteable()
                        val account = runtimeContext.account
                        if (!writeable) {
                            event = null
                            state = 3
                            if (account.updateEntryFlag(filter, false, this) === suspended) return suspended
                            return cl
                        }
                        event = null
                        state = 1
                        result = account.createEntryFlagEvent(target, false, this)
                        if (result === suspended) return suspended
                    }
                    1.toByte() -> kjr.p(result)
                    2.toByte() -> {
                        val event = this.event
                        kjr.p(result)
                        relayPool.localCache.consume(event!!)
                        return cl
                    }
                    3.toByte() -> {
                        kjr.p(result)
                        return cl
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pair = result as nmg<*, *>? ?: return cl
                val event = pair.a as NostrEvent2
                val set = pair.d as Set<*>
                val client = sessionContext.client
                val relayList = sessionContext.account.relayList
                this.event = event
                state = 2
                if (client.send(event, set, relayList, this) === suspended) return suspended
                relayPool.localCache.consume(event)
                return cl
            }
            // Same flow, using removeEntry when settings are not writeable and
            // createEntryRemovalEvent otherwise.
            3 -> {
                val cl = qln.a
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0.toByte() -> {
                        kjr.p(result)
                        val writeable = sessionContext.settings.isWriteable()
                        val account = runtimeContext.account
                        if (!writeable) {
                            event = null
                            state = 3
                            // state is already 3, so a suspended removal resumes into the branch
                            // that just returns.
                            if (account.removeEntry(filter, this) === suspended) return suspended
                            return cl
                        }
                        event = null
                        state = 1
                        result = account.createEntryRemovalEvent(target, this)
                        if (result === suspended) return suspended
                    }
                    1.toByte() -> kjr.p(result)
                    2.toByte() -> {
                        val event = this.event
                        kjr.p(result)
                        relayPool.localCache.consume(event!!)
                        return cl
                    }
                    3.toByte() -> {
                        kjr.p(result)
                        return cl
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pair = result as nmg<*, *>? ?: return cl
                val event = pair.a as NostrEvent2
                val set = pair.d as Set<*>
                val client = sessionContext.client
                val relayList = sessionContext.account.relayList
                this.event = event
                state = 2
                if (client.send(event, set, relayList, this) === suspended) return suspended
                relayPool.localCache.consume(event)
                return cl
            }
            // Same flow, using toggleEntry when settings are not writeable and
            // createEntryToggleEvent otherwise.
            4 -> {
                val cl = qln.a
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0.toByte() -> {
                        kjr.p(result)
                        if (!sessionContext.settings.isWriteable()) {
                            val account = runtimeContext.account
                            event = null
                            state = 3
                            if (account.toggleEntry(filter, this) === suspended) return suspended
                            return cl
                        }
                        val account = runtimeContext.account
                        event = null
                        state = 1
                        result = account.createEntryToggleEvent(target, this)
                        if (result === suspended) return suspended
                    }
                    1.toByte() -> kjr.p(result)
                    2.toByte() -> {
                        val event = this.event
                        kjr.p(result)
                        relayPool.localCache.consume(event!!)
                        return cl
                    }
                    3.toByte() -> {
                        kjr.p(result)
                        return cl
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pair = result as nmg<*, *>? ?: return cl
                val event = pair.a as NostrEvent2
                val set = pair.d as Set<*>
                val client = sessionContext.client
                val relayList = sessionContext.account.relayList
                this.event = event
                state = 2
                if (client.send(event, set, relayList, this) === suspended) return suspended
                relayPool.localCache.consume(event)
                return cl
            }
            // Same flow, with true passed to markEntry or createEntryMarkEvent.
            5 -> {
                val cl = qln.a
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0.toByte() -> {
                        kjr.p(result)
                        if (!sessionContext.settings.isWriteable()) {
                            val account = runtimeContext.account
                            event = null
                            state = 3
                            if (account.markEntry(filter, true, this) === suspended) return suspended
                            return cl
                        }
                        val account = runtimeContext.account
                        event = null
                        state = 1
                        result = account.createEntryMarkEvent(target, true, this)
                        if (result === suspended) return suspended
                    }
                    1.toByte() -> kjr.p(result)
                    2.toByte() -> {
                        val event = this.event
                        kjr.p(result)
                        relayPool.localCache.consume(event!!)
                        return cl
                    }
                    3.toByte() -> {
                        kjr.p(result)
                        return cl
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pair = result as nmg<*, *>? ?: return cl
                val event = pair.a as NostrEvent2
                val set = pair.d as Set<*>
                val client = sessionContext.client
                val relayList = sessionContext.account.relayList
                this.event = event
                state = 2
                if (client.send(event, set, relayList, this) === suspended) return suspended
                relayPool.localCache.consume(event)
                return cl
            }
            else -> {
                // Handles caseIndex 6 and any other value not matched above, with false passed to
                // markEntry or createEntryMarkEvent.
                val cl = qln.a
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0.toByte() -> {
                        kjr.p(result)
                        val writeable = sessionContext.settings.isWriteable()
                        val account = runtimeContext.account
                        if (!writeable) {
                            event = null
                            state = 3
                            if (account.markEntry(filter, false, this) === suspended) return suspended
                            return cl
                        }
                        event = null
                        state = 1
                        result = account.createEntryMarkEvent(target, false, this)
                        if (result === suspended) return suspended
                    }
                    1.toByte() -> kjr.p(result)
                    2.toByte() -> {
                        val event = this.event
                        kjr.p(result)
                        relayPool.localCache.consume(event!!)
                        return cl
                    }
                    3.toByte() -> {
                        kjr.p(result)
                        return cl
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pair = result as nmg<*, *>? ?: return cl
                val event = pair.a as NostrEvent2
                val set = pair.d as Set<*>
                val client = sessionContext.client
                val relayList = sessionContext.account.relayList
                this.event = event
                state = 2
                if (client.send(event, set, relayList, this) === suspended) return suspended
                relayPool.localCache.consume(event)
                return cl
            }
        }
    }
}
