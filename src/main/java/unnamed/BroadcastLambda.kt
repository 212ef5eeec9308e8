/*
 * Runs one pointer gesture as a resumable state machine. invoke builds a fresh copy through
 * create, puts the Flow4 receiver in scope, and runs invokeSuspend. Before each suspending pointer
 * call, scope and stage are saved, so a resume re-enters the branch for that stage with the
 * delivered result. source is cast to a different type for each kind, so the object passed in must
 * match the kind.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Function2

/**
 * Pointer gesture block. [kind] selects the variant: 0 keeps [ResponseHolder] on the active
 * pressed pointer, 1 notifies a [Callback] once the pointer is released, and any other value
 * reports the press position to an [OffsetCallback].
 */
class BroadcastLambda(
    val source: Any,
    continuation: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambdaBase(2, continuation), Function2<Flow4, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the first run, 1 while awaiting the press, and 2 while awaiting later
     * events or the release. Any other value is treated as a resume without invoke.
     */
    var stage: Byte = 0
    /**
     * Holds the Flow4 receiver across suspensions. create fills it, and kinds other than 0 clear
     * it before their final wait because the stage-2 path never reads it.
     */
    var scope: Any? = null

    /**
     * Copies source and kind into a new instance bound to completion, casting source to the type
     * its kind uses. Every kind other than 0 or 1 is rebuilt as 2.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> BroadcastLambda(source as ResponseHolder, completion as Continuation<Any?>?, 0).also { it.scope = value }
            1 -> BroadcastLambda(source as MutableValue<Any?>, completion as Continuation<Any?>?, 1).also { it.scope = value }
            else -> BroadcastLambda(source as OffsetCallback, completion as Continuation<Any?>?, 2).also { it.scope = value }
        } as Continuation<Unit>
    }

    override fun invoke(p1: Flow4, p2: Continuation<Any?>): Any? {
        // Each call runs on a new instance, so this one's stage and scope stay untouched and it
        // can be invoked again.
        return (create(p1, p2) as BroadcastLambda).invokeSuspend(Unit2.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        when (kind.toInt()) {
            0 -> {
                val holder = source as ResponseHolder
                val flow: Flow4
                if (stage.toInt() == 0 || stage.toInt() == 1) {
                    if (stage.toInt() == 0) {
                        ResultUtils.throwOnFailure(outcome)
                        flow = scope as Flow4
                        scope = flow
                        // stage is set before the call so that, if it suspends, the resume lands
                        // in the stage-1 branch with the press as its result.
                        stage = 1
                        outcome = DelayHelper.awaitFirstDown(flow, null, this, 2)
                        if (outcome === suspended) return suspended
                    } else {
                        flow = scope as Flow4
                        ResultUtils.throwOnFailure(outcome)
                    }
                    val pointer = outcome as PointerInputChange
                    // The press's id and position are recorded before any follow-up event, so
                    // holder is filled even if the next event already shows no pressed pointer.
                    holder.pointerId = pointer.id
                    holder.position = pointer.position
                    scope = flow
                    stage = 2
                    // If this returns without suspending, control falls straight into the loop
                    // below with the event as outcome.
                    outcome = flow.awaitPointerEvent(LoadPhase.Main, this)
                    if (outcome === suspended) return suspended
                } else if (stage.toInt() == 2) {
                    flow = scope as Flow4
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    // A stage outside 0 to 2 means invokeSuspend ran without invoke. The error is
                    // reported and null is returned.
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                do {
                    val changes = (outcome as PointerUpdate).changes
                    // Only pressed changes are collected, in their order, so a lifted pointer can
                    // never become the tracked one.
                    val pressed = ArrayList<Any?>(changes.size)
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if ((change as PointerInputChange).pressed) {
                            pressed.add(change)
                        }
                    }
                    // Stay on the tracked pointer while it is pressed, else fall back to another pressed one.
                    var current: PointerInputChange? = null
                    for (index in 0 until pressed.size) {
                        val candidate = pressed[index] as PointerInputChange
                        if (PointerIdUtils.areEqual(candidate.id, holder.pointerId)) {
                            current = candidate
                            break
                        }
                    }
                    if (current == null) {
                        // Example: pointers 5 and 7 are down and 5 is tracked. Once 5 lifts, no id
                        // matches, and 7, the first still pressed, becomes tracked.
                        current = CollectionUtils.firstOrNull(pressed) as PointerInputChange?
                    }
                    if (current != null) {
                        holder.pointerId = current.id
                        holder.position = current.position
                    }
                    // With no pointer pressed the gesture is over. -1 marks that nothing is
                    // tracked, while the last position stays in holder.
                    if (pressed.isEmpty()) {
                        holder.pointerId = -1L
                        return Unit2.INSTANCE
                    }
                    scope = flow
                    stage = 2
                    outcome = flow.awaitPointerEvent(LoadPhase.Main, this)
                } while (outcome !== suspended)
                return suspended
            }
            1 -> {
                if (stage.toInt() == 0 || stage.toInt() == 1) {
                    val flow = scope as Flow4
                    if (stage.toInt() == 0) {
                        ResultUtils.throwOnFailure(outcome)
                        scope = flow
                        stage = 1
                        outcome = DelayHelper.awaitFirstDown(flow, null, this, 2)
                        if (outcome === suspended) return suspended
                    } else {
                        ResultUtils.throwOnFailure(outcome)
                    }
                    (outcome as PointerInputChange).consume()
                    // The wait below still uses the local flow, and the stage-2 path reads only
                    // outcome, so scope can be dropped.
                    scope = null
                    stage = 2
                    outcome = DelayHelper.waitForUpOrCancellation(flow, LoadPhase.Main, this)
                    if (outcome === suspended) return suspended
                } else if (stage.toInt() == 2) {
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A null result skips the callback. Otherwise the release is consumed and the
                // callback held by source runs; that callback is read at release time, not at
                // press time.
                val pointer = outcome as PointerInputChange?
                if (pointer != null) {
                    pointer.consume()
                    ((source as MutableValue<Any?>).getValue() as Callback).run()
                }
                return Unit2.INSTANCE
            }
            else -> {
                if (stage.toInt() == 0 || stage.toInt() == 1) {
                    val flow: Flow4
                    if (stage.toInt() == 0) {
                        ResultUtils.throwOnFailure(outcome)
                        flow = scope as Flow4
                        scope = flow
                        stage = 1
                        outcome = PressGestures.awaitPress(flow, this)
                        if (outcome === suspended) return suspended
                    } else {
                        flow = scope as Flow4
                        ResultUtils.throwOnFailure(outcome)
                    }
                    val pointer = outcome as PointerInputChange
                    pointer.consume()
                    val listener = source as OffsetCallback
                    val position = pointer.position
                    // The position is reported at press time. The release that follows is only
                    // consumed and reports nothing.
                    listener.onOffset(OffsetFactory(position))
                    scope = null
                    stage = 2
                    outcome = DelayHelper.waitForUpOrCancellation(flow, LoadPhase.Main, this)
                    if (outcome === suspended) return suspended
                } else if (stage.toInt() == 2) {
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val pointer = outcome as PointerInputChange?
                if (pointer != null) {
                    pointer.consume()
                }
                return Unit2.INSTANCE
            }
        }
    }
}
