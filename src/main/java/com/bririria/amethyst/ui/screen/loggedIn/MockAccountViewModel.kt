package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.model.Account
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.relay.client.NostrClient
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip05DnsIdentifiers.namecoin.ElectrumXClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import unnamed.ElectrumServerList
import unnamed.NameResolver
import unnamed.Nip05Fetcher
import unnamed.Nip05Resolver
import unnamed.ResourceProvider3
import javax.net.SocketFactory

/**
 * The view model the previews render with: an account over a freshly generated key, its own relay
 * client and scope, and a NIP-05 client over plain OkHttp (namecoin names through the built-in
 * ElectrumX servers). Every call builds a new one.
 */
fun mockAccountViewModel(): AccountViewModel {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val account = Account(NostrSignerInternal(KeyPair()), NostrClient(), scope)
    val httpClient = OkHttpClient()
    val nameResolver =
        NameResolver(
            ElectrumXClient(provider { SocketFactory.getDefault() }),
            provider { ElectrumServerList.clearnetServers },
        )
    return AccountViewModel(account) {
        Nip05Resolver(Nip05Fetcher { httpClient }, provider { nameResolver })
    }
}

/** A [ResourceProvider3] whose get gives [value]'s result (the first commit's providers are read through get). */
private fun provider(value: () -> Any): ResourceProvider3 =
    object : ResourceProvider3 {
        override fun get(): Any = value()
    }
