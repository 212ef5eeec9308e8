package unnamed

import com.bririria.amethyst.ui.screen.AccountSessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambdas that R8 merged under this name, by kind (kind 8: what AccountSessionManager.disconnectRemoteSigner
 * launches to tell a logged-off account's remote signer). The first commit does not hold the class, and none of its
 * bodies stands in it; so each kind does what a lambda switch does for a kind that it holds no body for: it returns
 * at once.
 */
class AccountJob(
    private val manager: AccountSessionManager,
    private val relays: Any?,
    private val bunkerUri: String,
    private val bunkerSecret: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
