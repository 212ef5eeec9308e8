package com.bririria.amethyst.model

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.relay.client.INostrClient
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The accounts loaded in this run, by public key ([accounts]): loading the same key again gives the same [Account].
 * Every account signs with its key pair, talks to relays through [client] and runs its work in a scope of its own
 * under [scope], which [stop] cancels. [onLoad] runs for each account when it is loaded.
 */
class AccountCache(
    private val client: INostrClient,
    private val scope: CoroutineScope,
    private val onLoad: (Account) -> Any? = {},
) {
    private val loaded = MutableStateFlow<Map<HexKey, Account>>(emptyMap())

    val accounts: StateFlow<Map<HexKey, Account>> = loaded

    @Synchronized
    fun load(settings: AccountSettings): Account {
        val pubKey = settings.keyPair.pubKey.toHexKey()
        return loaded.value[pubKey]
            ?: Account(NostrSignerInternal(settings.keyPair), client, scope + SupervisorJob(scope.coroutineContext[Job]), settings).also { account ->
                loaded.update { it + (pubKey to account) }
                onLoad(account)
            }
    }

    /** The loaded account of [pubKey], or null. */
    fun get(pubKey: HexKey): Account? = loaded.value[pubKey]

    /** Stops [pubKey]'s account: the work that runs in its scope is cancelled. */
    fun stop(pubKey: HexKey) {
        loaded.value[pubKey]?.scope?.cancel()
    }

    /** [pubKey]'s account is loaded no more. */
    fun remove(pubKey: HexKey) {
        loaded.update { it - pubKey }
    }
}
