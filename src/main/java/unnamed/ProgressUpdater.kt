/*
 * Waits for a press in a gesture scope, then stores the press's x coordinate and the index
 * source's current index in Compose state.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class ProgressUpdater(
    private val indexSource: IndexSource,
    private val dragTracker: DragTracker,
    private val offsetX: MutableFloatState,
    private val currentIndex: MutableIntState,
    private val dragging: MutableState<Boolean>,
) : suspend (GestureScope) -> Unit {

    override suspend fun invoke(scope: GestureScope) {
        val change = awaitPress(scope)
        // The x coordinate is packed into the high 32 bits of the position.
        val floatValue = Float.fromBits((change.position shr 32).toInt())
        offsetX.floatValue = floatValue
        val index = indexSource.currentIndex()
        currentIndex.intValue = index
        // The dragging flag and the tracker's active, distance and settled fields are reset, so
        // the next drag starts from zero distance.
        dragging.value = false
        dragTracker.active = false
        dragTracker.distance = 0.0f
        dragTracker.settled = false
    }
}
