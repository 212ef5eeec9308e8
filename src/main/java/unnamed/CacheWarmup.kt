/*
 * Collects one of the owner's two feeds and passes each value to a GroupEventsCallback tagged 0 or
 * 1. The call suspends until that feed completes or the coroutine is cancelled.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class CacheWarmup(
    private val owner: BaseContent,
    private val onComplete: ServiceConfig,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 selects the primary feed, and any other byte selects the secondary feed.
        when (variant) {
            0.toByte() -> owner.data.primaryFeed.flow.collect(GroupEventsCallback(onComplete, 0))
            else -> owner.data.secondaryFeed.updates.collect(GroupEventsCallback(onComplete, 1))
        }
    }
}
