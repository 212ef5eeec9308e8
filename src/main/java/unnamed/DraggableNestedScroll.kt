/*
 * Moves a pair of drag offsets in DragOffsetState with the vertical scroll and fling left over
 * after a child scrolls, but only while isEnabled is true. Both offsets are kept between a
 * negative limit and zero. The connection returns zero from both callbacks, so the parent still
 * receives the full remainder.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

class DraggableNestedScroll(
    val state: DragOffsetState,
    val isEnabled: State<Boolean>,
    val reverse: Boolean
) : NestedScrollConnection {

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (isEnabled.value) {
            var displacement = available.y + consumed.y
            // A total move under half a pixel is ignored.
            if (!(abs(displacement) < 0.5f)) {
                val noConsumedDrag = consumed.y == 0f
                val noCurrentDrag = state.anchor.floatValue == 0f && state.bounds.floatValue == 0f
                // Nothing to move when the child did not scroll and both offsets are at rest.
                if (!noConsumedDrag || !noCurrentDrag) {
                    if (reverse) {
                        displacement = -displacement
                    }
                    val minimumValue = state.minimumValue
                    val maximumValue = state.maximumValue
                    // Anchor stays in [-minimumValue, 0] and bounds in [-maximumValue, 0]; for
                    // example, anchor -10 with displacement -30 and minimumValue 20 gives -40,
                    // which is clamped to -20.
                    state.setAnchor((state.anchor.floatValue + displacement).coerceIn(-minimumValue, 0f))
                    state.setBounds((state.bounds.floatValue + displacement).coerceIn(-maximumValue, 0f))
                    return Offset.Zero
                }
            }
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (isEnabled.value) {
            val velocity = if (reverse) -available.y else available.y
            // The fling gets the leftover velocity, with its sign flipped when reverse is set.
            state.fling(velocity)
        }
        return Velocity.Zero
    }
}
