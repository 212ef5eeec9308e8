/*
 * Maps each signer from the wrapped flow to a request cache built around it;
 * NwcSignerStateMap2Collector builds the caches and passes them to the downstream collector as
 * they arrive.
 */
package com.bririria.amethyst.model.nip47WalletConnect

import com.bririria.quartz.nip01Core.signers.NostrSigner
import com.bririria.quartz.nip47WalletConnect.cache.NostrWalletConnectRequestCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NwcSignerStateMap2(
    private val flow: Flow<NostrSigner>,
) : Flow<NostrWalletConnectRequestCache> {
    override suspend fun collect(collector: FlowCollector<NostrWalletConnectRequestCache>) =
        flow.collect(NwcSignerStateMap2Collector(collector))
}
