package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects one of [client]'s probe state flows into a [ProbeTarget] for [key];
 * [variant] picks the flow. Collecting a state flow never completes normally.
 */
class ProbeCollectContinuation(
    private val client: ProbeClient,
    private val key: HuffmanTable,
    private val variant: Byte,
) {
    /**
     * The Nothing return type holds because collect only ends by cancellation or an exception.
     */
    suspend fun collect(scope: CoroutineScope): Nothing = when (variant) {
        0.toByte() -> {
            val probeResultsFlow = client.channels().primary.state
            val target = ProbeTarget(key, 0)
            probeResultsFlow.collect(target)
        }
        else -> {
            val probeResultsFlow = client.channels().secondary.state
            // The index given to ProbeTarget follows the variant: 0 for primary, 1 for secondary.
            val target = ProbeTarget(key, 1)
            probeResultsFlow.collect(target)
        }
    }
}
