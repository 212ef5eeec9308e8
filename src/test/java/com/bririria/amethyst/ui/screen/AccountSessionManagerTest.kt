package com.bririria.amethyst.ui.screen

import android.preference.PreferenceManager
import com.bririria.amethyst.Amethyst
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip19Bech32.entities.NPub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app logs back in, at start, the account that was logged in when it last ran. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountSessionManagerTest.ReturningApp::class)
class AccountSessionManagerTest {
    /** The app as it starts again: the logged-in account's npub is saved before its onCreate runs. */
    class ReturningApp : Amethyst() {
        override fun onCreate() {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putString("currently_logged_in_account", NPub(pubKey).toBech32()).commit()
            super.onCreate()
        }
    }

    @Test
    fun theSavedAccountIsLoggedInAtStart() {
        val sessions = (RuntimeEnvironment.getApplication() as Amethyst).appModules.accountSessionManager
        val deadline = System.currentTimeMillis() + 10_000
        while (sessions.accountState.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)

        val account = (sessions.accountState.value as LoggedInState).account
        assertEquals(pubKey, account.signer.pubKey)
        // Only the public key is saved where the app reads it, so the account reads but cannot sign.
        assertFalse(account.signer.isWriteable())
    }

    companion object {
        val pubKey = KeyPair().pubKey.toHexKey()
    }
}
