/*
 * Maps each signer from the wrapped flow to a response cache built around it;
 * NwcSignerStateMap3Collector builds the caches and passes them to the downstream collector as
 * they arrive.
 */
package com.bririria.amethyst.model.nip47WalletConnect

import com.bririria.quartz.nip01Core.signers.NostrSigner
import com.bririria.quartz.nip47WalletConnect.cache.NostrWalletConnectResponseCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NwcSignerStateMap3(
    private val flow: Flow<NostrSigner>,
) : Flow<NostrWalletConnectResponseCache> {
    override suspend fun collect(collector: FlowCollector<NostrWalletConnectResponseCache>) =
        flow.collect(NwcSignerStateMap3Collector(collector))
}
