/*
 * Holds drag state: an offset state, a shared flow with its holder, a mutex and an animatable
 * seeded with f. drag runs a DragRequest exclusively under dragMutex on the default dispatcher.
 */
package unnamed

class DragController(
    val scope: CoroutineScope4,
    val onDragStopped: DragHandler,
    f: Float,
    var enabled: Boolean
) {

    var decayConfig: DecayConfig? = null

    var velocityTracker: VelocitySampler? = null

    var anchors: FloatRect? = null

    val offset = MutableStateFactory.create(FloatSpan(0.0f, 0.0f))

    val dragChannel = SharedFlowFactory.create()

    val dragFlow = CoroutineScopeFactory.createHolder(dragChannel)

    val dragMutex = DragMutex()

    val animatable = AnimatableFloat(f)

    fun snapTo(f: Float) {
        // Clamps f to the bounds held in offset before updating animatable.
        animatable.update(
            (RangeMath.clampTo(f, offset.value as FloatBounds) as Number).toFloat()
        )
    }

    suspend fun drag(f: Float, f2: Float, xy: FloatProvider) {
        dragMutex.runExclusive(DispatcherDefault.Default, DragRequest(this, f, f2, xy, null))
    }
}
