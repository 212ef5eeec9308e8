/*
 * Receives signers and emits a newly built request cache for each one to the wrapped collector,
 * one cache per signer, in upstream order.
 */
package com.bririria.amethyst.model.nip47WalletConnect

import com.bririria.quartz.nip01Core.signers.NostrSigner
import com.bririria.quartz.nip47WalletConnect.cache.NostrWalletConnectRequestCache
import kotlinx.coroutines.flow.FlowCollector

class NwcSignerStateMap2Collector(
    private val collector: FlowCollector<NostrWalletConnectRequestCache>,
) : FlowCollector<NostrSigner> {
    override suspend fun emit(it: NostrSigner) {
        collector.emit(NostrWalletConnectRequestCache(it))
    }
}
