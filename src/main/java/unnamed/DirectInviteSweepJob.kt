/*
 * Runs one invite sweep on the service: mode 0 calls syncInvites directly, and any other mode runs
 * withLockedUpdate only if it can take clock's lock without waiting.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class DirectInviteSweepJob(
    val navigator: ChannelInviteService,
    val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> navigator.syncInvites()

            else -> {
                // Skip this run when another sweep still holds the lock.
                if (!navigator.clock.tryLock()) {
                    return
                }
                // Cancellation is rethrown so the coroutine still stops, other exceptions are
                // logged, and the lock is released either way.
                try {
                    navigator.withLockedUpdate()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Logging.e("Concord", "Direct Invite sweep failed", e)
                } finally {
                    navigator.clock.unlock(null)
                }
            }
        }
    }
}
