package com.bririria.amethyst.ui.screen

import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.AccountCache
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.ui.navigation.routes.Route
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.bririria.quartz.nip01Core.relay.client.INostrClient
import com.bririria.quartz.nip01Core.relay.normalizer.RelayUrlNormalizer
import unnamed.AccountInfo
import unnamed.AccountJob
import unnamed.AccountStorage
import unnamed.KeyParseException
import unnamed.LogLevel
import unnamed.Nip05Address
import unnamed.Nip05Resolver
import unnamed.Nip46SignerInfo
import unnamed.NoRelays
import unnamed.RelayJob
import unnamed.RelayUsage
import unnamed.SignerMismatchException
import unnamed.SignerSession
import unnamed.SignerUriParser
import unnamed.Logger4
import unnamed.SignInJob

/**
 * The account session: which account is logged in. [state] holds a [LoggedInState] while one is, [LoggedOffState]
 * when the saved account is missing or did not load, and null before either. Split out of the R8-merged
 * unnamed.SignerHub: its members were moved unchanged (the login [signIn] and the start's [loadDefaultAccount] too), with
 * the slots they read named after their use (first = [accountCache], fourth = [scope], sixth = [relayUsage], eighth =
 * [state], the name ShutdownCoroutine2 reads; second, the NIP-05 client's factory, is [policy], the name BunkerLogin
 * reads). A login through a remote signer talks to it through [client], the app's relay client.
 * The logoff (unnamed.AccountLogoff) reads [storage], [sessions], [currentNpub] and [switchAccount], and calls
 * [disconnectRemoteSigner] (moved unchanged out of SignerHub; the logoff named it unregister).
 * onAccount gives the route the logged-in screens start at: ShutdownCoroutine2 puts DefaultRoute in that place.
 */
