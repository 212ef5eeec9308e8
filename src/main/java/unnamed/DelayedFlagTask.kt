package unnamed

import kotlinx.coroutines.delay

// Waits for the delay, sets the flag, then runs the owner's loader.
suspend fun VolatileHolder.setFlagAfterDelay(
    delayMillis: Long,
    request: FlagOwner,
) {
    // The whole delay in milliseconds is waited before the flag is set.
    delay(delayMillis)
    delayFlag = true
    (request.loader as ResourceSetLoader).load()
}
