/*
 * Suspends the caller until awaitUnpaused returns on the GatedDensity passed to
 * SuspendDelayAction.
 */
package unnamed

import kotlin.Unit

/**
 * Suspends until [GatedDensity.awaitUnpaused] on [timeWindows] returns.
 */
class SuspendDelayAction(private val timeWindows: GatedDensity,
    private val horizontalAlignment: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        timeWindows.awaitUnpaused()
    }
}
