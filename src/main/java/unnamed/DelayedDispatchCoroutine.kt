/*
 * Waits for a delay that depends on the variant, then maps the variant to a step variant. It then
 * runs a DelayedDispatchStep built on the same source, on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedDispatchCoroutine(
    private val variant: Byte,
    private val source: ResourceProvider3
) {
    suspend fun CoroutineScope.invoke() {
        // Variant 0 waits 30 seconds; every other variant waits half a second.
        delay(if (variant == 0.toByte()) 30000L else 500L)
        // Each variant hands off to its own follow-up step, run on the main dispatcher
        val stepVariant: Byte = when (variant) {
            0.toByte() -> 0
            1.toByte() -> 2
            2.toByte() -> 3
            3.toByte() -> 4
            else -> 5
        }
        withContext(Dispatchers.Main) {
            with(DelayedDispatchStep(delegate = source, variant = stepVariant)) {
                invoke()
            }
        }
    }
}
