package unnamed

/** The invoice's amount (sats) is not the amount asked for (sats) (LnurlClient.requestPayInvoice). */
data class AmountMismatch(val invoiceAmount: Long, val lnAddress: String, val expectedAmount: Long) : ErrorCode3
