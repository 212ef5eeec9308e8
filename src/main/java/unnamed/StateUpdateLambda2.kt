/*
 * Sets one level-like value on the controller of a ScreenState3 and then persists it, with variant
 * choosing which value. Variant 0 sets the primary level as given, 1 sets the secondary level
 * clamped to 0..100, 2 sets the limit clamped to 0..40, and any other variant delegates to
 * applyLevel. The started flag separates the first run from the resume after a suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function1

class StateUpdateLambda2(
    completion: Continuation?,
    val source: ScreenState3,
    val target: Int,
    val variant: Byte,
) : SuspendLambdaBase2(1, completion), Function1<Continuation?, Any?> {
    var started: Boolean = false

    override fun invoke(completion: Continuation?): Any? =
        (create(completion) as StateUpdateLambda2).invokeSuspend(Unit)

    override fun create(completion: Continuation?) =
        StateUpdateLambda2(completion, source, target, variant)

    override fun invokeSuspend(value: Any?): Any? {
        if (started) {
            if (started) {
                ResultUtils.throwOnFailure(value)
            } else {
                Logger4.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            return Unit
        }
        ResultUtils.throwOnFailure(value)
        val controller = source.controller
        started = true
        when (variant.toInt()) {
            0 -> {
                val store = controller.store
                val flow = (store.entries.levels as LevelStates).primary as MutableStateFlow2<Any?>
                // When the value is already equal, the method returns without notifying or
                // persisting.
                if ((flow.value as Number).toInt() == target) return Unit
                // Repeats compareAndSet until it wins against any concurrent writer of the flow.
                do {
                    val current = flow.value
                } while (!flow.compareAndSet(current, target))
                store.notifyChanged()
            }
            1 -> {
                val store = controller.store
                val levels = store.entries.levels as LevelStates
                // For example, a target of 150 is stored as 100.
                val level = target.coerceIn(0, 100)
                val flow = levels.secondary as MutableStateFlow2<Any?>
                if ((flow.value as Number).toInt() == level) return Unit
                do {
                    val current = flow.value
                } while (!flow.compareAndSet(current, level))
                store.notifyChanged()
            }
            2 -> {
                val store = controller.store
                val limit = store.entries.limit as LimitState
                // For example, a target of -5 is stored as 0 and 55 as 40.
                val level = target.coerceIn(0, 40)
                val flow = limit.state
                if ((flow.value as Number).toInt() == level) return Unit
                flow.updateState(null, level)
                store.notifyChanged()
            }
            else -> return if (controller.applyLevel(target, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
        }
        // Only variants 0 to 2 reach this line, and only after an actual change.
        return if (controller.persist(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
