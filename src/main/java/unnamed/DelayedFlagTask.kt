package unnamed

import kotlinx.coroutines.delay

// Waits for the delay (narrowed to a Short), sets the flag, then runs the owner's loader.
suspend fun VolatileHolder.setFlagAfterDelay(
    delayMillis: Long,
    request: FlagOwner,
) {
    // Narrowing to Short wraps large values. 70000 becomes 4464, and 40000 becomes -25536, which
    // delays nothing.
    delay(delayMillis.toShort().toLong())
    delayFlag = true
    (request.loader as ResourceSetLoader).load()
}
