/*
 * Turns a login identifier into a sign-in call, choosing the path by the identifier's form. Keys
 * starting with "ncryptsec" are decrypted with the password. Strings that don't parse as a NIP-05
 * address go to signIn unchanged. NIP-05 addresses are either resolved to a public key or, when
 * verifyRemote is set and a remote signer is found, logged in through that signer. Failures reach
 * the user as text through callback, while CancellationException is always rethrown so coroutine
 * cancellation still propagates. The class is itself a suspend function of CoroutineScope, so it
 * can be launched directly.
 */
package unnamed

import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.quartz.nip19Bech32.entities.toNpub
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Processes the different kinds of login data
 *
 * @param identifier String. The login data, that can be an ncryptsec key (which requires a password), a nip05 address or another key
 * @param password String. The provided password for the encrypted key
 * @param callback ToggleAction2. Receives the error messages and is handed on to the sign-in
 * The login form's submit launches it as a coroutine.
 */
class BunkerLogin(
    private val identifier: String,
    private val password: String,
    private val callback: ToggleAction2,
    private val signer: AccountSessionManager,
    private val persistent: Boolean,
    private val relayUrl: String?,
    private val allowFallback: Boolean,
    private val verifyRemote: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    /**
     * The scope argument is ignored; all the work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // if it's an ncryptsec key, decrypt it
        if (identifier.startsWith("ncryptsec")) {
            // The result is null when the identifier or the password is empty, so an empty
            // password produces the "Could not decrypt" message below rather than an exception.
            val decryptedNcryptsec: String? = try {
                if (identifier.isNotEmpty() && password.isNotEmpty()) {
                    Ncryptsec.decryptNcryptsec(identifier, password)
                } else null
            } catch (e: Exception) {
                // Cancellation is rethrown rather than shown to the user; any other exception
                // reports its message and ends run without signing in.
                if (e is CancellationException) throw e
                callback.invoke(e.message)
                return
            }
            if (decryptedNcryptsec == null) {
                callback.invoke("Could not decrypt key with provided password")
                Logging.info("Login", "Could not decrypt ncryptsec", null)
            } else {
                // The decrypted key is signed in with the caller's allowFallback, unlike the
                // NIP-05 paths below, which always pass true.
                signer.signIn(decryptedNcryptsec, persistent, false, relayUrl, callback, allowFallback)
            }
        } else if (Nip05Address.parse(identifier) == null)
            // Anything that is neither ncryptsec-prefixed nor a parsable NIP-05 address is handed
            // to signIn as typed.
            signer.signIn(identifier, persistent, false, relayUrl, callback, allowFallback)
        else { // NIP05
            // Without remote verification, the address is resolved to a hex public key and signed
            // in as an npub.
            if (!verifyRemote) {
                try {
                    val pubKeyHex = resolveNip05()
                    if (pubKeyHex == null) {
                        callback.invoke("User not found in the nip05 server: $identifier")
                        return
                    }
                    // The hex key is decoded to bytes and then encoded as an npub before signIn.
                    signer.signIn(HexEncoder.decode(pubKeyHex).toNpub(), persistent, false, relayUrl, callback, true)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    callback.invoke("Could not load nip05 address from the server: $identifier. ${e.message}")
                }
            } else {
                // When no remote signer is found, the code falls back to the same
                // resolve-and-sign-in steps as the unverified branch.
                val profilePair = signer.findRemoteSigner(identifier)
                if (profilePair == null) {
                    try {
                        val pubKeyHex = resolveNip05()
                        if (pubKeyHex == null) {
                            callback.invoke("User not found in the nip05 server: $identifier")
                            return
                        }
                        signer.signIn(HexEncoder.decode(pubKeyHex).toNpub(), persistent, false, relayUrl, callback, true)
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        callback.invoke("Could not load nip05 address from the server: $identifier. ${e.message}")
                    }
                } else {
                    try {
                        val session = SignerSession()
                        // loginWithBunker runs inside updateRelays with the signer's relays, and
                        // the key it returns is registered in AccountStorage and made the current
                        // account.
                        val appPubKey = signer.updateRelays(profilePair.relays) {
                            signer.loginWithBunker(profilePair, session, persistent)
                        }
                        signer.setAccount(AccountStorage.register(appPubKey), null)
                    } catch (e: SignerMismatchException) {
                        // Only the first 8 characters of each name are logged, and only when
                        // WARN-level logging is enabled.
                        if (Logging.minLevel <= LogLevel.WARN) {
                            val convertedName = e.accountName.take(8)
                            val convertedPubKey = e.accountAddress.take(8)
                            NostrBridge.logWithLevel(
                                LogLevel.WARN, "Login",
                                "The signer for $identifier signs for $convertedName, not $convertedPubKey",
                                null
                            )
                        }
                        // The user-facing message leaves out both keys; they appear only in the
                        // log above.
                        callback.invoke(
                            "The signer for $identifier signs for a different account than the address names"
                        )
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        Logging.error("Login", "Could not log in through the signer for $identifier", e)
                        callback.invoke("Could not log in through the signer for $identifier: ${e.message}")
                    }
                }
            }
        }
    }

    /**
     * Uses the resolver from signer.policy(). The !! is only reached from the NIP-05 branches,
     * where parsing has already succeeded. Returns null when the server has no entry.
     */
    private suspend fun resolveNip05(): String? {
        val messagingService = signer.policy()
        return messagingService.resolveNip05(Nip05Address.parse(identifier)!!)?.pubkey
    }
}
