/*
 * Follows one multi-pointer gesture from first down until every pointer lifts or an event arrives
 * with a pointer already consumed, and applies its zoom to the EmojiRepository behind mapHost.
 * Each event yields a zoom factor, a pan and a distance-weighted twist. These add up in
 * targetScale, scale and rotation until one passes the touch slop, which sets settled. From then
 * on each event's zoom is applied, clamped between 1 and maxZoom. Every track call resets the
 * fields, so one instance can serve consecutive gestures.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.max

internal class GestureScaleTracker(
    private val mapHost: MultiDispatchFunction,
) {
    var scale = 0f
    var targetScale = 1f
    var threshold = 0f
    var rotation = 0L
    var settled = false
    var wasStable = false

    suspend fun track(detector: DensityDelegate2) {
        // The touch slop is the bar that the zoom, twist and pan magnitudes must pass before the
        // gesture commits.
        threshold = detector.getConfig().touchSlop()
        scale = 0f
        targetScale = 1f
        rotation = 0L
        settled = false
        wasStable = false
        DelayHelper.awaitFirstDown(detector)
        // The loop repeats while no pointer in the event was consumed beforehand and at least one
        // pointer is still pressed.
        do {
            val event = detector.awaitEvent(Dispatchers2.Main)
            val changes = event.pointers
            val canceled = changes.any { it.isConsumed() }
            if (!canceled) {
                val zoomChange = DmScreens.calculateZoom(event)
                // Only pointers pressed in both the previous and current event count; a twist
                // needs at least two of them.
                val pressedCount = changes.count { it.previousPressed && it.pressed }

                // Average twist of the pressed pointers around the centroid, weighted by their distance from it.
                var twistDegrees = 0f
                if (pressedCount >= 2) {
                    val currentCentroid = DmScreens.calculateCentroid(event, true)
                    val previousCentroid = DmScreens.calculateCentroid(event, false)
                    var weightedTwist = 0f
                    var totalWeight = 0f
                    changes.forEach { pointer ->
                        if (pointer.pressed && pointer.previousPressed) {
                            val currentPosition = pointer.position
                            val previousPosition = pointer.previousPosition
                            val currentVector = OffsetMath.minus(previousPosition, previousCentroid)
                            val previousVector = OffsetMath.minus(currentPosition, currentCentroid)
                            val angleOfPrevious = DmScreens.angle(currentVector)
                            val angleOfCurrent = DmScreens.angle(previousVector)
                            var angleDiff = angleOfCurrent - angleOfPrevious
                            // The weight is half the length of the sum of the two centroid
                            // vectors, so pointers farther from the centroid count for more.
                            val weight =
                                OffsetMath.distance(OffsetMath.plus(previousVector, currentVector)) / 2f
                            // This wraps the difference into -180..180; 350 becomes -10, so
                            // crossing the ±180 line is not read as almost a full turn.
                            if (angleDiff > 180) {
                                angleDiff -= 360
                            } else if (angleDiff < -180) {
                                angleDiff += 360
                            }
                            weightedTwist += angleDiff * weight
                            totalWeight += weight
                        }
                    }
                    // The total weight is zero when every pointer sits on its centroid, and the
                    // twist then stays 0.
                    if (totalWeight != 0f) {
                        twistDegrees = weightedTwist / totalWeight
                    }
                }
                val panChange = DmScreens.calculatePan(event)

                // Wait until the gesture passes the touch slop before applying it.
                if (!settled) {
                    // Zoom factors multiply: two events of 1.1 give 1.21.
                    targetScale *= zoomChange
                    scale += twistDegrees
                    rotation = OffsetMath.plus(rotation, panChange)
                    val minDim = DmScreens.calculateCentroidSize(event, false)
                    // With targetScale 1.1 and minDim 200 this is 20, which passes a slop of 8 and
                    // commits the gesture.
                    val zoomMagnitude = abs(1 - targetScale) * minDim
                    // Degrees become arc length at minDim; 3 degrees at 200 gives about 10.5.
                    val radians = abs(scale * PI.toFloat() * minDim / 180f)
                    val centroidDelta = OffsetMath.distance(rotation)
                    val committed =
                        zoomMagnitude > threshold ||
                            radians > threshold ||
                            centroidDelta > threshold
                    if (committed) {
                        settled = true
                        wasStable = false
                    }
                }

                if (settled) {
                    DmScreens.calculateCentroid(event, false)
                    if (wasStable) {
                        twistDegrees = 0f
                    }
                    val hasActivity =
                        twistDegrees != 0f || zoomChange != 1f || panChange != 0L

                    if (hasActivity) {
                        val repo = mapHost.target as EmojiRepository
                        if (zoomChange != 1f) {
                            // The zoom is clamped to at least 1 and at most maxZoom. With zoom 4,
                            // change 1.5 and maxZoom 5, the result 6 becomes 5; a maxZoom below 1
                            // pins the zoom at 1.
                            repo.zoom.set(
                                MathUtils.clamp(
                                    repo.zoom.get() * zoomChange,
                                    1f,
                                    max(
                                        1f,
                                        repo.maxZoom.get()
                                    ),
                                ),
                            )
                        }
                    }
                    // Moved pointers are consumed so other handlers see these changes as handled.
                    changes.forEach { if (PointerChanges.positionChanged(it)) it.consume() }
                }
            }
        } while (!canceled && changes.any { it.pressed })
    }
}
