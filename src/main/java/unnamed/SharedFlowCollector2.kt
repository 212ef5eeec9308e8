/*
 * Collects one of the host controller's event flows into an EventCollector built from context.
 * Variant 0 reads primaryEvents and variant 1 reads secondaryEvents, and the same variant number
 * is passed to the collector as its third argument. invoke makes a fresh instance through create
 * and runs it. Collection is expected to suspend for the life of the coroutine, so reaching the
 * code after it is treated as an error.
 */
package unnamed

/**
 * Coroutine body that collects one of the host's event flows until cancelled.
 */
class SharedFlowCollector2(
    @JvmField
    val targetThread: SubscriptionHost,
    @JvmField
    val context: EventContext,
    completion: CoroutineContinuation?,
    @JvmField
    val variant: Byte
) : BaseSuspendLambda(2, completion), LambdaFunction2 {
    /**
     * Set before collecting, so a resumption only checks the result and does not subscribe again.
     */
    @JvmField
    var started = false

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (variant.toInt()) {
            0 -> SharedFlowCollector2(targetThread, context, completion, 0)
            else -> SharedFlowCollector2(targetThread, context, completion, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (variant.toInt()) {
            0 -> (create(value, completion as CoroutineContinuation) as SharedFlowCollector2).invokeSuspend(UnitResult)
            else -> (create(value, completion as CoroutineContinuation) as SharedFlowCollector2).invokeSuspend(UnitResult)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sharedFlow = targetThread.controller.primaryEvents.flow as ObservableFlow
                    val collector = EventCollector(context, null, 0)
                    started = true
                    // A resumption that carries an exception is rethrown by throwOnFailure in the
                    // started branch; this is the only way out of the body that avoids the
                    // illegal-state call.
                    if (FlowOps.collect(sharedFlow, collector, this) === suspended) {
                        return suspended
                    }
                }
                // If collect returns, whether at once or after resuming, control falls through to
                // this error; the return null after it only satisfies the signature.
                Failures.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sharedFlow = targetThread.controller.secondaryEvents.flow
                    val collector = EventCollector(context, null, 1)
                    started = true
                    if (FlowOps.collect(sharedFlow, collector, this) === suspended) {
                        return suspended
                    }
                }
                Failures.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
        }
    }
}
