/*
 * Animates between ColorTokens values with a 0-to-1 float animation whose value is the progress
 * from start to target. Asking for the current target does nothing. Asking for the previous start
 * swaps the ends and reverses from the mirrored progress and velocity. Any other value turns the
 * current blended value into the new start and animates again from 0.
 */
package unnamed

class ValueTransition2(
    start: ColorTokens?,
    spec: ScaledTransform,
) {
    var start: ColorTokens? = start
    var pendingValue: ColorTokens? = null
    var target: ColorTokens? = start
    val spec: ScaledTransform = spec
    val animatable: FloatAnimation = FloatAnimations.create(1.0f)
    var fraction = -1.0f

    suspend fun animateTo(source: ColorTokens?) {
        if (target == source)
            return
        if (source == start) {
            // Going back to the previous value: reverse from the current progress and velocity
            start = target
            target = source
            this.pendingValue = null
            val new = animatable.value.toFloat()
            val velocity = FloatConverters.converter.fromVector(animatable.state.velocityVector)
            // For example, at 0.3 toward the old target, snapping to 0.7 after swapping the ends
            // keeps the same visible value.
            animatable.snapTo(1.0f - new)
            animatable.animateTo(1.0f, spec, -velocity)
        } else {
            val f = animatable.value.toFloat()
            val base = start
            val suffix = target
            // At partial progress, base is blended toward suffix; if base is null, the reverse
            // blend from suffix is used; if that is null too, the nearer end is taken.
            val mid: ColorTokens? = when {
                f == 1.0f -> suffix
                f == 0.0f -> base
                else -> {
                    when {
                        base == suffix -> if (f < 0.5f) base else suffix
                        else -> base?.lerp(f, suffix) ?: (suffix?.lerp(
                            1.0f - f,
                            base
                        ) ?: if (f < 0.5f) base else suffix)
                    }
                }
            }
            start = mid
            target = source
            pendingValue = null
            animatable.snapTo(0.0f)
            animatable.animateTo(1.0f, spec)
        }
    }
}
