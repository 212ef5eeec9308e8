/*
 * Watches emoji for the current account by feeding a RepositoryReader, wrapped by k0s.e, into a
 * PublicKeyCollector bound to the scope. Mode 0 gives the reader kind 4 and the collector kind 0;
 * any other mode gives 5 and 1.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ObserveEmojiJob(private val state: MutableValue<*>, private val repository: EmojiRepository, private val mode: Byte) {

    // Each mode uses its own reader and collector variant.
    suspend operator fun invoke(scope: CoroutineScope): Unit? {
        val customKind =
            if (mode.toInt() == 0) {
                4
            } else {
                5
            }
        val activeKind =
            if (mode.toInt() == 0) {
                0
            } else {
                1
            }
        // Nothing is read or collected when there is no account or it has no public key.
        val state = (state.value as AccountInfo?) ?: return Unit
        val pubkey = state.publicKey() ?: return Unit
        val initial = k0s.e(RepositoryReader(repository, customKind.toByte()))
        val updates = PublicKeyCollector(scope, pubkey, activeKind.toByte())
        initial.a(updates)
        return Unit
    }
}
