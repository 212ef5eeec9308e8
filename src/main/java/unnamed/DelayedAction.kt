/*
 * Wraps owner.pause(delayMillis) as a suspend lambda that runs only when invoked.
 */
package unnamed

import kotlin.Unit

class DelayedAction(
    private val owner: ChannelInviteService,
    private val delayMillis: Long,
) : suspend () -> Unit {

    override suspend fun invoke() {
        owner.pause(delayMillis)
    }
}
