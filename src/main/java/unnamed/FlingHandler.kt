/*
 * Runs a fling through the tween and returns the amount consumed. If the pager is left just off
 * rest, the offset is snapped to zero, and any running animation is stopped first.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

internal class FlingHandler(
    private val scrollable: FloatTween,
    private val scrollState: Pager,
) : FloatTransform {
    override suspend fun apply(mapper: FloatMapper, value: Float): Float {
        val consumed = scrollable.evaluateValue(
            mapper,
            remainingAvailable = value,
            onDelta = { delta -> mapper.applyDelta(delta) },
        ).toFloat()
        // A nonzero offset below 1e-3, such as 0.0004, counts as settled; an offset of exactly 0
        // needs no snap.
        if (scrollState.offset() != 0f && abs(scrollState.offset()) < 1.0E-3) {
            val axis = scrollState.index()
            if (scrollState.animator.isRunning()) {
                scrollState.controller.scope.launch { scrollState.stopAnimation() }
            }
            scrollState.snapTo(0f, axis, false)
        } else {
            scrollState.offset()
        }
        return consumed
    }
}
