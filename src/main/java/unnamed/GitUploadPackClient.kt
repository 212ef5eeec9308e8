package unnamed

/**
 * Client for the git-upload-pack smart HTTP endpoint.
 *
 * Requests go through an [HttpClient] obtained from [clientProvider]
 * for the request URL.
 */
public class GitUploadPackClient(@JvmField public val clientProvider: (String) -> HttpClient) {

    /**
     * Runs a [FetchPackTask] for [baseUrl] on the IO dispatcher.
     */
    public suspend fun fetchPack(
        baseUrl: String,
        options: FetchOptions,
        entries: List<*>,
        limit: Int?,
        note: String?,
    ): Any? {
        return Coroutines.withContext(
            IoScheduler.INSTANCE,
            FetchPackTask(entries, options, limit, note, this, baseUrl, null)
        )
    }

    /**
     * POST /git-upload-pack: sends an upload-pack request body and
     * returns the response bytes.
     *
     * Url normalization: trims whitespace and trailing "/" from baseUrl
     * before appending the path.
     *
     * Protocol v2 headers:
     *   Git-Protocol: version=2
     *   Accept: application/x-git-upload-pack-result
     *   Content-Type: application/x-git-upload-pack-request (from the body)
     */
    public suspend fun postUploadPack(baseUrl: String, requestBody: ByteArray): ByteArray {
        // Trimming whitespace and then trailing "/" keeps the join to a single slash, so "base/ "
        // becomes "base/git-upload-pack" and not "base//git-upload-pack".
        val cleanBase = baseUrl.trim().trimEnd('/')
        val url = "$cleanBase/git-upload-pack"

        val builder = RequestBuilder()
        builder.url(url)
        // This header selects protocol v2; without it the server may answer with the older
        // protocol.
        builder.header("Git-Protocol", "version=2")
        builder.header("Accept", "application/x-git-upload-pack-result")
        val mediaType = UPLOAD_PACK_REQUEST_TYPE
        builder.method(
            "POST",
            requestBody.toRequestBody(mediaType)
        )
        // The body's media type sets the Content-Type, so no Content-Type header is added on the
        // builder.
        return fetchBytes(url, HttpRequest(builder))
    }

    /**
     * Executes [request], checks the status and returns the full body.
     * The response is always closed; a non-success status throws
     * [FetchException].
     */
    public suspend fun fetchBytes(
        url: String,
        request: HttpRequest,
    ): ByteArray {
        // A client is looked up per call from the URL, so different hosts can use different
        // clients.
        val response = clientProvider(url).newCall(request).await()
        // use closes the response on both the success path and the throw.
        return response.use {
            val code = it.code
            if (!it.isSuccessful) {
                throw FetchException(
                    message = "HTTP $code from $url",
                    statusCode = code,
                )
            }
            // The body is read inside use because it cannot be read after the response is closed.
            it.body.bytes()
        }
    }

    public companion object {
        @JvmField
        public val UPLOAD_PACK_REQUEST_TYPE: MediaType2 =
            "application/x-git-upload-pack-request".toMediaType()
    }
}
