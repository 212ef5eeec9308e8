/*
 * Runs one of four suspend tasks on the account held by an AccountScreenState: refreshing the
 * tracked outbox relays, syncing, reloading, or processing queued items. Each instance is a
 * one-argument coroutine lambda. invoke builds a fresh copy through create and starts it with
 * Unit, and invokeSuspend then makes at most one suspending call. The label flag is the resume
 * point: it is set before that call, so a resume after suspension only rethrows a failure and
 * returns Unit.
 */
package unnamed

import java.util.HashSet
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class carries four account tasks; [variant] selects the one that runs.
class AccountSource : CoroutineLambda, SuspendAction {
    @JvmField
    val variant: Byte

    @JvmField
    val state: AccountScreenState

    /**
     * Both constructors store the same two fields and differ only in argument order, so either one
     * gives identical behaviour.
     */
    constructor(state: AccountScreenState, completion: CoroutineContinuation, variant: Byte) : super(1, completion) {
        this.variant = variant
        this.state = state
    }

    constructor(completion: CoroutineContinuation, state: AccountScreenState, variant: Byte) : super(1, completion) {
        this.variant = variant
        this.state = state
    }

    /**
     * Copies state and variant into a new instance for each start; any variant byte other than 0,
     * 1 or 2 becomes 3, matching the else branch of invokeSuspend.
     */
    override fun create(completion: CoroutineContinuation): CoroutineContinuation = when (variant) {
        0.toByte() -> AccountSource(completion, state, 0)
        1.toByte() -> AccountSource(state, completion, 1)
        2.toByte() -> AccountSource(completion, state, 2)
        else -> AccountSource(state, completion, 3)
    }

    /**
     * False until the suspending call is issued; true means the next invokeSuspend call is a
     * resumption.
     */
    @JvmField
    var label = false

    public override fun invoke(p1: Any?): Any? = when (variant) {
        0.toByte() -> (create(p1 as CoroutineContinuation) as AccountSource).invokeSuspend(Unit)
        1.toByte() -> (create(p1 as CoroutineContinuation) as AccountSource).invokeSuspend(Unit)
        2.toByte() -> (create(p1 as CoroutineContinuation) as AccountSource).invokeSuspend(Unit)
        else -> (create(p1 as CoroutineContinuation) as AccountSource).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0.toByte() -> {
                val account = state.account
                if (label) {
                    if (!label) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Reads the current relay lists once rather than collecting the flow; only
                    // ConcordChannel and GroupChannel entries contribute relays, and every other
                    // list type adds none.
                    val outboxRelays = (account.settings.relayLists.listFlow as FlowWrapper).source.value
                        .flatMap { list ->
                            when (list) {
                                is ConcordChannel -> list.relays
                                is GroupChannel -> list.relays
                                else -> emptyList()
                            }
                        }.mapNotNullTo(HashSet()) {
                            // Entries the parser maps to null are dropped, and the HashSet
                            // collapses equal parsed locators, so two lists naming the same relay
                            // give a single entry.
                            LocatorParser.parse(it)
                        }
                    // Set before the call so that, if update suspends, the resumed run goes
                    // straight to the failure check instead of recomputing relays.
                    label = true
                    if (account.relayTracker.update(outboxRelays, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            1.toByte() -> {
                if (label) {
                    if (!label) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val account = state.account
                    label = true
                    if (account.sync(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            2.toByte() -> {
                if (label) {
                    if (!label) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val account = state.account
                    label = true
                    if (account.reload(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                if (label) {
                    if (!label) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = true
                    val account = state.account
                    // Takes a list snapshot of the queue's current value; with no items, process
                    // is never called and Unit returns at once without suspending.
                    val items = (account.queue.state as StateWrapper).source.value.toList()
                    if (items.isNotEmpty() && account.process(items, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
