package unnamed


/**
 * Split from the R8-merged LnurlClient: request headers merged with those of a per-request provider.
 * Members moved unchanged from LnurlClient.kt.
 */
class RequestHeaderResolver() {
    @JvmField
    var delegate: Any? = null

    constructor(source: ProviderSource, capacity: Int) : this() {
        delegate = ProviderTable(capacity, source, 4.toByte())
    }

    suspend fun resolveHeaders(request: RequestSpec): Array<Array<String>> {
        val headers = request.headers
        val extra = providerHeaders(request) as Array<Array<String>>?
        return headers + (extra ?: emptyArray())
    }

    fun mergeHeaders(request: RequestSpec): Array<Array<String>> {
        val headers = request.headers
        // Same as providerHeaders, but uses the provider's non-suspending headers() instead of
        // resolve().
        val provider: HeaderProvider? = (delegate as ProviderTable).find(request) as RequestHeaderProvider?
        val extra = if (provider != null) provider.headers() as Array<Array<String>>? else null
        return headers + (extra ?: emptyArray())
    }

    suspend fun providerHeaders(request: RequestSpec): Any? {
        val provider: HeaderProvider? = (delegate as ProviderTable).find(request) as RequestHeaderProvider?
        if (provider != null) {
            return provider.resolve(request)
        }
        return null
    }
}
