package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend lambdas that R8 merged under this name, by kind. The first commit does not hold the class; of its kinds
 * only 22 is here: what NowPlayingAccountSetup launches in the account's scope, running the account's now-playing
 * [part]. The other kinds' callers pass other owners and stay out.
 */
class SuspendTaskRunner(
    private val part: NowPlayingSharing,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = part.run()
}