class AccountSessionManager(
    @JvmField val accountCache: AccountCache,
    private val client: INostrClient,
    @JvmField val scope: CoroutineScope,
    @JvmField val policy: () -> Nip05Resolver,
) {
    private val relayUsage = RelayUsage()

    @JvmField val state = MutableStateFlow<Any?>(null)

    fun getCurrentAccount(): Account? {
        val currentAccount = state.value
        return (currentAccount as? LoggedInState)?.account
    }

    /** The logged-in account; fails when none is logged in. */
    fun loggedInAccount(): Account = getCurrentAccount() ?: error("No account is logged in")

    fun setAccount(account: AccountSettings, onAccount: ((Account) -> Route)?) {
        val accountInfo = accountCache.load(account)

        // The route is null when onAccount is null.
        state.update { LoggedInState(accountInfo, onAccount?.invoke(accountInfo)) }
    }

    suspend fun signIn(
        loginWithKey: String,
        isFirstLogin: Boolean,
        isExternalSigner: Boolean,
        packageName: String?,
        signerSender: (String?) -> Any?,
        activitySender: Boolean,
    ) {
        // A key that does not parse reports null to signerSender, and any other failure reports
        // its message. Cancellation is rethrown, not reported.
        try {
            withContext(
                Dispatchers.IO,
                SignInJob(loginWithKey, this, isFirstLogin, isExternalSigner, packageName, activitySender, null)
                    as suspend CoroutineScope.() -> Unit,
            )
        } catch (e: KeyParseException) {
            if (Logger4.minLevel <= LogLevel.WARN) {
                Logger4.printer.print(LogLevel.WARN, "Login", "The key did not parse: ${e.message}", null)
            }
            signerSender(null)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger4.error("Login", "Could not sign in", e)
            signerSender(e.message)
        }
    }

    suspend fun loadDefaultAccount(onAccount: ((Account) -> Route)?) {
        val defaultAccount = try {
            AccountStorage.loadCurrentAccount()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger4.info("AccountSessionManager", "Could not load the default account", e)
            null
        }

        // A missing default account, or one that failed to load, leaves the state as
        // LoggedOffState.
        if (defaultAccount != null) {
            setAccount(defaultAccount, onAccount)
        } else {
            state.update { LoggedOffState }
        }
    }

    /** The saved accounts ([AccountStorage]), as the logoff reads them. */
    val storage get() = AccountStorage

    /** The accounts loaded in this run ([accountCache]), as the logoff stops and removes them. */
    val sessions get() = accountCache

    /** The npub of the account saved as the current one, or null. */
    suspend fun currentNpub(): String? = AccountStorage.currentNpub()

    /**
     * Logs in [account] as the current account; with null, the account saved as current, and once the current account
     * is logged off none is: the session is then [LoggedOffState].
     */
    suspend fun switchAccount(account: AccountInfo?) {
        if (account != null) AccountStorage.select(account.npub)
        loadDefaultAccount(null)
    }

    suspend fun disconnectRemoteSigner(accountId: String, account: String) {
        // The cached account is checked first, and stored config is read only when the cache has
        // no settings.
        var savedSigner = accountCache.get(accountId)?.settings
        if (savedSigner == null) {
            savedSigner = try {
                AccountStorage.loadAccountConfig(account)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger4.info("AccountSessionManager", "Could not read the account's remote signer for logout", e)
                null
            }
        }
        // Only remote signers that have both a URI and a secret get a disconnect job.
        if (savedSigner != null && savedSigner.isRemoteSigner()) {
            val bunkerUri = savedSigner.bunkerUri
            if (bunkerUri != null) {
                val bunkerSecret = savedSigner.bunkerSecret
                if (bunkerSecret != null) {
                    val parsed = SignerUriParser.parseBunkerUri(bunkerUri)
                    // A URI that does not parse still launches the job, with NoRelays.
                    val relays: Any? = if (parsed != null) parsed.relays else NoRelays
                    // The job runs on scope in Dispatchers.IO, so this returns without waiting for
                    // the disconnect.
                    scope.launch(
                        Dispatchers.IO,
                        block = AccountJob(this, relays, bunkerUri, bunkerSecret, null, 8) as suspend CoroutineScope.() -> Unit,
                    )
                }
            }
        }
    }

    suspend fun findRemoteSigner(bunkerUri: String): Nip46SignerInfo? {
        // An unparsable URI returns null without contacting anything. Cancellation is rethrown;
        // other lookup failures are logged and become null.
        val parsed = Nip05Address.parse(bunkerUri) ?: return null
        return try {
            val client = policy()
            client.resolveNip46(parsed)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger4.warn("Login", "No remote signer found for $bunkerUri", e)
            null
        }
    }

    suspend fun <T> updateRelays(localRelays: Set<*>, block: suspend () -> T): T {
        val activeRelays = relayUsage.activeRelays
        // Relays are registered before block runs. If it throws, they are removed before the
        // exception is rethrown.
        RelayUsage.add(activeRelays, localRelays)
        var completed = false
        val result: T
        try {
            result = block()
            completed = true
        } catch (e: Throwable) {
            if (completed) {
                scope.launch(block = RelayJob(this, localRelays, null, 18) as suspend CoroutineScope.() -> Unit)
            } else {
                RelayUsage.remove(activeRelays, localRelays)
            }
            throw e
        }
        // After success, cleanup is launched on scope rather than awaited, so the result returns
        // at once.
        scope.launch(block = RelayJob(this, localRelays, null, 18) as suspend CoroutineScope.() -> Unit)
        return result
    }

    /**
     * Logs in through the remote signer [signer] (NIP-46): [session]'s key asks it to connect, then for the public key
     * it signs for, which must be the one that the NIP-05 address names. Gives that key.
     */
    suspend fun loginWithBunker(signer: Nip46SignerInfo, session: SignerSession, persistent: Boolean): String {
        val relays = signer.relays.mapNotNull { RelayUrlNormalizer.normalizeOrNull(it.url) }.toSet()
        session.request(client, signer.signerPubkey, relays, "connect", listOf(signer.signerPubkey))
        val userPubKey = session.request(client, signer.signerPubkey, relays, "get_public_key", emptyList())
        if (userPubKey != signer.userPubkey) throw SignerMismatchException(signer.userPubkey, userPubKey)
        return userPubKey
    }
}
