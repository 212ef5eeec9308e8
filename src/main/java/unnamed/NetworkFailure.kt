package unnamed

/** The LNURL endpoint of a Lightning address could not be reached (LnurlClient.fetchMetadata). */
data class NetworkFailure(val url: String, val lnAddress: String, val message: String?) : ErrorCode3
