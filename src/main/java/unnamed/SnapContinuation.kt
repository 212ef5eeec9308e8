/*
 * Runs one pointer gesture against the controller's first and second positions as a resumable
 * suspending body. It waits for a press, picks the nearer position, reports a press interaction,
 * then reads events until the pointer moves past the touch slop or lifts. A mostly horizontal move
 * turns the press into a drag that AnimateHelper.trackDrag follows. A release without a drag moves
 * the chosen position to the touch point. Before each suspension the locals go into the fields and
 * label is set, and on resume invokeSuspend reloads them by label, so the saved fields and the
 * label must change together.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class SnapContinuation(
    val controller: ImageSource,
    val parameters: ConnectionHandler,
    val scope: CoroutineScope,
    completion: Continuation<Unit>,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * While suspended at label 2, threshold, pendingOffset, lastOffset, target, pending and
     * nextTarget hold the slop, accumulated offset, start offset, press, down change and source.
     * At label 3, target holds the source and pending holds the drag.
     */
    var threshold = 0f
    var pendingOffset = 0L
    /**
     * 0 means not started, 1 waiting for the down change, 2 waiting for a move event, 3 inside
     * trackDrag; any other value fails.
     */
    var label: Byte = 0
    /**
     * Holds the pointer scope at labels 1 and 2 but the DragStarted at label 3, so its cast
     * depends on the label.
     */
    var receiver: Any? = null
    lateinit var tracker: EventCounter
    var target: Any? = null
    var pending: Any? = null
    var nextTarget: ActionHolder2? = null
    var lastOffset = 0f

    /**
     * Copies the three captured values and stores the argument as receiver, so each invoke starts
     * a fresh body at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = SnapContinuation(controller, parameters, scope, completion as Continuation<Unit>)
        copy.receiver = value
        return copy
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as SnapContinuation).invokeSuspend(Unit)

    /**
     * Re-entered once per resume; result is the value of whichever suspending call set the current
     * label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val secondSource = parameters.context as ActionHolder2
        val firstSource = parameters.target as ActionHolder2
        val secondPosition = controller.secondPosition
        val firstPosition = controller.firstPosition
        val stopListener = controller.stopListener
        val dragging = controller.dragging
        val state = label.toInt()
        val counter: EventCounter
        lateinit var pointerScope: DensityDelegate2
        lateinit var down: PointerInputChange
        lateinit var source: ActionHolder2
        var press: LongWrapper? = null
        var drag: DragStarted? = null
        var startOffset = 0f
        var slop = 0f
        var offset = 0L
        // Interactions that still have to be cancelled when the gesture fails
        var openDrag: DragStarted? = null
        var openPress: LongWrapper? = null

        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                pointerScope = receiver as DensityDelegate2
                counter = EventCounter()
            }
            1 -> {
                counter = tracker
                pointerScope = receiver as DensityDelegate2
            }
            // Restores every local the move loop needs, so the loop can continue from the event
            // delivered in result.
            2 -> {
                slop = threshold
                offset = pendingOffset
                startOffset = lastOffset
                source = nextTarget as ActionHolder2
                down = pending as PointerInputChange
                press = target as LongWrapper?
                counter = tracker
                pointerScope = receiver as DensityDelegate2
                openPress = press
            }
            // Only what the end-of-drag code needs is restored; the pointer scope is no longer
            // used after trackDrag returns.
            3 -> {
                drag = pending as DragStarted?
                source = target as ActionHolder2
                counter = tracker
                // The drag is open here, so a failure at this point is cancelled in the catch
                // block.
                openDrag = receiver as DragStarted?
            }
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            var dragResult: Any? = null
            var dragEnded = false
            if (state == 3) {
                ResultChecks.throwOnFailure(result)
                dragResult = result
                dragEnded = true
            } else {
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    val first: Any?
                    if (state == 0) {
                        receiver = pointerScope
                        tracker = counter
                        label = 1
                        // Label is set to 1 before the call, so a suspended wait resumes through
                        // the label 1 branch with the down change as result.
                        first = DelayHelper.awaitDown(pointerScope, null, this, 2)
                        if (first === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwOnFailure(result)
                        first = result
                    }
                    down = first as PointerInputChange
                    val mirrored = controller.isMirrored()
                    // The x coordinate is taken from the high 32 bits of the packed position. When
                    // mirrored it is measured from the far end; for example, track length 300 and
                    // x 40 give 260.
                    startOffset = if (mirrored) {
                        controller.trackLength.floatValue() - Float.fromBits((down.position shr 32).toInt())
                    } else {
                        Float.fromBits((down.position shr 32).toInt())
                    }
                    val owner = parameters.imageSource as ImageSource
                    // For example, first 100, second 200 and touch 120 give distances 20 and 80,
                    // so compare is negative and the first position is chosen.
                    val compare = java.lang.Float.compare(
                        Math.abs(owner.firstPosition.floatValue() - startOffset),
                        Math.abs(owner.secondPosition.floatValue() - startOffset),
                    )
                    // On a tie the first position wins when it lies beyond the touch point
                    val forward = if (compare != 0) compare < 0 else firstPosition.floatValue() > startOffset
                    counter.isForward = forward
                    source = if (forward) firstSource else secondSource
                    press = LongWrapper(down.position)
                    openPress = press
                    StateFlows.launch(scope, null, null, DelayedFlow2(source, press, null, 3), 3)
                    val config = pointerScope.getConfig()
                    // When the down change type is 2, the configured value is scaled by a constant
                    // factor; otherwise it is used as is.
                    slop = if (down.type == 2) config.getOpacity() * 0.0069444445f else config.getOpacity()
                    offset = 0L
                }

                // On resume at label 2, result already holds the next event, so the first loop
                // pass uses it instead of awaiting again.
                var event: Any? = result
                var haveEvent = state == 2
                while (true) {
                    if (!haveEvent) {
                        receiver = pointerScope
                        tracker = counter
                        target = press
                        pending = down
                        nextTarget = source
                        lastOffset = startOffset
                        pendingOffset = offset
                        threshold = slop
                        label = 2
                        val next = pointerScope.awaitEvent(EventPass.Main, this)
                        if (next === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        event = next
                    }
                    haveEvent = false
                    val change = CollectionUtils.firstOrNull((event as PointerEventData).changes) as PointerInputChange?
                    if (change != null) {
                        // Deltas accumulate from the down point, so the slop test below measures
                        // total travel, not the last step.
                        offset = OffsetMath.add(offset, PackedPositionUtils.positionDelta(change, false))
                    }
                    // Still pressed within the touch slop: wait for the next event
                    if (change != null && change.pressed && OffsetMath.distanceSquared(offset) < slop * slop) {
                        continue
                    }
                    if (change != null) {
                        val xBits = (offset shr 32).toInt()
                        // The low 32 bits hold y; for example, an offset of (10, 3) counts as
                        // horizontal and starts a drag, while (3, 10) does not.
                        if (Math.abs(Float.fromBits(xBits)) > Math.abs(Float.fromBits((offset and 0xffffffffL).toInt()))) {
                            // Mostly horizontal movement: the press turns into a drag
                            if (press != null) {
                                StateFlows.launch(scope, null, null, DelayedFlow2(source, press, null, 4), 3)
                            }
                            openPress = null
                            drag = DragStarted()
                            openDrag = drag
                            StateFlows.launch(scope, null, null, DragInteractionTask(source, drag, null, 0), 3)
                            val current = if (counter.isForward) firstPosition.floatValue() else secondPosition.floatValue()
                            val delta = if (controller.isMirrored()) -Float.fromBits(xBits) else Float.fromBits(xBits)
                            // Moves the chosen position to the touch point plus the travel so far;
                            // for example, start 120, current 100 and delta 10 give 30.
                            controller.dragBy(startOffset - current + delta, counter.isForward)
                            dragging.setValue(true)
                            val pointerId = down.id
                            val onDrag = SourceWrapper(controller, counter, 6)
                            // Saved for label 3, so a resume after trackDrag reaches the
                            // end-of-drag code with the same drag and source.
                            receiver = drag
                            tracker = counter
                            target = source
                            pending = drag
                            nextTarget = null
                            label = 3
                            val next = AnimateHelper.trackDrag(pointerScope, pointerId, onDrag, this)
                            if (next === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            dragResult = next
                            dragEnded = true
                            break
                        }
                        if (!change.pressed) {
                            // Released without dragging
                            if (press != null) {
                                StateFlows.launch(scope, null, null, DelayedFlow2(source, press, null, 5), 3)
                            }
                            openPress = null
                            // Moves the chosen position onto the touch point with no drag travel
                            // added.
                            controller.dragBy(
                                startOffset - (if (counter.isForward) firstPosition.floatValue() else secondPosition.floatValue()),
                                counter.isForward,
                            )
                            stopListener.onStopped(counter.isForward)
                            break
                        }
                    }
                    // Reached when there is no change, or when the pointer is still pressed but
                    // moved past the slop mostly vertically; the press is ended and no drag
                    // starts.
                    if (press != null) {
                        StateFlows.launch(scope, null, null, DelayedFlow2(source, press, null, 6), 3)
                    }
                    break
                }
            }

            if (dragEnded) {
                // The value trackDrag returns decides the end interaction: true ends with
                // DragStopped, false with DragCancelled.
                val completed = dragResult as Boolean
                dragging.setValue(false)
                val end: Any = if (completed) DragStopped(drag) else DragCancelled(drag)
                val forward = counter.isForward
                stopListener.onStopped(forward)
                StateFlows.launch(scope, null, null, EndInteractionTask(source, end, null, 0), 3)
            }
        } catch (e: Throwable) {
            // Whatever is still open at the failure point is closed with the source matching the
            // chosen direction, and the exception is rethrown.
            if (dragging.getValue() as Boolean) {
                if (openDrag != null) {
                    val interactions = if (counter.isForward) firstSource else secondSource
                    StateFlows.launch(scope, null, null, DragInteractionTask(interactions, openDrag, null, 1), 3)
                }
                stopListener.onStopped(counter.isForward)
                dragging.setValue(false)
            }
            if (openPress != null) {
                val interactions = if (counter.isForward) firstSource else secondSource
                StateFlows.launch(scope, null, null, DelayedFlow2(interactions, openPress, null, 7), 3)
            }
            throw e
        }

        // Clears the dragging flag on paths that left it set, notifying the stop listener once
        // more.
        if (dragging.getValue() as Boolean) {
            stopListener.onStopped(counter.isForward)
            dragging.setValue(false)
        }
        return Unit
    }
}
