package unnamed

/** The message an LNURL server put in its error body (LnurlClient.parseError). */
data class LnurlErrorMessage(val message: String) : FailureDetail
