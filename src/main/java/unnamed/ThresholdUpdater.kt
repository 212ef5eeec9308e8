/*
 * Animates one axis of a Key2 offset to a target, clearing its bounds first so the target may lie
 * outside them.
 */
package unnamed

// Drops the bounds while animating, then restores them from [bounds].
suspend fun Key2.animateOffsetX(
    endX: Float,
    animSpec: ScaledTransform,
    bounds: FloatRect
) {
    val x = offsetX
    x.updateBounds(null, null)
    x.animateTo(endX, animSpec)
    x.updateBounds(bounds.left, bounds.right)
}

suspend fun Key2.animateOffsetY(
    endY: Float,
    animSpec: ScaledTransform,
    bounds: FloatRect
) {
    val y = offsetY
    y.updateBounds(null, null)
    y.animateTo(endY, animSpec)
    y.updateBounds(bounds.top, bounds.bottom)
}
