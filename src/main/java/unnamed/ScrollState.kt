/*
 * Drives scrolling of a node along one orientation, with offsets and velocities packed into a
 * Long: x float bits in the high 32 bits, y in the low 32. performScroll runs a delta through
 * nested-scroll pre-dispatch, then the step mapping on the main axis, then post-dispatch, and
 * returns the sum consumed by all three. performFling and settleFling route fling velocity through
 * scrollWithin, which runs blocks inside scrollState.scroll, and through flingBehavior when one is
 * set and scrolling is possible. reverseDirection flips values on their way into and out of the
 * step mapping.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.Function2

class ScrollState(
    var scrollState: ScrollableTarget,
    var flingBehavior: FlingEffect?,
    var interactionSource: ScrollInteraction,
    var orientation: ScrollOrientation,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: NestedScrollHub,
    val node: ScrollNode,
    val scrollConfig: ScrollConfig,
) {

    var scrollStep: FloatMapper = NoScrollPolicy

    val scrollListener = ScrollDispatcher(this)
    var isAnimating: Boolean = false
    val settleLoop = Callback2(this, 20.toByte())
    var flingState: Byte = 1

    /**
     * True if the target can still move in either direction or a fling effect is already running.
     */
    fun canFling(): Boolean =
        scrollState.canScrollForward() || scrollState.canScrollBackward() || flingBehavior?.isInProgress() == true

    suspend fun performFling(velocity: Long): VelocityValue {
        val remaining = LongHolder()
        remaining.value = velocity
        // isAnimating is reset in finally, so a cancelled or failing fling does not leave it set.
        isAnimating = true
        try {
            scrollWithin(ScrollPriority.Default, FlingScrollLambda(this, remaining, velocity, null))
        } finally {
            isAnimating = false
        }
        // remaining starts at the full velocity, and whatever value the scroll block leaves in it
        // is returned.
        return VelocityValue(remaining.value)
    }

    suspend fun settleFling(velocity: Long, fromWheel: Boolean) {
        if (fromWheel && interactionSource is WheelInteraction) {
            return
        }
        // keep only the component along the scroll axis
        val available = VelocityValue.copyAxes(
            velocity,
            0.0f,
            0.0f,
            if (orientation == ScrollOrientation.Horizontal) 1 else 2
        )
        val flingStep = FlingStep(this, null)
        val effect = flingBehavior
        // Without an effect, or when canFling is false, the fling step is applied directly to the
        // axis velocity.
        if (effect != null && canFling()) {
            effect.applyToFling(available, flingStep)
        } else {
            flingStep(available)
        }
    }

    suspend fun scrollWithin(
        priority: ScrollPriority,
        block: Function2<Any?, Any?, Any?>
    ) {
        scrollState.scroll(priority, ScopedBlockLambda(this, block, null, 8.toByte()))
    }

    fun performScroll(step: FloatMapper, delta: Long, source: Int): Long {
        // the parent node may consume part of the delta first
        val preConsumed = nestedScrollDispatcher.node?.parentNode()?.dispatchPreScroll(source, delta) ?: 0L
        // available is what the parent left of the delta; only its main-axis component is
        // scrolled.
        val available = OffsetFactory.minus(delta, preConsumed)
        val singleAxis = if (orientation == ScrollOrientation.Horizontal) {
            OffsetFactory.copyAxis(0.0f, 1, available)
        } else {
            OffsetFactory.copyAxis(0.0f, 2, available)
        }
        // The single-axis offset is reversed before and after the step mapping, so the step sees
        // the unreversed direction. Example: vertical, reversed, 10 available gives -10 to the
        // step; if the step uses all of it, consumed comes back as 10.
        val consumed = reverseOffset(
            fromMainAxisFloat(
                step.map(toMainAxisFloat(reverseOffset(singleAxis)))
            )
        )
        val scrollNode = this.node
        // Informs the view tree of the scroll by calling its non-public dispatchOnScrollChanged
        // through reflection; the Method is cached after the first lookup, and any exception only
        // skips the notification.
        if (scrollNode.isAttached) {
            val viewTreeObserver: ViewTreeObserver = NodeViews.requireView(scrollNode).viewTreeObserver
            try {
                val method: Method = ReflectionCache.dispatchOnScrollChanged
                    ?: viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged").also {
                        it.isAccessible = true
                        ReflectionCache.dispatchOnScrollChanged = it
                    }
                method.invoke(viewTreeObserver)
            } catch (_: Exception) {
            }
        }
        val leftover = OffsetFactory.minus(available, consumed)
        // whatever is left is offered to the parent after scrolling
        val postConsumed = nestedScrollDispatcher.dispatchPostScroll(
            consumed,
            source,
            leftover
        )
        // The returned offset is the total consumed by the parent before, by this node, and by the
        // parent after.
        return OffsetFactory.plus(OffsetFactory.plus(preConsumed, consumed), postConsumed)
    }

    // picks the component of the axis the movement leans towards (split at 45 degrees)
    fun dominantComponent(l: Long): Float {
        val yBits = (l and 0xFF_FF_FF_FFL).toInt()
        val absY = abs(Float.fromBits(yBits))
        val xBits = (l shr 32).toInt()
        val angle = atan2(absY, abs(Float.fromBits(xBits))).toDouble()
        val axis = orientation
        // Example: x 3 and y 4 give about 53 degrees, so a vertical state gets 4 and a horizontal
        // one 0; exactly 45 degrees counts as vertical.
        if (angle >= Math.PI / 4.0) {
            return if (axis == ScrollOrientation.Vertical) Float.fromBits(yBits) else 0f
        }
        return if (axis == ScrollOrientation.Horizontal) Float.fromBits(xBits) else 0f
    }

    /**
     * Zero, including -0, maps to 0L; otherwise the float's bits go to the high half for
     * horizontal and to the low half for vertical, with the other axis left at zero.
     */
    fun fromMainAxisFloat(f: Float): Long = when (f == 0f) {
        true -> 0L
        else -> when (orientation == ScrollOrientation.Horizontal) {
            true -> f.toRawBits().toLong() shl 32
            else -> f.toRawBits().toLong() and 0xFF_FF_FF_FFL
        }
    }

    fun reverseFloat(f: Float): Float = if (reverseDirection) -1f * f else f
    fun reverseOffset(l: Long): Long =
        if (reverseDirection) OffsetFactory.times(-1f, l) else l

    /**
     * Reads back the float that fromMainAxisFloat stores for the current orientation.
     */
    fun toMainAxisFloat(l: Long): Float =
        Float.fromBits((if (orientation == ScrollOrientation.Horizontal) l shr 32 else l.and(0xFF_FF_FF_FFL)).toInt())

}
