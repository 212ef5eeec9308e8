/*
 * Watches the pointer events of one scope in a loop that has no exit, so invoke ends only when
 * awaitEvent throws. Each event of type 6 whose first pointer is unconsumed is checked against the
 * node's width, and the callback runs only for pointers in the side margins.
 */
package unnamed

/**
 * For scroll events whose first unconsumed pointer lies outside the centred band of width
 * [threshold], passes the event and the horizontal distance from that pointer to the centre
 * to [callback].
 */
class ScrollIntoViewAction(
    private val threshold: Float,
    private val callback: (classification: InputEvent, dx: Float) -> Unit
) {
    suspend operator fun invoke(scope: PointerScope) {
        while (true) {
            val event = scope.awaitEvent(LoadPhase.Main) as InputEvent
            if (event.type == 6) {
                val change = CollectionUtils.firstOrNull(event.getPointers()) as PointerChange?
                if (change !== null && !change.hasConsumed()) {
                    val node = scope.node
                    // The margin on each side is half of what the width leaves beyond threshold.
                    // The width is the upper 32 bits of bounds taken as an Int, while the pointer
                    // x below is those bits of position read as Float bits.
                    val tileWidthOnePercent = (
                        (node.bounds shr 32).toInt() - threshold
                        ) / 2F
                    // When threshold is at least the node width there are no side margins, so the
                    // event is dropped.
                    if (tileWidthOnePercent <= 0F) {
                        continue
                    }
                    val lastTapPositionX = Float.fromBits(
                        (
                            change.position shr 32
                            ).toInt()
                    )
                    // With width 1000 and threshold 600 the margin is 200, so any x from 200 to
                    // 800 is skipped and an x of 100 goes on.
                    if (lastTapPositionX >= tileWidthOnePercent &&
                        lastTapPositionX <=
                        (node.bounds shr 32).toInt() - tileWidthOnePercent
                    ) {
                        continue
                    }
                    // Positive when the pointer is left of centre: width 1000 and x 100 give 500 -
                    // 100 = 400.
                    val xOffset = (node.bounds shr 32).toInt() / 2F -
                        lastTapPositionX
                    callback(event, xOffset)
                }
            }
        }
    }
}
