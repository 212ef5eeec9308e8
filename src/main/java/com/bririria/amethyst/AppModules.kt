package com.bririria.amethyst

import com.bririria.amethyst.model.AccountCache
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.quartz.nip01Core.relay.client.NostrClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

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

    fun terminate() {
        applicationScope.cancel()
        applicationIOScope.cancel()
    }
}
