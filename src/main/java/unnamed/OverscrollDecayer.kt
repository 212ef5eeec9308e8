/*
 * Damps a positive fling velocity when the sheet is close to its hidden anchor, hands the result
 * to a delegate tween, and calls onSettled afterwards if the sheet is no longer visible.
 */
package unnamed

import kotlin.math.max

class OverscrollDecayer(
    val limits: PackedGeometry,
    val sheetState: ClickAction2,
    val density: Density2,
    val delegate: FloatTween,
    val onSettled: ResourceProvider2
) : FloatTransform {

    override suspend fun apply(scope: FloatMapper?, f: Float): Float {
        val horizontalSnapState = sheetState
        val swipeState = horizontalSnapState.anchoredState

        val limit = limits.maxMagnitude()
        // The velocity is first clamped to the range from minus to plus maxMagnitude, and only
        // positive values are damped.
        var f2 = f.coerceIn(-limit, limit)
        if (f2 > 0.0f) {
            val anchors = swipeState.anchors()
            if (anchors.hasAnchorFor(SheetPosition.Hidden)) {
                val value = swipeState.anchors().positionOf(SheetPosition.Hidden)
                val offset = swipeState.requireOffset()
                val remaining = max(0.0f, value - offset)

                val min = SheetFlingDefaults.slowdownZone
                val px = density.toPx(min)
                // Slows the fling down as the sheet gets close to its hidden position
                if (remaining < px) {
                    // Scaling by the squared ratio damps sharply: with 20 px left in a 40 px zone
                    // the ratio is 0.5, so a quarter of the velocity remains.
                    val ratio = remaining / px
                    f2 *= (ratio * ratio)

                    val softLimit = density.toPx(SheetFlingDefaults.minFlingVelocity)
                    // If the original velocity reached the minimum fling velocity, the damped one
                    // is never left below that minimum.
                    if (f >= softLimit) {
                        f2 = max(f2, softLimit)
                    }
                }
            }
        }

        try {
            return delegate.apply(scope, f2)
        } finally {
            // Being in finally, this check runs even when the delegate throws or is cancelled.
            if (!horizontalSnapState.isVisible()) onSettled.run()
        }
    }
}
