/*
 * Tracks one gesture. It cancels any pending debounce job, applies the starting offset and each
 * later delta through updateTransform, and may trigger the scale debouncer. debounceWork.finish
 * runs however the tracking ends.
 */
package unnamed

import kotlin.math.abs

suspend fun GestureScope.zoomSync(
    hasMovedBeyondTouchSlop: SyncTracker,
    updateTransform: TransformUpdater,
    maxZoom: Float,
    debounceWork: DragFinisher,
    debounceJob: StateHolder<CancellableTask?>,
    scaleChange: FloatStateHolder,
    debounceScale: StateHolder<ScaleDebouncer?>,
) {
    val channel = patternHelper()
    var overSlop = 0L
    // A null result returns before any state changes, so the debounce job and the slop flag stay
    // as they were.
    val deferred = regexAnchor(channel.id) { _, slop -> overSlop = slop } ?: return

    debounceJob.value?.cancel(null)
    hasMovedBeyondTouchSlop.value = false

    // The upper 32 bits of the packed over-slop offset hold its x component
    val scale = Float.fromBits((overSlop shr 32).toInt())
    updateTransform.update(scale)

    try {
        if (waitFor(deferred.id) { change -> updateTransform.update(change.deltaX) }) {
            if (abs(scaleChange.floatValue) >= maxZoom) {
                debounceScale.value?.trigger()
            }
        }
    } finally {
        debounceWork.finish()
    }
}
