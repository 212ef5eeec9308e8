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
import com.bririria.quartz.nip05DnsIdentifiers.namecoin.ElectrumXClient
import java.io.File
import javax.net.SocketFactory
import okhttp3.OkHttpClient
import unnamed.ElectrumServerList
import unnamed.NameResolver
import unnamed.NowPlayingAccountSetup
import unnamed.Nip05Fetcher
import unnamed.Nip05Resolver
import unnamed.ResourceProvider3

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
    val accountsCache by lazy { AccountCache(nostrClient, applicationIOScope, NowPlayingAccountSetup(this)) }

    /** Which account is logged in. */
    val accountSessionManager by lazy { AccountSessionManager(accountsCache, nostrClient, applicationIOScope) { nip05Resolver } }

    /** The NIP-05 client that a login through a NIP-05 address looks the address up with. */
    val nip05Resolver by lazy {
        val httpClient = OkHttpClient()
        val nameResolver by lazy {
            NameResolver(ElectrumXClient(provider { SocketFactory.getDefault() }), provider { ElectrumServerList.clearnetServers })
        }
        Nip05Resolver(Nip05Fetcher { httpClient }, provider { nameResolver })
    }

    /** The encrypted store of the saved accounts, in the file the first commit's LazyProvider (kind 13) names. */
    val accountStore by lazy {
        val secureKeys = PreferenceDataStoreFactory.create(scope = applicationIOScope) {
            File(app.filesDir, "datastore/secure_keys.preferences_pb")
        }
        AccountMigrator(secureKeys, AesGcmCipher(), applicationIOScope)
    }

    /** The app's settings, which the per-account parts keep their keys in ("settings", the store name the first commit's datastore paths give). */
    private val settings by lazy {
        PreferenceDataStoreFactory.create(scope = applicationIOScope) { File(app.filesDir, "datastore/settings.preferences_pb") }
    }

    fun preferences() = settings

    fun terminate() {
        applicationScope.cancel()
        applicationIOScope.cancel()
    }
}

/** A provider whose get gives [value]'s result (the first commit's providers are read through get). */
private fun provider(value: () -> Any): ResourceProvider3 =
    object : ResourceProvider3 {
        override fun get(): Any = value()
    }
