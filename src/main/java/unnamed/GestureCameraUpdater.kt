/*
 * Turns a touch gesture into camera state. After the first touch it sets isActive, then handles
 * each event in turn: with multi-touch enabled and several pointers it scales and pans, otherwise
 * it turns yaw and pitch, until no pointer is pressed.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState

class GestureCameraUpdater(
    private val multiTouchEnabled: Boolean,
    private val isActive: MutableValue<Boolean>,
    private val scale: MutableFloatState,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
    private val yaw: MutableFloatState,
    private val pitch: MutableFloatState,
) {
    suspend fun run(scope: DensityDelegate2) {
        scope.awaitFirstTouch()
        isActive.value = true
        // The finally block clears isActive even if the coroutine is cancelled while waiting for
        // an event.
        try {
            var event = scope.runSuspended(Dispatchers2.Main)
            while (true) {
                val pointers = event.pointers
                if (pointers.any { it.hasOffset() }) {
                    if (multiTouchEnabled && pointers.size > 1) {
                        val zoom = event.aspectRatio()
                        if (zoom != 1f) {
                            // Scale stays within [0.5, 8]; for example, 6 times a factor of 2
                            // gives 8.
                            scale.value = (scale.value * zoom).coerceIn(0.5f, 8f)
                        }
                        val pan = event.deviationVector()
                        offsetX.value += pan.x
                        offsetY.value += pan.y
                    } else {
                        val pan = event.deviationVector()
                        // Keep the yaw within [0, 360).
                        var angle = (yaw.value + pan.x * 0.5f) % 360f
                        // Kotlin's % keeps the sign of the left side, so -30 becomes 330 here.
                        if (angle < 0f) angle += 360f
                        yaw.value = angle
                        // Pitch stays within [-89, 89]; a positive y movement lowers it by half
                        // that distance.
                        pitch.value = (pitch.value - pan.y * 0.5f).coerceIn(-89f, 89f)
                    }
                    pointers.forEach { it.consume() }
                }
                // The loop ends only once every pointer is released.
                if (pointers.none { it.pressed }) break
                event = scope.runSuspended(Dispatchers2.Main)
            }
        } finally {
            isActive.value = false
        }
    }
}
