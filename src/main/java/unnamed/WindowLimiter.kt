package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Keeps the latest constraints passed to [updateWindow] and lets [awaitSize]
 * wait until [Constraints3.isZero] no longer holds for them.
 */
class WindowLimiter : WindowAwaiter, WindowMeasurer {
    /** Latest constraints passed to [updateWindow]. */
    var flowWindow: Long = 0L

    /** Coroutines suspended in [awaitSize]. */
    var waiters = ArrayList<Continuation<Unit>>()

    /**
     * Suspends while the stored constraints are zero, then returns a [Size2]
     * built from their maximum width and height.
     */
    override suspend fun awaitSize(): Size2 {
        if (Constraints3.isZero(flowWindow)) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cancellableContinuation ->
                    continuation = cancellableContinuation
                    waiters.add(cancellableContinuation)
                }
            } finally {
                // Removes a cancelled waiter so updateWindow never resumes it. After a normal
                // resume the waiter is already gone, so this does nothing.
                continuation?.let { currentContinuation -> waiters.remove(currentContinuation) }
            }
        }
        val constraints = flowWindow
        val hasFixedWidth = Constraints3.maxWidth(constraints)
        // Int.MAX_VALUE means unbounded, which is reported as undefined rather than as a pixel
        // size.
        val width = if (hasFixedWidth == Int.MAX_VALUE) {
            UndefinedDimension
        } else {
            Pixels.validate(hasFixedWidth)
            Pixels(hasFixedWidth)
        }
        val hasFixedHeight = Constraints3.maxHeight(constraints)
        val height = if (hasFixedHeight == Int.MAX_VALUE) {
            UndefinedDimension
        } else {
            Pixels.validate(hasFixedHeight)
            Pixels(hasFixedHeight)
        }
        return Size2(width, height)
    }

    /**
     * Stores [window] and, unless it is zero, resumes all waiting coroutines.
     */
    fun updateWindow(window: Long) {
        flowWindow = window
        // A zero window is stored but wakes no one.
        if (!Constraints3.isZero(window) && waiters.isNotEmpty()) {
            // Swaps in a new list before resuming, so a resumed coroutine that waits again goes
            // into the new list and not the one being iterated.
            val toWake = waiters
            waiters = ArrayList()
            toWake.forEach { continuation ->
                continuation.resume(Unit)
            }
        }
    }

    override fun onWindowAvailable(
        scope: n6d,
        measurable: f6d,
        constraints: Long
    ): LayoutResult {
        // Stored before measuring, so waiters see these constraints as soon as layout runs.
        updateWindow(constraints)
        val measuredHalf = measurable.s(constraints)
        val width = measuredHalf.offsetX
        val height = measuredHalf.offsetY
        val layoutBlock = PlaceFunction(measuredHalf, 10)
        val alignment = EmptyFlags
        return scope.W(width, height, alignment, layoutBlock)
    }
}
