package com.bririria.quartz.nipBCOnchainZaps.chain

/** A transaction that touches a watched bitcoin address. */
class BitcoinAddressTx(
    val txid: String,
    // Net effect on the watched address: received minus spent (negative when sending).
    val netValueSats: Long,
)
