package com.bririria.quartz.nip47WalletConnect.lightning

/** Lightning invoices handled by wallet connect. */
object LightningInvoice {
    /** A BOLT-11 invoice, by its encoded form. */
    class Invoice(
        val bolt11: String,
    )
}
