package com.bririria.amethyst.model

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.relay.client.INostrClient
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The accounts loaded in this run, by public key ([accounts]): loading the same key again gives the same [Account].
 * Every account signs with its key pair, talks to relays through [client] and runs its work in [scope].
 */
class AccountCache(
    private val client: INostrClient,
    private val scope: CoroutineScope,
) {
    private val loaded = MutableStateFlow<Map<HexKey, Account>>(emptyMap())

    val accounts: StateFlow<Map<HexKey, Account>> = loaded

    @Synchronized
    fun load(settings: AccountSettings): Account {
        val pubKey = settings.keyPair.pubKey.toHexKey()
        return loaded.value[pubKey]
            ?: Account(NostrSignerInternal(settings.keyPair), client, scope).also { account ->
                loaded.update { it + (pubKey to account) }
            }
    }
}
