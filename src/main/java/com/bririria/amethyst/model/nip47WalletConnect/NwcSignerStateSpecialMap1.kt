/*
 * Turns each wallet-connect URI from the wrapped flow into a signer by decoding its hex secret
 * into a key pair, emitting one signer per URI in arrival order.
 */
package com.bririria.amethyst.model.nip47WalletConnect

import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.signers.NostrSigner
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip47WalletConnect.Nip47WalletConnect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NwcSignerStateMap1(
    private val flow: Flow<Nip47WalletConnect.Nip47URI>,
    private val state: NwcSignerState,
) : Flow<NostrSigner> {
    override suspend fun collect(collector: FlowCollector<NostrSigner>) =
        flow.collect { value ->
            collector.emit(
                KeyPair(privKey = value.secret.hexToByteArray()).let {
                    // Compares bytes, since the decoded array is a new object each time; a match
                    // reuses the account's signer, otherwise a new internal signer wraps the
                    // decoded key.
                    if (state.account.keyPair.privKey.contentEquals(it.privKey)) {
                        state.account.signer
                    } else {
                        NostrSignerInternal(it)
                    }
                },
            )
        }
}
