package com.bririria.amethyst.ui.screen

import android.content.Context
import androidx.appfunctions.AppFunctionContext
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.appfunctions.AmethystAppFunctions
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair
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
import unnamed.LoginStrings
import unnamed.LoginViewModel
import unnamed.jrm

/**
 * Logging in through the login form's view model (the key text, then its submit, which BunkerLogin runs into the
 * session's signIn): the account is logged in, the app functions act for it, and, saved in the encrypted store, it is
 * logged in again at the next start of the app. An empty key logs nobody in and sets the form's error.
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

        val form = form(sessions)
        form.isSessionSaved.value = true
        form.setAccount(jrm(0L, 6, NSec(keyPair.privKey!!.toHexKey()).toBech32()), false)
        form.submit()
        val account = (waitFor { sessions.state.value as? LoggedInState }).account
        assertEquals(pubKey, account.signer.pubKey)
        val functionContext = object : AppFunctionContext { override val context: Context = app }
        assertEquals(pubKey, runBlocking { AmethystAppFunctions().getActiveAccountInfo(functionContext) }.pubkeyHex)

        // The app stops, and starts again on the same data.
        app.onTerminate()
        val restarted = Amethyst()
        ReflectionHelpers.callInstanceMethod<Any>(restarted, "attachBaseContext", ClassParameter.from(Context::class.java, app.baseContext))
        restarted.onCreate()
        val returned = (startLoad(restarted.appModules.accountSessionManager) as LoggedInState).account
        assertEquals(pubKey, returned.signer.pubKey)
        assertTrue(returned.signer.isWriteable())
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
