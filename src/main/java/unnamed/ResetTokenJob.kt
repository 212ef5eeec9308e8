/*
 * Passes the owner and the URL of the token's relay to SessionUpdater.update, then returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResetTokenJob(private val owner: AppState, private val token: RelayRef, private val mode: Byte) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        SessionUpdater.update(owner, token.relay.url)
        return Unit
    }
}
