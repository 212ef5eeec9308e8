package unnamed

/** An LNURL error body without a usable message: the response's status code and status message (LnurlClient.parseError). */
data class LnurlHttpError(val code: Int, val message: String) : FailureDetail
