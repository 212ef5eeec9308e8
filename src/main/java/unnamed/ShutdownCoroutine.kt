/*
 * Waits out a timeout from ViewTimingLocal, then fires a press action on a ShutdownTarget. Indexes
 * 0 and 1 are long presses on the primary and secondary slots: each calls onLongClick, gives
 * optional haptic feedback, marks the press as fired and clears that slot's job and pending press.
 * Indexes 2 and 3 call onClick after the double-tap timeout and clear their slot's job. Any other
 * index only calls onLongClick.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Delayed press handling for [ShutdownTarget]; [index] selects which of the five actions runs.
 */
class ShutdownCoroutine(
    private val self: ShutdownTarget,
    private val index: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (index.toInt()) {
            0 -> {
                // If this coroutine is cancelled during the delay, nothing after it runs.
                delay(findLocal(self, ViewTimingLocal).longPressTimeoutMillis)
                self.onLongClick?.invoke()
                if (self.hapticFeedbackEnabled) {
                    findLocal(self, HapticLocal).perform(0)
                }
                self.longClickFired = true
                self.pressJob?.cancel()
                self.pressJob = null
                self.pendingPress = null
            }

            1 -> {
                delay(findLocal(self, ViewTimingLocal).longPressTimeoutMillis)
                self.onLongClick?.invoke()
                if (self.hapticFeedbackEnabled) {
                    findLocal(self, HapticLocal).perform(0)
                }
                self.secondaryLongClickFired = true
                self.secondaryPressJob?.cancel()
                self.secondaryPressJob = null
                self.secondaryPendingPress = null
            }

            2 -> {
                delay(findLocal(self, ViewTimingLocal).doubleTapTimeoutMillis)
                self.onClick()
                self.pressJob = null
            }

            3 -> {
                delay(findLocal(self, ViewTimingLocal).doubleTapTimeoutMillis)
                self.onClick()
                self.secondaryPressJob = null
            }

            else -> {
                delay(findLocal(self, ViewTimingLocal).longPressTimeoutMillis)
                self.onLongClick?.invoke()
            }
        }
    }
}
