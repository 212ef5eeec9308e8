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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Logging in with a key (the session's signIn, which the login form's BunkerLogin runs): the account is logged in, the
 * app functions act for it, and it is saved in the encrypted store, so that the next start of the app logs it in again.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSessionManagerTest {
    @Test
    fun aPrivateKeyLogsInAndTheAccountIsLoggedInAgainAtTheNextStart() {
        val keyPair = KeyPair()
        val pubKey = keyPair.pubKey.toHexKey()
        val app = Amethyst.instance
        // The login form shows once the start found no saved account.
        assertEquals(LoggedOffState, startLoad(app.appModules.accountSessionManager))
        runBlocking {
            app.appModules.accountSessionManager.signIn(NSec(keyPair.privKey!!.toHexKey()).toBech32(), true, false, "", { fail("login failed: $it") }, false)
        }
        val account = (app.appModules.accountSessionManager.state.value as LoggedInState).account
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
    fun anEmptyKeyLogsNobodyIn() {
        val sessions = Amethyst.instance.appModules.accountSessionManager
        startLoad(sessions)
        var reported = "none"
        runBlocking { sessions.signIn("", true, false, "", { reported = it.toString() }, false) }
        // A key that does not parse is reported as null.
        assertEquals("null", reported)
        assertNull(sessions.getCurrentAccount())
    }

    /** The session's state once the start's load of the saved account is done. */
    private fun startLoad(sessions: AccountSessionManager): Any? {
        val deadline = System.currentTimeMillis() + 10_000
        while (sessions.state.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return sessions.state.value
    }
}
