/*
 * Applies a zoom step to a draggable state by scaling its animated value by zoomFactor. If the
 * value changed, it recomputes a start offset from scaled insets and emits a scroll offset that
 * keeps the focus point fixed. It emits nothing when the decay, tracker or anchors are null, or
 * when the value stays the same.
 */
package unnamed

internal suspend fun runPanOffset(
    state: DraggableState,
    zoomFactor: Float,
    focusX: Float,
    scrollProvider: FloatProvider,
) {
    val composeAnim = state.animatable
    val decay = state.decayAnimation
    val velocityTrack = state.velocityTracker
    val anchors = state.anchors
    if (decay == null) return
    if (velocityTrack == null) return
    if (anchors == null) return
    val leftBound = anchors.left
    state.enabled = true
    val previousLeft = composeAnim.floatValue
    state.snapTo(composeAnim.floatValue * zoomFactor)
    if (composeAnim.floatValue == previousLeft) return
    val scrollOffset = (scrollProvider.get() as Number).toFloat()
    val span = anchors.right - leftBound
    // This is the ratio of the new value to the old one, so 100 snapped with a factor of 1.5 gives
    // 1.5. Only the spacing and the scalable paddings are scaled by it.
    val decayRate = composeAnim.floatValue / previousLeft
    val startOffset =
        GraphUtils.computeStartOffset(
            decay,
            span,
            ChartInsets(
                velocityTrack.spacing * decayRate,
                velocityTrack.scalableStartPadding * decayRate,
                velocityTrack.scalableEndPadding * decayRate,
                velocityTrack.unscalableStartPadding,
                velocityTrack.unscalableEndPadding,
            ),
        )

    // Keeps the point under the focus in place while the scale changes.
    val axisX = focusX + scrollOffset - leftBound - velocityTrack.unscalableStartPadding
    // An axisX of 40 at a ratio of 1.5 becomes 60, so the emitted offset is scrollOffset + 20.
    val zoomedAxisX = composeAnim.floatValue / previousLeft * axisX
    state.dragChannel.emit(
        Pair(
            FloatOffset(
                scrollOffset + zoomedAxisX - axisX,
            ),
            startOffset,
        ),
    )
}
