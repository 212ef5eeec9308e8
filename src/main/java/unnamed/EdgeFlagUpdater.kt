/*
 * Two endless suspending loops turn pointer positions into a bit mask of edges, read against the
 * owner's packed size. The high 32 bits of a packed value hold x or width, and the low 32 bits
 * hold y or height. Each loop checks every pressed pointer, consumes it and ORs its flags into one
 * mask. Only a mask that differs from current is stored and then passed to the callback in
 * pendingChange. The diagonal loop yields 16, 32 or 48, and the axis loop yields 1 or 2 for x and
 * 4 or 8 for y.
 */
package unnamed

import kotlin.math.absoluteValue

internal suspend fun trackDiagonalEdges(scope: DensityDelegate2, current: ParcelableIntState, pendingChange: MutableValue<(Int) -> Unit>) {
    while (true) {
        val event = scope.runSuspended(LoadPhase.Main) as PointerActionClassifier
        var newEdges = 0
        for (pointer in event.pointers) {
            if (!pointer.pressed) continue
            val position = pointer.position
            val containerSize = scope.owner.size
            val containerWidth = (containerSize shr 32).toInt().toFloat()
            // For a width of 400 this gives a corner region of 90 and a far edge of 310, so the
            // two anchors are (90, 310) and (310, 90).
            val cornerRegion = 0.225f * containerWidth
            val farEdge = containerWidth - cornerRegion
            // Offsets are packed as (x bits << 32) | y bits
            val insideTL = OffsetMath.distance(OffsetMath.minus(position,
                (cornerRegion.toRawBits().toLong() shl 32) or (farEdge.toRawBits().toLong() and 0xffffffffL)))
            val containBR = OffsetMath.distance(OffsetMath.minus(position,
                (farEdge.toRawBits().toLong() shl 32) or (cornerRegion.toRawBits().toLong() and 0xffffffffL)))
            val absMin = minOf(insideTL, containBR)
            val absMax = maxOf(insideTL, containBR)
            // If the distances are 100 and 140, the gap of 40 is under 54 and 140 is under 198, so
            // both flags (48) are set.
            if (absMax - absMin < cornerRegion * 0.6f && absMax < cornerRegion * 2.2f) {
                // Corner diagonal: multiple edges
                newEdges = newEdges or 48
            } else if (absMin > cornerRegion * 1.6f) {
                // A pointer far from both anchors adds no flag.
                newEdges = newEdges or 0
            } else {
                // A tie in distance picks 16.
                newEdges = newEdges or if (insideTL <= containBR) 16 else 32
            }
            pointer.consume()
        }
        // State is written before the callback, so an unchanged mask makes no call.
        if (newEdges != current.getIntValue()) {
            current.setIntValue(newEdges)
            pendingChange.value(newEdges)
        }
    }
}

internal suspend fun trackAxisEdges(scope: DensityDelegate2, current: ParcelableIntState, pendingChange: MutableValue<(Int) -> Unit>) {
    while (true) {
        val event = scope.runSuspended(LoadPhase.Main) as PointerActionClassifier
        var newEdges = 0
        for (pointer in event.pointers) {
            if (!pointer.pressed) continue
            val position = pointer.position
            val containerSize = scope.owner.size
            val containerWidth = (containerSize shr 32).toInt().toFloat()
            val dx = Float.fromBits((position shr 32).toInt()) - containerWidth / 2f
            val dy = Float.fromBits((position and 0xffffffffL).toInt()) - (containerSize and 0xffffffffL).toInt() / 2f
            // 22.5-degree threshold (tan ~ 0.414)
            val threshold = containerWidth * 0.1f
            var edges = 0
            // The 0.4142 factor lets a pointer near the diagonal set both an x flag and a y flag.
            if (dx.absoluteValue > threshold && dx.absoluteValue >= dy.absoluteValue * 0.4142f) {
                edges = if (dx < 0) 1 else 2
            }
            if (dy.absoluteValue > threshold && dy.absoluteValue >= dx.absoluteValue * 0.4142f) {
                edges = edges or if (dy < 0) 4 else 8
            }
            newEdges = newEdges or edges
            pointer.consume()
        }
        if (newEdges != current.getIntValue()) {
            current.setIntValue(newEdges)
            pendingChange.value(newEdges)
        }
    }
}
