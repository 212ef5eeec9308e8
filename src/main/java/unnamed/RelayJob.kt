package unnamed

import com.bririria.amethyst.ui.screen.AccountSessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambdas that R8 merged under this name, by kind (kind 18: what AccountSessionManager.updateRelays
 * launches once a login through a remote signer's relays has ended). The first commit does not hold the class, and
 * none of its bodies stands in it; so each kind does what a lambda switch does for a kind that it holds no body for:
 * it returns at once.
 */
class RelayJob(
    private val manager: AccountSessionManager,
    private val relays: Set<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
