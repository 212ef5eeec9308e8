package com.bririria.amethyst.ui.screen

import android.content.Context
import androidx.appfunctions.AppFunctionContext
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.appfunctions.AmethystAppFunctions
import com.bririria.amethyst.model.Account
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip19Bech32.entities.NPub
import com.bririria.quartz.nip19Bech32.entities.NSec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import unnamed.AccountInfo
import unnamed.AccountLogoff
import unnamed.AccountMigrator
import unnamed.AccountStorage
import unnamed.LoginStrings
import unnamed.LoginViewModel
import unnamed.NamedDescriptor2
import unnamed.NormalizedRelayUrl
import unnamed.SignerUriParser
import unnamed.jrm

/**
 * Logging in through the login form's view model (the key text, then its submit, which BunkerLogin runs into the
 * session's signIn): the account is logged in, the app functions act for it, and, saved in the encrypted store, it is
 * logged in again at the next start of the app (not once its saved entry no longer decrypts); logged off, it is removed
 * and the next start shows the form. An empty key logs nobody in and sets the form's error, and so do unaccepted terms,
 * a bunker or nostrconnect URI, a key with a bad checksum and an encrypted key without its password.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun aPrivateKeyLogsInThroughTheFormAndIsLoggedInAgainAtTheNextStart() {
        val keyPair = KeyPair()
        val pubKey = keyPair.pubKey.toHexKey()
        val app = Amethyst.instance
        val sessions = app.appModules.accountSessionManager
        // The login form shows once the start found no saved account.
        assertEquals(LoggedOffState, startLoad(sessions))

        val account = logIn(sessions, keyPair)
        assertEquals(pubKey, account.signer.pubKey)
        val functionContext = object : AppFunctionContext { override val context: Context = app }
        assertEquals(pubKey, runBlocking { AmethystAppFunctions().getActiveAccountInfo(functionContext) }.pubkeyHex)

        val returned = (startLoad(restart(app).appModules.accountSessionManager) as LoggedInState).account
        assertEquals(pubKey, returned.signer.pubKey)
        assertTrue(returned.signer.isWriteable())

        // A saved entry that no longer decrypts (its GCM tag fails) leaves the next start logged off.
        runBlocking { Amethyst.instance.appModules.accountStore.store.execute { this[AccountMigrator.currentAccountKey] = "A".repeat(44); unnamed.Unit.INSTANCE } }
        assertEquals(LoggedOffState, startLoad(restart(Amethyst.instance).appModules.accountSessionManager))
    }

    @Test
    fun loggingOffTheCurrentAccountRemovesItAndTheNextStartShowsTheForm() {
        val keyPair = KeyPair()
        val npub = NPub(keyPair.pubKey.toHexKey()).toBech32()
        val app = Amethyst.instance
        val sessions = app.appModules.accountSessionManager
        startLoad(sessions)
        logIn(sessions, keyPair)
        // The account switch sheet's log-off action runs the logoff for the saved account (its launcher stands nowhere).
        runBlocking { AccountLogoff(sessions, AccountInfo(3, npub, true, false, false, false, false)).invoke(null) }
        assertEquals(LoggedOffState, sessions.state.value)
        assertNull(sessions.sessions.get(keyPair.pubKey.toHexKey()))
        assertNull(runBlocking { AccountStorage.currentNpub() })
        assertNull(runBlocking { AccountStorage.loadAccountConfig(npub) }!!.keyPair.privKey)
        assertEquals(LoggedOffState, startLoad(restart(app).appModules.accountSessionManager))
    }

    @Test
    fun anEmptyKeyLogsNobodyInAndShowsTheFormsError() {
        val sessions = Amethyst.instance.appModules.accountSessionManager
        startLoad(sessions)
        val form = form(sessions)
        form.submit()
        assertEquals(LoginStrings.keyIsRequired.value, form.bunkerError.message)
        assertFalse(form.isSigningState())
        assertNull(sessions.getCurrentAccount())
    }

    @Test
    fun theFormRefusesTextThatNamesNoKeyItCanUse() {
        val sessions = Amethyst.instance.appModules.accountSessionManager
        startLoad(sessions)
        val nsec = NSec(KeyPair().privKey!!.toHexKey()).toBech32()
        // Terms not accepted: the terms row shows its error and nothing is submitted.
        val unaccepted = LoginViewModel().apply { accountSessionManager = sessions; setAccount(jrm(0L, 6, nsec), false); submit() }
        assertTrue(unaccepted.isSyncing.value as Boolean && !unaccepted.isSigningState())
        fun refusal(text: String): Any = form(sessions).run {
            setAccount(jrm(0L, 6, text), false)
            submit()
            waitFor { bunkerError.message?.takeIf { !isSigningState() } }
        }
        assertEquals(LoginStrings.nostrConnectError.value, refusal("nostrconnect://" + nsec))
        // One changed letter breaks the bech32 checksum: the key does not parse.
        assertEquals(LoginStrings.invalidKey.value, refusal(nsec.dropLast(1) + if (nsec.last() == 'q') 'p' else 'q'))
        // An encrypted key without its password is not decrypted.
        assertEquals("Could not decrypt key with provided password", (refusal("ncryptsec1qqqq") as NamedDescriptor2).names.single())
        assertNull(sessions.getCurrentAccount())
    }

    @Test
    fun aBunkerUriLogsNobodyInAndParsesToItsSignerRelayAndSecret() {
        val sessions = Amethyst.instance.appModules.accountSessionManager
        startLoad(sessions)
        val signer = KeyPair().pubKey.toHexKey()
        val uri = "bunker://$signer?relay=wss%3A%2F%2Frelay.example.com&secret=s%C3%A9"
        val form = form(sessions)
        form.setAccount(jrm(0L, 6, uri), false)
        form.submit()
        // Nothing in the app allows a bunker login (isBunkerAllowed): the form says so and logs nobody in.
        assertEquals(LoginStrings.bunkerNotAllowedError.value, form.bunkerError.message)
        assertNull(sessions.getCurrentAccount())
        // The URI as the remote signer's logoff reads it; a signer key that is not 64 hex digits gives none.
        val parsed = SignerUriParser.parseBunkerUri(uri)
        assertEquals(signer, parsed.signerPubkey)
        assertEquals(setOf(NormalizedRelayUrl("wss://relay.example.com/")), parsed.relays)
        assertEquals("s\u00e9", parsed.secret)
        assertNull(SignerUriParser.parseBunkerUri("bunker://${signer.drop(1)}?relay=wss%3A%2F%2Frelay.example.com"))
    }

    /** Logs in with [keyPair]'s private key through the form, saved; gives the logged-in account. */
    private fun logIn(sessions: AccountSessionManager, keyPair: KeyPair): Account {
        val form = form(sessions)
        form.isSessionSaved.value = true
        form.setAccount(jrm(0L, 6, NSec(keyPair.privKey!!.toHexKey()).toBech32()), false)
        form.submit()
        return (waitFor { sessions.state.value as? LoggedInState }).account
    }

    /** The app stops, and starts again on the same data. */
    private fun restart(app: Amethyst): Amethyst {
        app.onTerminate()
        val restarted = Amethyst()
        ReflectionHelpers.callInstanceMethod<Any>(restarted, "attachBaseContext", ClassParameter.from(Context::class.java, app.baseContext))
        restarted.onCreate()
        return restarted
    }

    /** The login form's view model over the app's session, its terms accepted. */
    private fun form(sessions: AccountSessionManager) = LoginViewModel().apply {
        accountSessionManager = sessions
        updateAcceptedTerms(true)
    }

    /** The session's state once the start's load of the saved account is done. */
    private fun startLoad(sessions: AccountSessionManager): Any? = waitFor { sessions.state.value }

    private fun <T : Any> waitFor(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            value()?.let { return it }
            Thread.sleep(20)
        }
        return value()!!
    }
}
