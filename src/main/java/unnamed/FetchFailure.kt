package unnamed

/** The invoice response for a Lightning address held neither an invoice nor a reason (LnurlClient.requestPayInvoice). */
data class FetchFailure(val lnAddress: String) : ErrorCode3
