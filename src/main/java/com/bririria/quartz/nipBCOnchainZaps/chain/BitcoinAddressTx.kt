package com.bririria.quartz.nipBCOnchainZaps.chain

/** A transaction that pays a bitcoin address. */
class BitcoinAddressTx(
    val txid: String,
    val amountSats: Long,
)
