/*
 * Performs one invite step chosen by variant: 0 builds a peer connection on the IO dispatcher,
 * stores it in callConfig.peers and attaches a callback; 1 always connects; other values connect
 * only if the local key sorts lower.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class InviteCallCoroutine(
    private val callConfig: CallConfig,
    private val inviteId: String,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                // Without a media factory no connection is made and nothing is stored.
                if (callConfig.media.factory == null) return
                val connection = try {
                    withContext(Dispatchers.IO, PeerConnectionTask(callConfig, inviteId, 4))
                } catch (e: Exception) {
                    // A cancelled coroutine rethrows here instead of logging; other failures log
                    // the invite id's first eight characters and end the step.
                    coroutineContext.ensureActive()
                    Logging.error("CallSession", "Failed to create PeerConnection for invite " + inviteId.take(8), e)
                    return
                }
                callConfig.peers.put(inviteId, PeerHolder(connection))
                connection.setListener(InviteCallback(callConfig, inviteId, 6))
            }
            1 -> callConfig.connectTo(inviteId)
            else -> {
                // Only the side with the smaller key starts the connection.
                if (callConfig.peers.localKey < inviteId) {
                    callConfig.connectTo(inviteId)
                }
            }
        }
    }
}
