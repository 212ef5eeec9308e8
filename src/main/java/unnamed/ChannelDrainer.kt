/*
 * Coroutine block that calls ChannelSource.drain(source, 0) on its source; every kind value,
 * matched or not, makes that same call.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ChannelDrainer(
    val source: ChannelSource,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> ChannelSource.drain(source, 0)
            1.toByte() -> ChannelSource.drain(source, 0)
            else -> ChannelSource.drain(source, 0)
        }
    }
}
