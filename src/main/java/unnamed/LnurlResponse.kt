package unnamed

/** One answer of an LNURL endpoint: status code, status message and body text (LnurlHttpFetcher.fetch). */
class LnurlResponse(
    @JvmField val statusCode: Int,
    @JvmField val statusMessage: String,
    @JvmField val body: String,
)
