/*
 * Writes the user's npub encoding to target through Channel4, prefixed with "nostr:" when variant
 * is 0, then runs onDone.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ShareNostrLinkCoroutine(
    private val target: Scope,
    private val user: NostrUser,
    private val onDone: ResourceProvider3,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Channel4.write(target, if (variant.toInt() == 0) "nostr:" + user.encodeNpub() else user.encodeNpub()); onDone.run()
    }
}
