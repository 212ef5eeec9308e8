package unnamed

import kotlinx.coroutines.delay

/**
 * Any kind other than 0, negatives included, waits 100 ms.
 */
internal suspend fun runDelayedCallback(kind: Byte, callback: ResourceProvider3) {
    // Wait 2 s for kind 0, 100 ms for the others.
    if (kind == 0.toByte()) {  delay(2_000L) } else {  delay(100L) }

    // After the wait is complete, run the callback.
    callback.run()
}
