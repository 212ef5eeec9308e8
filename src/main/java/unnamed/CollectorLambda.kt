/*
 * Turns each incoming value into a flow and forwards everything that flow emits to a collector. It
 * is a three-argument suspend lambda, and its variant byte decides how the value is read. render
 * is the entry point: it builds a fresh instance that carries the collector and the value, then
 * starts it through invokeSuspend with Unit as the first result. invokeSuspend picks the flow,
 * clears the stored fields, marks the instance resumed and hands control to AwaitUtils.emitAll
 * with itself as the continuation, so a later resume only rethrows a failure. Variant 6 nests
 * another instance, of variant 4, under FlowSwitching.switchMap.
 */
package unnamed

/**
 * An instance built by render has collector and input set before it runs, and the resumed flag
 * stops a second invokeSuspend call from building the flow again.
 */
class CollectorLambda(
    arity: Int,
    continuation: Continuation2?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase2(arity, continuation), TriFunction {
    /**
     * This is set just before emitAll is called. When it is true, invokeSuspend treats the call as
     * a resumption and only rethrows a failed result.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * This is the target for emitAll. It is read into a local and then cleared before suspending,
     * so the suspended instance does not keep a reference to it.
     */
    @JvmField
    var collector: ValueCollector? = null

    /**
     * This is the value that is mapped to a flow, and its expected type depends on variant: a Map
     * for 0, a String or null for 11, a List of flows for 14, a ServiceState or null for the else
     * case.
     */
    @JvmField
    var input: Any? = null

    /**
     * The arguments are the collector, the new value and the caller's continuation. The receiving
     * instance is not run here; a copy with the same variant does the work, so one instance can be
     * invoked many times.
     */
    override fun render(collectorArg: Any?, value: Any?, continuationArg: Any?): Any? {
        val unit = Unit2.INSTANCE
        // These casts only allow null. An argument of any other type throws ClassCastException
        // here.
        val target = collectorArg as ValueCollector?
        val continuation = continuationArg as Continuation2?
        val next: CollectorLambda = when (variant) {
            // Variants 0 through 15 copy themselves unchanged. Any other byte falls to the else
            // branch and becomes 16, which invokeSuspend also routes to its else case, so variant
            // 20, for example, behaves exactly like 16.
            0.toByte() -> {
                CollectorLambda(3, continuation, 0.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            1.toByte() -> {
                CollectorLambda(3, continuation, 1.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            2.toByte() -> {
                CollectorLambda(3, continuation, 2.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            3.toByte() -> {
                CollectorLambda(3, continuation, 3.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            4.toByte() -> {
                CollectorLambda(3, continuation, 4.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            5.toByte() -> {
                CollectorLambda(3, continuation, 5.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            6.toByte() -> {
                CollectorLambda(3, continuation, 6.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            7.toByte() -> {
                CollectorLambda(3, continuation, 7.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            8.toByte() -> {
                CollectorLambda(3, continuation, 8.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            9.toByte() -> {
                CollectorLambda(3, continuation, 9.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            10.toByte() -> {
                CollectorLambda(3, continuation, 10.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            11.toByte() -> {
                CollectorLambda(3, continuation, 11.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            12.toByte() -> {
                CollectorLambda(3, continuation, 12.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            13.toByte() -> {
                CollectorLambda(3, continuation, 13.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            14.toByte() -> {
                CollectorLambda(3, continuation, 14.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            15.toByte() -> {
                CollectorLambda(3, continuation, 15.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
            else -> {
                CollectorLambda(3, continuation, 16.toByte().toByte()).also {
                    it.collector = target
                    it.input = value
                }
            }
        }
        // The returned value is either COROUTINE_SUSPENDED, when emitAll parked, or Unit.
        return next.invokeSuspend(unit)
    }

    /**
     * The body has two states. The first call builds and emits the flow, and any later call, with
     * resumed true, is the resumption after emitAll suspended and ends the lambda.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val empty = EmptyValues.INSTANCE
        var outcome: Any? = Unit2.INSTANCE
        // Both fields are copied to locals first because they are set to null below, before
        // emitAll runs.
        val target = collector
        val value = input
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = resumed
        if (started) {
            if (started) {
                ResultUtils.throwOnFailure(result)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
            // After a successful resumption this returns Unit; a failed result has already thrown.
            return outcome
        }
        // A failure passed into the first call is rethrown before any flow is built.
        ResultUtils.throwOnFailure(result)
        // Each variant picks the flow that is forwarded for the incoming value
        val flow: ValueFlow = when (variant) {
            // The value is a Map whose values must be AccountEntry items. Each entry yields one
            // flow that combines its account's primary and secondary state with a
            // StringSetContinuation bound to that entry.
            0.toByte() -> {
                val entries = IterableUtils.toList((value as Map<*, *>).values)
                val flows = ArrayList<ValueFlow>(CollectionUtils.sizeOrDefault(entries, 10))
                for (entry in entries) {
                    val account = (entry as AccountEntry).account
                    val primary = account.primaryState
                    val secondary = account.secondaryState
                    val combiner = StringSetContinuation(entry, null)
                    flows.add(ContinuationWrapper6(primary, secondary, combiner, 4.toByte()))
                }
                // With no entries there is nothing to combine, so a SuspendDispatch over the pair
                // of the empty list and EmptyValues is used. Otherwise all the per-entry flows go
                // together into Owner4 along with the entry list.
                if (flows.isEmpty()) {
                    val pair = Pair3(entries, empty)
                    SuspendDispatch(pair, 8.toByte())
                } else {
                    val flowArray = IterableUtils.toList(flows).toTypedArray()
                    Owner4(flowArray, entries, 2.toByte())
                }
            }
            // A StatusReady value exposes its state. Anything else, including null, falls back to
            // a new state flow that holds null.
            1.toByte() -> {
                val status = value as StatusResult?
                if (status is StatusReady) status.state else StateFlows.create(null)
            }
            2.toByte() -> {
                val selection = value as SelectionResult?
                if (selection is SelectionReady) selection.state else StateFlows.create(null)
            }
            3.toByte() -> {
                val selection = value as SelectionResult?
                if (selection is SelectionReady) selection.state else StateFlows.create(null)
            }
            // Variants 4, 7, 8, 9, 10, 13 and 15 share one shape: a SelectionReady state is
            // wrapped in MappedStateFlow with a variant-specific byte. Any other value falls back
            // to SuspendDispatch with EmptyValues (4, 8, 10), with 0 (7, 9, 13) or with null (15).
            4.toByte() -> {
                val selection = value as SelectionResult?
                if (selection is SelectionReady) {
                    MappedStateFlow(selection.state, 4.toByte())
                } else {
                    SuspendDispatch(empty, 8.toByte())
                }
            }
            // The value is an EventRef. Events are queried for that single author key and the one
            // listed kind, and the resulting list is wrapped in EventListFlow.
            5.toByte() -> {
                val key = (value as EventRef).key
                val client = Clients.events
                val kinds = IntLists.of(31924)
                val authors = CollectionUtils.listOfSingle(key)
                val events = client.query(EventFilter(authors = authors, kinds = kinds))
                EventListFlow(events, 2.toByte())
            }
            6.toByte() -> {
                // This follows the ref's details.updates through switchMap, using a fresh
                // variant-4 instance as the per-update lambda. Each update must therefore be a
                // SelectionResult or null, because variant 4 casts it.
                FlowSwitching.switchMap((value as EventRef).details.updates, CollectorLambda(3, null, 4.toByte()))
            }
            7.toByte() -> {
                val selection = value as SelectionResult?
                if (selection is SelectionReady) {
                    MappedStateFlow(selection.state, 8.toByte())
                } else {
                    SuspendDispatch(0, 8.toByte())
                }
            }
            8.toByte() -> {
                val selection = value as SelectionResult?
                if (selection is SelectionReady) {
                    MappedStateFlow(selection.state, 9.toByte())
                } else {
                    SuspendDispatch(empty, 8.toByte())
                }
            }
            9.toByte() -> {
                val selection = value as SelectionResult?
                if (selection is SelectionReady) {
                    MappedStateFlow(selection.state, 10.toByte())
                } else {
                    SuspendDispatch(0, 8.toByte())
                }
            }
            10.toByte() -> {
                val selection = value as SelectionResult?
                if (selection is SelectionReady) {
                    MappedStateFlow(selection.state, 15.toByte())
                } else {
                    SuspendDispatch(empty, 8.toByte())
                }
            }
            // A null string gets the SuspendDispatch fallback instead of a text flow.
            11.toByte() -> {
                val text = value as String?
                if (text == null) SuspendDispatch(empty, 8.toByte()) else TextFlows.of(text)
            }
            12.toByte() -> {
                val user = (value as UserSession).holder.user
                // When holder.user is null, the result is a state flow that holds null.
                if (user != null) user.metadata().state else StateFlows.create(null)
            }
            13.toByte() -> {
                val selection = value as SelectionResult?
                if (selection is SelectionReady) {
                    MappedStateFlow(selection.state, 26.toByte())
                } else {
                    SuspendDispatch(0, 8.toByte())
                }
            }
            14.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val flows = value as List<ValueFlow>
                // An empty list directly gives a state flow of EmptyResult.INSTANCE, since there
                // are no flows to combine. Otherwise the list is copied to an array for
                // ArrayCombinedFlow.
                if (flows.isEmpty()) {
                    StateFlows.create(EmptyResult.INSTANCE)
                } else {
                    val flowArray = IterableUtils.toList(flows).toTypedArray()
                    ArrayCombinedFlow(flowArray, 15.toByte())
                }
            }
            15.toByte() -> {
                val selection = value as SelectionResult?
                if (selection is SelectionReady) {
                    MappedStateFlow(selection.state, 28.toByte())
                } else {
                    SuspendDispatch(null, 8.toByte())
                }
            }
            else -> {
                // This branch covers variant 16 and every other byte outside 0 to 15. A non-null
                // ServiceState needs a StoreRef store whose current value is a MutableStateFlow2,
                // or the casts below throw ClassCastException.
                val provider: StateProvider? = value as ServiceState?
                if (provider != null) {
                    val current = (provider.stateHolder().store as StoreRef).current as MutableStateFlow2<Any?>
                    StateFlowView(current, 0.toByte())
                } else {
                    SuspendDispatch(null, 8.toByte())
                }
            }
        }
        // The fields are cleared and resumed is set before emitAll runs. emitAll may suspend with
        // this as its continuation, and the next entry must take the resumption path rather than
        // rebuild the flow.
        collector = null
        input = null
        resumed = true
        // Only the COROUTINE_SUSPENDED marker is passed up as-is. If emitAll completes without
        // suspending, Unit is returned.
        if (AwaitUtils.emitAll(target, flow, this) === suspended) {
            outcome = suspended
        }
        return outcome
    }
}
