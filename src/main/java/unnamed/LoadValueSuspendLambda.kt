/*
 * Runs a SubscriptionRefresher on the IO dispatcher and writes its result to state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadValueSuspendLambda(variant: Byte, state: MutableValue<*>, cacheKey: String, loader: DrawingUploadQueue, flagState: MutableValue<*>, progressState: MutableValue<*>, valueState: MutableValue<*>) {
    try {
        val dispatcher = Dispatchers.IO
        // Variant 0 is passed on as byte 0, and every other variant as 1.
        val task = SubscriptionRefresher(cacheKey, loader, flagState, progressState, valueState, null, (if (variant.toInt() == 0) 0 else 1).toByte())
        val result = withContext(dispatcher, task)
        state.setValue(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return
    }
}
