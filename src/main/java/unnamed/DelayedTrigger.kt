/*
 * Checks the cache count for the delay key and, when it is positive, activates the trigger target,
 * fires the optional signal and briefly waits for settling.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class DelayedTrigger(
    val fadeIn: CombinedCache,
    val delayInSeconds: Density2,
    val onTrigger: TriggerTarget,
    private val windowSignal: Shape?,
) : Resolver2 {
    override suspend fun evaluate() {
        if (fadeIn.countFor(delayInSeconds) > 0) {
            (onTrigger as TriggerController).setActive(true)
            (windowSignal as ShapeSignal?)?.fire()
            // A timeout just ends the wait without error, so the wait lasts at most 700 ms.
            withTimeoutOrNull(700L) {
                awaitSettled(fadeIn, delayInSeconds)
            }
        }
    }
}
