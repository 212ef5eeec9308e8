/*
 * Turns each Boolean a flow emits into one call to advanceAll on the shared history manager.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import com.bririria.amethyst.service.relayClient.reqCommand.account.nip60Cashu.CashuWalletHistoryEoseManager

import kotlinx.coroutines.flow.FlowCollector

/**
 * Advances all history subscriptions for every value it receives.
 */
internal class CashuHistoryPagingCollector(
    private val history: CashuWalletHistoryEoseManager,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The received value is ignored, so false advances every subscription just as true does.
        history.advanceAll()
    }
}
