package unnamed

/** The LNURL endpoint of a Lightning address answered with a status outside 200..299 (LnurlClient.fetchMetadata). */
data class HttpStatusFailure(val url: String, val lnAddress: String, val detail: FailureDetail) : ErrorCode3
