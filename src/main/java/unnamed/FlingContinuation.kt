/*
 * Moves an anchored offset toward a target anchor. It uses either an anchor animation or a decay
 * animation, depending on velocity direction and how far a decay would travel.
 */
package unnamed

suspend fun OffsetLayoutState.flingToTarget(
    sourceRectHolder: SourceHolder3,
    anchors: Snapshot,
    targetValue: Any?,
    velocity: Float,
    settleSpec: SettleSpec,
    outCoordinates: FloatHolder,
    decay: Subject
) {
    val f = anchors.positionOf(targetValue)
    if (f.isNaN()) return
    val current = FloatHolder()
    // A NaN current offset is treated as 0.
    val f1 = if (offsetValue.floatValue().isNaN()) 0.0f else offsetValue.floatValue()
    current.value = f1
    if (f1 == f) {
        // already at the target offset
    } else if (((f - f1) * velocity < 0.0f) || velocity == 0.0f) {
        AnchorAnimations.animateToTarget(this, velocity, sourceRectHolder, anchors, targetValue, settleSpec)
        outCoordinates.value = 0.0f
    } else if (MediaAttributes.computeFloats(decay, f1, velocity).let { if (velocity > 0.0f) it >= f else it <= f }) {
        val animation = Animatables.newAnimatable(current.value, velocity, 28)
        val onFrame = ValueTransition(f, current, sourceRectHolder, outCoordinates)
        animation.runDecayAnimation(decay, false, onFrame)
    } else {
        AnchorAnimations.animateToTarget(this, velocity, sourceRectHolder, anchors, targetValue, settleSpec)
        outCoordinates.value = 0.0f
    }
}
