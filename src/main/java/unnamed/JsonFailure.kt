package unnamed

/** The invoice response for a Lightning address was not JSON (LnurlClient.requestPayInvoice). */
data class JsonFailure(val lnAddress: String) : ErrorCode3
