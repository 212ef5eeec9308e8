/*
 * Single-shot flow blocks over viewModel. Kind 0 emits the update that buildUpdate makes from the
 * current primary and secondary list states. Any other kind emits the entries of storage's
 * content, or an empty list when that content is not a NostrEvent2. dispatched marks that the one
 * emit has started, so a resume only checks the result and finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Function2

class ListUpdateLambda(
    val viewModel: ChatRepository,
    continuation: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambdaBase2(2, continuation), Function2<FlowCollector, Continuation<Any?>, Any?> {
    var dispatched: Boolean = false
    var collector: Any? = null

    /**
     * Any kind other than 0 is rebuilt as 1, and the collector passed in becomes the new
     * instance's target.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val lambda = when (kind.toInt()) {
            0 -> ListUpdateLambda(viewModel, completion as Continuation<Any?>?, 0)
            else -> ListUpdateLambda(viewModel, completion as Continuation<Any?>?, 1)
        }
        lambda.collector = value
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: FlowCollector, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ListUpdateLambda).invokeSuspend(Unit2.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val state = viewModel
                val col = collector as FlowCollector?
                if (!dispatched) {
                    ResultUtils.throwOnFailure(result)
                    // Both states are read once, at collection time, so later changes are not part
                    // of this emission.
                    val update = state.buildUpdate(
                        (state.primaryList as StateHolder).state.getValue() as List<Any?>,
                        (state.secondaryList as StateHolder).state.getValue() as List<Any?>,
                    )
                    // The collector is cleared and dispatched is set before the emit, because a
                    // resume needs neither the collector nor a second emit.
                    collector = null
                    dispatched = true
                    if (col!!.emit(update, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return Unit2.INSTANCE
            }
            else -> {
                val col = collector as FlowCollector?
                if (!dispatched) {
                    ResultUtils.throwOnFailure(result)
                    val item = viewModel.storage as LabelledItem
                    // Null content, or content of another type, falls back to an empty list.
                    val source = item.content as? NostrEvent2
                    val list = if (source != null) source.entries() else EmptyList.INSTANCE
                    collector = null
                    dispatched = true
                    if (col!!.emit(list, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return Unit2.INSTANCE
            }
        }
    }
}
