package unnamed

import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip19Bech32.Nip19Parser
import com.bririria.quartz.nip19Bech32.entities.NPub
import com.bririria.quartz.nip19Bech32.entities.NSec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of AccountSessionManager.signIn, run on the IO dispatcher: [key] becomes the account's key pair (an nsec or a
 * hex private key signs; an npub, or a hex key handed on by an external signer, only reads), the account is saved and
 * made current in [AccountStorage] when [persistent] is set (as the first commit's new-account path saves and selects
 * it), and the session logs it in. A key of another form throws [KeyParseException]. [packageName] and [allowFallback]
 * are handed on by signIn as the login form passes them.
 */
class SignInJob(
    private val key: String,
    private val manager: AccountSessionManager,
    private val persistent: Boolean,
    private val isExternalSigner: Boolean,
    private val packageName: String?,
    private val allowFallback: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val keyPair = parseKey(key.trim())
        val settings = AccountSettings(keyPair)
        if (persistent) {
            AccountStorage.save(settings)
        }
        manager.setAccount(settings, null)
    }

    private fun parseKey(text: String): KeyPair {
        if (HEX_KEY.matches(text)) {
            val bytes = text.lowercase().hexToByteArray()
            return if (isExternalSigner) KeyPair(pubKey = bytes) else KeyPair(privKey = bytes)
        }
        return when (val entity = Nip19Parser.parse(text)?.entity) {
            is NSec -> KeyPair(privKey = entity.hex.hexToByteArray())
            is NPub -> KeyPair(pubKey = entity.hex.hexToByteArray())
            else -> throw KeyParseException("Not a private or public key: ${text.take(8)}")
        }
    }

    private companion object {
        val HEX_KEY = Regex("^[0-9a-fA-F]{64}$")
    }
}
