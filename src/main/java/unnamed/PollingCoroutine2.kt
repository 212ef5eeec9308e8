/*
 * Variant 0 calls withMonotonicFrameClock with a ProgressUpdater3 in an endless loop; any other
 * variant animates the state's float from its current value down to zero.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class PollingCoroutine(
    private val state: FloatStateHolder,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> while (true) {
                withMonotonicFrameClock(ProgressUpdater3(state, 0))
            }
            else -> {
                val start = state.floatValue()
                val cb = DispatchLambda2(state, 15)
                animateFloat(start, 0.0f, block = cb)
            }
        }
    }
}
