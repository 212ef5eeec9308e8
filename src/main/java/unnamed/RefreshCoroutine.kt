/*
 * A coroutine body that drives one suspending call on a Nip46Signer, chosen by its mode byte, and
 * finishes with Unit. create copies the signer and mode onto a fresh instance bound to the
 * completion, and invoke runs that instance at once. invokeSuspend works as a two-state machine
 * keyed by started: the first pass makes the call, and if the call suspends, the later resumption
 * only rethrows a failure carried in result.
 */
package unnamed

/**
 * Mode 0 calls [Nip46Signer.restore], mode 1 collects the combined signer flows with a [SignerTask],
 * mode 2 calls [Nip46Signer.refresh].
 */
class RefreshCoroutine(@JvmField val signer: Nip46Signer, continuation: Continuation?, @JvmField val mode: Byte) : ParcelableBase(2, continuation), Function2 {
    /**
     * Set just before the suspending call, so that resumption goes to the rethrow branch instead
     * of starting the call a second time.
     */
    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation): Continuation {
        when (mode.toInt()) {
            0 -> return RefreshCoroutine(signer, completion, 0)
            1 -> return RefreshCoroutine(signer, completion, 1)
            else -> return RefreshCoroutine(signer, completion, 2)
        }
    }

    override fun invoke(value: Any?, value2: Any?): Any? {
        // Modes 0 and 1 cast the first argument to CoroutineScope7, and mode 2 casts it to a
        // String. A wrong type throws, although create ignores the value.
        when (mode.toInt()) {
            0 -> return (create(value as CoroutineScope7, value2 as Continuation) as RefreshCoroutine).invokeSuspend(Unit)
            1 -> return (create(value as CoroutineScope7, value2 as Continuation) as RefreshCoroutine).invokeSuspend(Unit)
            else -> return (create(value as String, value2 as Continuation) as RefreshCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (signer.restore(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val store = signer.store
                    // The account, connection and relay flows are combined, and a combined value
                    // equal to the previous one is dropped before it is handed to the SignerTask
                    // collector.
                    val flow = FlowTransforms.distinctUntilChanged(FlowCombiners.combine(store.accountFlow, signer.connectionFlow, store.relayFlow, CombineTask(4, null)))
                    val collector = SignerTask(signer, null, 27)
                    started = true
                    if (FlowCollectors.collectLatest(flow, collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (signer.refresh(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // A call that returns without suspending leaves outcome as Unit, so its own return value
        // is discarded.
        return outcome
    }
}
