package com.bririria.amethyst.ui.screen.loggedIn.wallet

import com.bririria.quartz.nipBCOnchainZaps.chain.BitcoinAddressTx
import com.bririria.quartz.nipBCOnchainZaps.zap.OnchainZapEvent

/**
 * One row in the on-chain tx list: the transaction and an optional
 * joined NIP-BC zap.
 */
data class OnchainTxView(
    val tx: BitcoinAddressTx,
    // The NIP-BC zap for this tx, if one exists; `null` for plain on-chain txs.
    val zap: OnchainZapEvent?,
) {
    /**
     * Zero counts as incoming, so a transaction with no net change takes the zap signer as its
     * counterparty.
     */
    val isIncoming: Boolean get() = tx.netValueSats >= 0

    // The zap's counterparty: its signer on an incoming tx, its recipient on an
    // outgoing one. Returns null when there's no zap.
    fun counterpartyPubkeyHex(): String? = zap?.let { if (isIncoming) it.pubKey else it.recipient() }
}
