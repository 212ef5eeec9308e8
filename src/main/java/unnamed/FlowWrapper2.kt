/*
 * Collecting this flow collects the StateFlow, passing each value through a CollectorWrapper built
 * with the lifecycle owner. Variant 0 gives the wrapper mode 0, and every other variant gives mode
 * 1.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

public class FlowWrapper2(
    private val boolean: StateFlow<Any?>,
    private val lifecycleOwner: NostrUser,
    private val variant: Byte,
) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>): Unit {
        when (variant.toInt()) {
            0 -> {
                boolean.collect(CollectorWrapper(collector, lifecycleOwner, 0))
            }
            else -> {
                boolean.collect(CollectorWrapper(collector, lifecycleOwner, 1))
            }
        }
    }
}
