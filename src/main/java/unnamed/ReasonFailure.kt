package unnamed

/** The invoice response for a Lightning address held no invoice but a "reason" (LnurlClient.requestPayInvoice). */
data class ReasonFailure(val lnAddress: String, val reason: String) : ErrorCode3
