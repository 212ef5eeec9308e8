/*
 * Turns nested-scroll deltas and flings into a pull offset and a damped indicator value, then
 * animates both back. onPreScroll and onFling pass the vertical component to computeOverscroll,
 * which updates offsetValue (raw pull) and currentValue (indicator). performFling releases the
 * pull through animateOverscroll. Both scroll hooks do nothing while host.repository is running,
 * when canScroll is false, or when pointer is not 1. onStart delegates to dragListener and
 * launches the mode-0 GainPublisher.
 */
package unnamed

import kotlinx.coroutines.launch

class FlingController(
    var clamped: Boolean,
    var scroller: ResourceProvider3,
    var canScroll: Boolean,
    var host: CodecHolder4,
    var sizeDp: Float
) : ModifierNodeBase(), ScrollConnection {

    val dragListener: Delayer = Delayer(this, null)
    val currentValue = MutableFloatState(0f)
    val offsetValue = MutableFloatState(0f)

    override fun onPreScroll(pointer: Int, l: Long): Long {
        // The low 32 bits of the packed offset hold the y float, so only upward (negative) moves
        // are taken here, before the child scrolls.
        return if (!host.repository.isRunning() && canScroll && pointer == 1 && Float.fromBits((0xffffffffL and l).toInt()) < 0f) {
            computeOverscroll(l)
        } else 0L
    }

    override fun isOverscrollEnabled(): Boolean {
        return false
    }

    /**
     * Both values are reset whether the animation finishes or throws, so a cancelled animation
     * still leaves the pull at zero.
     */
    suspend fun animateToStart(): Any? {
        return try {
            host.repository.animateTo(0f)
            setOffset(0f)
            setDelta(0f)
            Unit2
        } catch (e: Throwable) {
            setOffset(0f)
            setDelta(0f)
            throw e
        }
    }

    suspend fun animateToEnd(): Any? {
        return try {
            host.repository.animateTo(1f)
            // getSizeInPx needs the layout node, so the size is only written while the node is
            // attached.
            if (isAttached) {
                setOffset(getSizeInPx().toFloat())
                setDelta(getSizeInPx().toFloat())
            }
            Unit2
        } catch (e: Throwable) {
            if (isAttached) {
                setOffset(getSizeInPx().toFloat())
                setDelta(getSizeInPx().toFloat())
            }
            throw e
        }
    }

    override fun onFling(velocity: Long, pointer: Int, flingVelocity: Long): Long {
        if (host.repository.isRunning() || !canScroll || pointer != 1) return 0L
        val overscroll = computeOverscroll(flingVelocity)
        nodeScope().launch(
            block = GainPublisher(
                this, null, 1
            )
        )
        return overscroll
    }

    override fun onStart() {
        delegate(dragListener)
        nodeScope().launch(
            block = GainPublisher(
                this, null, 0
            )
        )
        setDelta(
            if (clamped) getSizeInPx().toFloat() else 0f
        )
    }

    /**
     * Adds the y delta to offsetValue, floors the result at 0, and returns only the amount
     * actually applied, packed as y with x zero. With a size of 100 px, offset 0 and y 300, the
     * offset becomes 300, half is 150, ratio 0.5 and scaled 0.4375, so the indicator sits at
     * 143.75. With offset 50 and y -80, the offset floors at 0 and -50 is reported as consumed.
     * When clamped, nothing moves and 0 is returned.
     */
    fun computeOverscroll(l: Long): Long {
        var overscrollDelta = 0f
        if (!clamped) {
            val currentOffset = offsetValue.get() + Float.fromBits((0xffffffffL and l).toInt())
            val willClamp = if (currentOffset < 0f) 0f else currentOffset
            overscrollDelta = willClamp - offsetValue.get()
            setOffset(willClamp)
            // Past the threshold the indicator follows the drag with a damped, capped curve.
            setDelta(
                (offsetValue.get() * 0.5f).let { half ->
                    if (half <= getSizeInPx().toFloat()) half
                    else {
                        val ratio = MathUtils.clamp(Math.abs(half / getSizeInPx().toFloat()) - 1f, 0f, 2f)
                        // r - r²/4 rises from 0 to 1 as r goes from 0 to 2, so the indicator never
                        // passes twice the size.
                        val scaledRatio = ratio - Math.pow(ratio.toDouble(), 2.0).toFloat() / 4f
                        getSizeInPx() * scaledRatio + getSizeInPx()
                    }
                }
            )
        }
        return overscrollDelta.toRawBits().toLong() and 0xffffffffL
    }

    fun getSizeInPx(): Int {
        return NodeLookup.requireLayoutNode(this).density.roundToPx(sizeDp)
    }

    suspend fun animateOverscroll(f1: Float): Any? {
        var f = f1
        if (clamped) return 0f
        // A release with half the pull above the size triggers scroller. A zero pull or a negative
        // velocity reports no velocity consumed.
        if (offsetValue.get() * 0.5f > getSizeInPx().toFloat()) {
            scroller.run()
        }
        if (offsetValue.get() == 0f || f < 0f) f = 0f
        animateToStart()
        setOffset(0f)
        return f
    }

    override suspend fun performFling(velocity: Long): Any? {
        val overscroll = animateOverscroll(VelocityValue.y(velocity))
        val result = VelocityValue(UiComposablesKt.packFloats(0f, (overscroll as Number).toFloat()))
        return result
    }

    fun setOffset(f: Float) {
        offsetValue.set(f)
    }

    fun setDelta(f: Float) {
        currentValue.set(f)
    }
}
