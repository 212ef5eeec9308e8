/*
 * Maps each incoming ItemSet to a value looked up by its id in the contact store and forwards that
 * value downstream, with mode picking the lookup. Mode 0 forwards one of two constants depending
 * on whether find returns an entry. Mode 1 fetches the found entry through the store's client, or
 * forwards the empty constant when there is none. Any other mode forwards whatever load returns.
 * Each branch is a resumable state machine kept in its own continuation object, whose label
 * records whether the lookup or the downstream emit is pending.
 */
package unnamed

class FlowFilter(
    val downstream: FlowCollector,
    val store: ContactStore,
    val mode: Byte
) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation?): Any? {
        when(mode) {
            0.toByte() -> {
                // reuse the continuation when it is being resumed
                val state: PresenceEmitContinuation
                // A set sign bit marks a continuation that is resuming this emit; clearing it
                // restores the label so the step after the suspended call runs, while any other
                // continuation gets a fresh state object.
                if (continuation is PresenceEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    state = continuation
                    state.label = state.label - Int.MIN_VALUE
                } else {
                    state = PresenceEmitContinuation(this, continuation)
                }
                val outcome = state.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (state.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(outcome)
                        // Example: an id with no entry forwards ContactConstants.EMPTY, and an id
                        // with an entry forwards DefaultQualifiers.DEFAULT.
                        val set = if (store.find((value as ItemSet).id) == null) ContactConstants.EMPTY else DefaultQualifiers.DEFAULT
                        state.label = 1
                        if (downstream.emit(set, state) === suspended) {
                            return suspended
                        }
                    }
                    // Reached when the downstream emit had suspended; only a carried failure needs
                    // handling before returning Unit.
                    1 -> ResultUtils.throwOnFailure(outcome)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1.toByte() -> {
                val state: EntryEmitContinuation
                if (continuation is EntryEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    state = continuation
                    state.label = state.label - Int.MIN_VALUE
                } else {
                    state = EntryEmitContinuation(this, continuation)
                }
                var next = state.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var target = downstream
                when (state.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(next)
                        val id = (value as ItemSet).id
                        // The collector is kept in the state so the resumed branch can still emit
                        // to it after fetch suspends.
                        state.collector = target
                        // Label is set to 1 before the lookup so a resume after suspension lands
                        // in the branch that restores the collector.
                        state.label = 1
                        val entry = store.find(id)
                        next = if (entry == null) {
                            ContactConstants.EMPTY
                        } else {
                            (store.client as ContactClient).fetch(entry, state)
                        }
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = state.collector
                        ResultUtils.throwOnFailure(next)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(next)
                        return Unit
                    }
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The saved collector is cleared before the final emit, and label 2 makes a resume
                // after that emit just return Unit.
                state.collector = null
                state.label = 2
                if (target.emit(next, state) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                val state: LoadEmitContinuation
                if (continuation is LoadEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    state = continuation
                    state.label = state.label - Int.MIN_VALUE
                } else {
                    state = LoadEmitContinuation(this, continuation)
                }
                var next = state.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var target = downstream
                when (state.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(next)
                        val id = (value as ItemSet).id
                        state.collector = target
                        state.label = 1
                        // Unlike mode 1, load is called for every id without checking find first,
                        // and its result is forwarded as is.
                        next = store.load(id, state)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = state.collector
                        ResultUtils.throwOnFailure(next)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(next)
                        return Unit
                    }
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state.collector = null
                state.label = 2
                if (target.emit(next, state) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
