package com.bririria.amethyst.appfunctions

/*
 * The results of the write and zap functions, with the fields, types and nullability that the inventory
 * ($AmethystAppFunctions_AppFunctionInventory) gives them. Amounts in sats.
 */

data class WriteResult(
    val changed: Boolean,
    val eventId: String?,
    val publishedTo: List<String>,
    val rejectedBy: List<String>,
)

data class ZapsReceivedResult(
    val windowHours: Int,
    val totalSats: Long,
    val zapCount: Int,
    val uniqueZapperCount: Int,
    val unparseableInvoiceCount: Int,
)

data class ZapInvoice(
    val recipientNpub: String?,
    val recipientPubkeyHex: String?,
    val recipientDisplayName: String?,
    val lnAddress: String,
    val weight: Double,
    val amountSats: Long,
    val invoice: String?,
    val invoiceError: String?,
    val zapRequestId: String,
    val nwcAttempted: Boolean,
    val nwcPaid: Boolean,
    val nwcPreimage: String?,
    val nwcError: String?,
)

data class ZapEventResult(
    val zappedEventId: String,
    val requestedSats: Long,
    val billedSats: Long,
    val comment: String,
    val invoices: List<ZapInvoice>,
)

data class ZapResult(
    val chain: String,
    val recipientNpub: String,
    val recipientPubkeyHex: String,
    val recipientDisplayName: String?,
    val lnAddress: String,
    val amountSats: Long,
    val comment: String,
    val invoice: String,
    val zapRequestId: String,
    val nwcAttempted: Boolean,
    val nwcPaid: Boolean,
    val nwcPreimage: String?,
    val nwcError: String?,
    val onchainTxid: String?,
    val onchainFeeSats: Long?,
    val onchainChangeSats: Long?,
    val onchainReceiptEventId: String?,
    val onchainError: String?,
    val onchainStage: String?,
)
