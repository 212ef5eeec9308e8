/*
 * Animates the adapter's angleCurve to value with transform and suspends until animateTo returns.
 */
package unnamed

class ScaleEmitter(
    private val adapter: WheelAngleAdapter,
    private val value: Float,
    private val transform: ScaledTransform,
) {
    suspend fun emit() = adapter.angleCurve.animateTo(value, transform)
}
