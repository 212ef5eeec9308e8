/*
 * Runs one pointer gesture as a loop over pointer events and shares its state with the caller only
 * through the nine MutableValue holders. downEventProvider supplies the start position,
 * startedPositionHolder mirrors the current drag position and is null after release, and
 * TextSelectionUtils.updateDrag receives each new position with a dragging flag. While the first
 * pointer's d flag is set the gesture continues. The first event with no pointer, or with d clear,
 * ends it.
 */
package unnamed

// Follows a pointer after the first down event: once it has moved past the drag threshold it
// reports the scaled position on every move, and on release it either fires the tap action or
// clears the drag state.
class FrameAnimationLoop(
    val downEventProvider: MutableValue<*>,
    val animatedVisibilityState: MutableValue<*>,
    val startedPositionHolder: MutableValue<*>,
    val minSizeSpeedHolder: MutableValue<*>,
    val maxSpeedHolder: MutableValue<*>,
    val listenersrHolder: MutableValue<*>,
    val minSizeTouchHolder: MutableValue<*>,
    val swipeTransactiontMultiplierProvider: MutableValue<*>,
    val swipeTransactionListenerProvider: MutableValue<*>
) {

    suspend fun invoke(context: DensityDelegate2) {
        // Suspends until the first pointer change; its position c is the origin for the drag
        // threshold check.
        val awaitPointerInput = DelayHelper.awaitFirstChange(context) as heh
        awaitPointerInput.a()
        var previousPosition = (downEventProvider.value as OffsetMath).packed
        var dragging = false
        // The event is fetched in the Main pass here and fetched again at the bottom of every
        // iteration where the pointer stays down.
        var allEventsProcessed = context.b(Dispatchers2.Main)
        while (true) {
            val pointerInputChange =
                CollectionUtils.firstItem((allEventsProcessed as WebTransportController).pointers) as heh?
            if (pointerInputChange == null) {
                // An event with no pointer ends the gesture with no tap and no drag cleanup.
                return
            }
            if (pointerInputChange.d) {
                // Distance is measured from the first change, not from the previous event, so
                // small moves add up: a move of 3 then 4 pixels on the other axis gives length 5
                // against the threshold.
                if (!dragging && OffsetMath.length(OffsetMath.subtract(pointerInputChange.c, awaitPointerInput.c)) > context.config.dragThreshold) {
                    val start = downEventProvider.value as OffsetMath
                    // Accumulation restarts from the stored down position, and the offsets of
                    // later events are added onto it.
                    previousPosition = start.packed
                    startedPositionHolder.value = start
                    TextSelectionUtils.updateDrag(
                        minSizeSpeedHolder,
                        maxSpeedHolder,
                        downEventProvider,
                        listenersrHolder,
                        minSizeTouchHolder,
                        (downEventProvider.value as OffsetMath).packed,
                        true
                    )
                    dragging = true
                }
                if (dragging) {
                    previousPosition =
                        OffsetMath.add(previousPosition, PackedPositionUtils.getOffsetValue(pointerInputChange, true))
                    pointerInputChange.a()
                    startedPositionHolder.value = OffsetMath(previousPosition)
                    val value = swipeTransactiontMultiplierProvider.value as (Any?, Any?) -> Any?
                    val x = (Float.fromBits((previousPosition shr 32).toInt()) - (maxSpeedHolder.value as Number).toFloat()) /
                        (swipeTransactionListenerProvider.value as Number).toFloat()
                    val y = (Float.fromBits((previousPosition and 0xffffffffL).toInt()) - (listenersrHolder.value as Number).toFloat()) /
                        (swipeTransactionListenerProvider.value as Number).toFloat()
                    value.invoke(x, y)
                    TextSelectionUtils.updateDrag(
                        minSizeSpeedHolder,
                        maxSpeedHolder,
                        downEventProvider,
                        listenersrHolder,
                        minSizeTouchHolder,
                        previousPosition,
                        true
                    )
                }
                allEventsProcessed = context.b(Dispatchers2.Main)
                continue
            }
            // A release that never crossed the threshold is a tap; a release after a drag clears
            // the shown position and reports 0L with dragging false.
            if (!dragging) {
                (animatedVisibilityState.value as om9).a()
            } else {
                startedPositionHolder.value = null
                TextSelectionUtils.updateDrag(
                    minSizeSpeedHolder,
                    maxSpeedHolder,
                    downEventProvider,
                    listenersrHolder,
                    minSizeTouchHolder,
                    0L,
                    false
                )
            }
            return
        }
    }
}
