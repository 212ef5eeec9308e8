package com.bririria.amethyst

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.bririria.amethyst.model.AccountCache
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.quartz.nip01Core.relay.client.NostrClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.AccountMigrator
import unnamed.AesGcmCipher
import java.io.File

/**
 * The app's modules, created by [Amethyst] when it starts: the scopes that outlive every screen. Each module joins
 * as its class joins the build.
 */
class AppModules(
    @JvmField val app: Amethyst,
) {
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val applicationIOScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The relay pool of the loaded accounts, created on first use. */
    val nostrClient by lazy { NostrClient() }

    /** The accounts loaded in this run, one per key. */
    val accountsCache by lazy { AccountCache(nostrClient, applicationIOScope) }

    /** Which account is logged in. */
    val accountSessionManager by lazy { AccountSessionManager(accountsCache) }

    /** The encrypted store of the saved accounts, in the file the first commit's LazyProvider (kind 13) names. */
    val accountStore by lazy {
        val secureKeys = PreferenceDataStoreFactory.create(scope = applicationIOScope) {
            File(app.filesDir, "datastore/secure_keys.preferences_pb")
        }
        AccountMigrator(secureKeys, AesGcmCipher(), applicationIOScope)
    }

    fun terminate() {
        applicationScope.cancel()
        applicationIOScope.cancel()
    }
}
