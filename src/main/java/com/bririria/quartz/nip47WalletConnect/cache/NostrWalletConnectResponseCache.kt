package com.bririria.quartz.nip47WalletConnect.cache

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.signers.NostrSigner
import java.util.concurrent.ConcurrentHashMap

/** Decrypts NIP-47 responses (NIP-04 content from the event's author) once per event id. */
class NostrWalletConnectResponseCache(
    val signer: NostrSigner,
) {
    private val decrypted = ConcurrentHashMap<HexKey, String>()

    suspend fun decrypt(event: Event): String = decrypted[event.id] ?: signer.nip04Decrypt(event.content, event.pubKey).also { decrypted[event.id] = it }
}
