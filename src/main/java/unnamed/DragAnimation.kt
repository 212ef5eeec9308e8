/*
 * Runs a drag animation at most once: it decodes the source's packed offset into x and y floats
 * and hands them, with the target's packed value, to DragAnimations.animate.
 */
package unnamed

class DragAnimation(
    private val content: WheelAngleAdapter,
    private val scale: Float,
    private val duration: Boolean,
    private val source: MutableValue<*>,
    private val target: MutableValue<*>,
) {
    private var started = false
    suspend operator fun invoke() {
        // The flag is set before the animation starts, so any call made while the first is still
        // suspended also returns at once.
        if (started) return
        started = true

        // The source offset packs x in the high and y in the low 32 bits.
        DragAnimations.animate(
            content,
            Float.fromBits(((source.value as PackedOffset).packedValue shr 32).toInt()),
            Float.fromBits(((source.value as PackedOffset).packedValue and 0xFFFFFFFFL).toInt()),
            scale,
            duration,
            (target.value as TriggerPoint).packedValue,
            AnimationState(0),
        )
    }
}
