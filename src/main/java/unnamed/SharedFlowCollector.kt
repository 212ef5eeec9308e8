/*
 * Runs as a suspend lambda that collects one of two event StateFlows from the service locator's
 * components and forwards the values through a FlowLambda2 bound to sharedFlowHolder. The two
 * public constructors differ only in argument order and pick caseIndex 0 for primaryEvents or 1
 * for secondaryEvents. create rebuilds an instance with the same case, and invoke runs that copy's
 * invokeSuspend. The collection never ends normally, so the coroutine stays suspended until it is
 * cancelled.
 */
package unnamed

import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.Function2

class SharedFlowCollector private constructor(
    val caseIndex: Byte,
    val sharedFlowHolder: FlowOwner,
    val serviceLocator: BaseContent,
    completion: Continuation<Unit>?
) : SuspendLambdaBase2(2, completion),
    Function2<CoroutineScope7, Continuation<Unit>, Any?> {

    /**
     * Argument order selects the case: holder first gives caseIndex 0, locator first gives
     * caseIndex 1.
     */
    constructor(sharedFlowHolder: FlowOwner, serviceLocator: BaseContent, completion: Continuation<Unit>?) : this(0, sharedFlowHolder, serviceLocator, completion)
    constructor(serviceLocator: BaseContent, sharedFlowHolder: FlowOwner, completion: Continuation<Unit>?) : this(1, sharedFlowHolder, serviceLocator, completion)
    var started = false
    /**
     * Calling the constructor that matches caseIndex carries the case over to the new instance;
     * with 0 it takes the holder-first form.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (caseIndex) {
        0.toByte() -> SharedFlowCollector(sharedFlowHolder, serviceLocator, completion as Continuation<Unit>)
        else -> SharedFlowCollector(serviceLocator, sharedFlowHolder, completion as Continuation<Unit>)
    }

    override fun invoke(
        p1: CoroutineScope7,
        p2: Continuation<Unit>
    ): Any? = when (caseIndex) {
        0.toByte() -> (create(p1, p2) as SharedFlowCollector).invokeSuspend(Unit2.INSTANCE)
        else -> (create(p1, p2) as SharedFlowCollector).invokeSuspend(Unit2.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var data = result
        if (started) {
            if (!started) {
                AwaitUtils.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Logger4.throwOnFailure(data)
        } else {
            Logger4.throwOnFailure(data)
            // The flow is chosen only on the first pass, before started is set; a resumed call
            // does not select it again.
            val flow = when (caseIndex) {
                0.toByte() -> serviceLocator.components.primaryEvents.flow as StateFlow<*>
                else -> serviceLocator.components.secondaryEvents.flow as StateFlow<*>
            }
            val collector = FlowLambda2(sharedFlowHolder, null, caseIndex)
            this.started = true
            // A suspended collection returns COROUTINE_SUSPENDED here; any later resumption falls
            // through to the error below.
            if (FlowCollecting.collect(flow, collector, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Collecting a shared flow only ends by cancellation
        AwaitUtils.throwIllegalStateMessage("SharedFlow never completes, this call should never return.")
        return null
    }
}
