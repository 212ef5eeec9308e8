/*
 * Turns mouse-wheel input into scrolling and a follow-up fling. `handleScroll` scales the summed
 * wheel delta of an event by the platform scroll factors. It checks that the scroll state can move
 * in the dominant direction and queues the delta on `velocityChannel`. `startFling` takes the
 * first delta plus any that are pending, feeds them to the shared `velocityTracker`, and scrolls
 * by the latest delta again each time a new one arrives within the idle timeout. When no new delta
 * arrives, it hands a velocity to `onFling`: the tracked one if it is nonzero, otherwise an
 * estimate from the last delta.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

class ScrollFlingBehavior(
    state: ScrollState,
    val viewConfiguration: CacheStore,
    defaultFlingBehavior: FlingBehavior,
    density: Density2,
) : ScrollBehavior(state, defaultFlingBehavior, density) {
    /**
     * Producer is `handleScroll` and consumer is `startFling`. The capacity passed here is
     * Int.MAX_VALUE.
     */
    val velocityChannel = AacUtil.createChannel<MouseWheelScrollDelta>(Int.MAX_VALUE)

    /**
     * The delta is mapped onto the scroll axis and direction before scrolling, and the amount
     * consumed is mapped back. The caller therefore gets a value in the same frame it passed in.
     */
    fun ScrollScope.computeDeltaOffset(delta: Float): Float {
        // Map the delta onto the scroll axis
        val adjustedDelta = state.fromMainAxisFloat(state.reverseFloat(delta))
        // Perform scroll directly on the scope's state
        val consumed = scrollingState.performScroll(scrollingState.scrollStep, adjustedDelta, 1)
        return state.toMainAxisFloat(state.reverseOffset(consumed))
    }

    companion object {
        // Drains the channel and merges everything pending into a single delta
        fun collectLast(channel: Channel4<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
            val source = ChannelReceiver(channel, 0)
            var lastItem: MouseWheelScrollDelta? = null
            var i = SearchRequestTags.iterate(FlowBuilder(source, null))
            while (i.hasNext()) {
                val item = i.next()
                // Each new item is merged into the running result, so several queued wheel ticks
                // become one delta. The result is null when nothing is pending.
                lastItem = lastItem?.merge(item) ?: item
            }
            return lastItem
        }
    }

    var flingScope: Job3? = null

    fun handleScroll(event: PointerActionClassifier): Boolean {
        // re-fetch the scroll factors to make sure they are up-to-date
        val config = viewConfiguration.value as ViewConfiguration
        // On SDK levels above O the factor comes from ViewConfiguration; otherwise it is
        // density.toPx(64f). The sign is flipped, so a wheel delta scrolls the opposite way to its
        // raw sign.
        val horizontalScrollFactor =
            -(
                if (Build.VERSION.SDK_INT >
                    Build.VERSION_CODES.O
                ) {
                    config.scaledHorizontalScrollFactor
                } else {
                    density.toPx(
                        64f,
                    )
                }
                )
        val verticalScrollFactor =
            -(
                if (Build.VERSION.SDK_INT >
                    Build.VERSION_CODES.O
                ) {
                    config.scaledVerticalScrollFactor
                } else {
                    density.toPx(
                        64f,
                    )
                }
                )

        // Sums the scroll deltas of all pointers into one packed long, with the x float bits in
        // the high 32 bits and the y float bits in the low 32.
        val rawDelta: Long =
            event.pointers.fold(OffsetFactory(0)) { acc, pointer ->
                acc + pointer.scrollDelta
            }.packed

        val deltaX = Float.fromBits((rawDelta shr 32).toInt()) * horizontalScrollFactor
        // Unpacks each half and scales it, e.g. a raw y of 1f with a vertical factor of 64 becomes
        // -64f.
        val deltaY = Float.fromBits((rawDelta and 0xffffffffL).toInt()) * verticalScrollFactor
        // Repacks the scaled floats in the same high-x, low-y layout.
        val scaledDelta =
            (deltaX.toRawBits().toLong() shl 32) or
                (deltaY.toRawBits().toLong() and 0xffffffffL)

        val adjustedDelta = state.dominantComponent(state.reverseOffset(scaledDelta))
        // A zero dominant component never counts as scrollable. A positive one needs room forward,
        // a negative one needs room backward.
        val canScroll = if (adjustedDelta != 0f) {
            val scrollableState = state.scrollState
            if (adjustedDelta > 0) scrollableState.canScrollForward() else scrollableState.canScrollBackward()
        } else {
            false
        }

        if (canScroll) {
            val delta = MouseWheelScrollDelta(scaledDelta, CollectionUtils.last(event.pointers).uptimeMillis)

            // The event counts as consumed only when the channel accepts the delta.
            return !(velocityChannel.trySend(delta) is Rejected)
        }

        // If the content can't move this way, the result is whatever `handled` holds.
        return handled
    }

    suspend fun startFling(
        state: ScrollState,
        delta: MouseWheelScrollDelta,
        idleTimeoutMillis: Float,
        viewConfiguration: Float,
    ) {
        val ketV = velocityTracker
        var lastDelta = delta

        // The first delta goes into the trackers before pending deltas are drained, so the
        // velocity sees them in time order.
        ketV.xTracker.addPoint(Float.fromBits((delta.value shr 32).toInt()), delta.timeMillis)
        ketV.yTracker.addPoint(Float.fromBits((delta.value and 0xffffffffL).toInt()), delta.timeMillis)
        val nostrEvent = collectLast(velocityChannel)
        if (nostrEvent != null) {
            ketV.xTracker.addPoint(Float.fromBits((nostrEvent.value shr 32).toInt()), nostrEvent.timeMillis)
            ketV.yTracker.addPoint(Float.fromBits((nostrEvent.value and 0xffffffffL).toInt()), nostrEvent.timeMillis)
            lastDelta = lastDelta.merge(nostrEvent)
        }

        var previousVelocity = state.toMainAxisFloat(state.reverseOffset(lastDelta.value))

        // No scroll or fling happens when the starting delta is effectively zero.
        if (ComposeHelpers12.isNearZero(previousVelocity)) return

        var animatable = Animatables.newAnimatable(0f, 0f, 30)

        // Waits up to timeoutMs for further wheel deltas; true if the fling should go on
        suspend fun runFling(timeoutMs: Long): Boolean {
            // A negative idle timeout ends the loop at once, so the content scrolls just once.
            if (timeoutMs < 0) return false

            // Polls the channel, yielding between tries, until a delta arrives. If the timeout
            // runs out first, the result is null and the fling loop stops.
            val b = withTimeoutOrNull(timeoutMs) {
                var next = collectLast(velocityChannel)
                while (next == null) {
                    yield()
                    next = collectLast(velocityChannel)
                }
                next
            } ?: return false

            // New delta/velocity will become previous velocity/delta for the following call
            lastDelta = lastDelta.copy(b.value, b.timeMillis)
            previousVelocity = state.dominantComponent(state.reverseOffset(b.value))

            animatable = Animatables.newAnimatable(0f, 0f, 30)
            velocityTracker.xTracker.addPoint(Float.fromBits((b.value shr 32).toInt()), b.timeMillis)
            velocityTracker.yTracker.addPoint(Float.fromBits((b.value and 0xffffffffL).toInt()), b.timeMillis)
            return !ComposeHelpers12.isNearZero(previousVelocity)
        }

        // Each round scrolls by the current delta, then waits for the next one. The loop ends on a
        // timeout or a near-zero delta.
        onFlingStart {
            do {
                computeDeltaOffset(previousVelocity)
            } while (runFling(idleTimeoutMillis.toLong()))
        }

        var velocity = packFloats(
            ketV.xTracker.computeVelocity(Float.MAX_VALUE),
            ketV.yTracker.computeVelocity(Float.MAX_VALUE),
        )

        // If no velocity was tracked, fall back to an estimate from the last target value
        if (velocity == 0L) {
            // Example: previousVelocity 500 with a cap of 20 gives min(5, 20) = 5, times the
            // reversed sign and 1000, so ±5000. It is placed on the x or y axis according to
            // orientation.
            val fallbackVelocity = min(
                abs(previousVelocity) / 100f,
                viewConfiguration,
            ) *
                state.reverseFloat(
                    sign(
                        previousVelocity,
                    ),
                ) *
                1000f
            velocity =
                if (fallbackVelocity == 0f) {
                    0L
                } else {
                    if (state.orientation == ScrollAxis.Horizontal) {
                        packFloats(fallbackVelocity, 0f)
                    } else {
                        packFloats(0f, fallbackVelocity)
                    }
                }
        }

        onFling(Velocity(velocity))
    }
}
