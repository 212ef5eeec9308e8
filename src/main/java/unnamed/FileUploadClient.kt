/*
 * Uploads content to a server and turns the server's HTTP replies into a BlossomUploadResult.
 * mirror first asks the server to pull a URL itself through UploadCall. Only if that throws
 * ServerRequestException does it fetch the bytes itself, check their SHA-256 hash and push them
 * with mod to the server's /upload path. parseResponse checks for a 402 reply before anything
 * else, so a payment demand surfaces as PaymentRequiredException rather than as a null result.
 * Network work runs on the IO dispatcher through Coroutines.withContext.
 */
package unnamed

class FileUploadClient(@JvmField val httpClient: HttpCall) {

    companion object {
        @JvmField
        val FAILURE_CODES = ArrayUtils.toSet(arrayOf(404, 405, 501))

        @JvmStatic
        fun throwOnPaymentRequired(response: HttpResponse, url: String) {
            val httpStatusCode = response.code
            val headers = response.headers

            // Any status other than 402 returns without effect. On 402 each payment header is
            // trimmed of quote marks and spaces, so a quoted abc with a trailing space becomes
            // abc, and a value that trims to nothing becomes null. The reason header is kept
            // untrimmed.
            if (httpStatusCode == 402) {
                val paymentProof = PaymentProof(
                    token = headers.get("X-Cashu")?.let { StringUtils.trim(it, '"', ' ') }?.takeIf { !StringUtils.isBlank(it) },
                    invoice = headers.get("X-Lightning")?.let { StringUtils.trim(it, '"', ' ') }?.takeIf { !StringUtils.isBlank(it) },
                    reason = headers.get("X-Reason")?.takeIf { !StringUtils.isBlank(it) }
                )
                throw PaymentRequiredException(url, paymentProof)
            }
        }

        /**
         * Asks the server at [serverUrl] to fetch [url] itself; if that fails, downloads the content,
         * checks it against [expectedHash] and uploads it directly.
         */
        @JvmStatic
        suspend fun mirror(
            client: FileUploadClient,
            url: String,
            expectedHash: String,
            contentType: String,
            serverUrl: String,
            authorization: String,
            options: MirrorOptions
        ): BlossomUploadResult? {
            // Only ServerRequestException leads to the download fallback; any other failure from
            // the server-side fetch reaches the caller.
            try {
                return Coroutines.withContext(
                    Dispatchers2.io, UploadCall(
                        url, serverUrl, client,
                        authorization, options, null, 22
                    )
                ) as BlossomUploadResult?
            } catch (e: ServerRequestException) {
                // fall through to download and upload
            }

            val data = Coroutines.withContext(Dispatchers2.io, FetchTask(url, client, null, 20)) as ByteArray?
            if (data == null) {
                ErrorDispatcher.report("Could not download $url to upload to $serverUrl")
                return null
            }

            // The hex digest is compared as an exact string, so expectedHash must use the same
            // letter case as HexEncoder. A mismatch throws instead of returning null.
            val hash = HexEncoder.encode(Sha256.digest(data))
            if (hash != expectedHash) {
                throw RuntimeException("$url returned content ($hash) that does not match the expected $expectedHash")
            }

            return mod(client, data, contentType, serverUrl, authorization) as BlossomUploadResult?
        }

        @JvmStatic
        fun parseResponse(response: HttpResponse, url: String): BlossomUploadResult? {
            throwOnPaymentRequired(response, url)

            if (!response.isSuccessful) {
                val reason = response.headers.get("X-Reason")
                ErrorDispatcher.report("Request failed ($url): ${reason ?: response.code}")
                return null
            }

            val body = response.body.string()
            if (StringUtils.isBlank(body)) {
                ErrorDispatcher.report("$url returned no body")
                return null
            }

            // A JSON decoding failure is not caught here and reaches the caller.
            return JsonCodecHolder.json.decodeFromString(BlossomUploadResult.Companion.serializer(), body)
        }

        @JvmStatic
        suspend fun mod(
            client: FileUploadClient,
            data: ByteArray,
            contentType: String,
            serverUrl: String,
            authorization: String
        ): Any? {
            val body = RequestBodies.create(6, MediaTypes.parse(contentType), data)
            // One trailing slash is removed first, so both srv and srv/ yield srv/upload.
            val target = StringUtils.removeSuffix(serverUrl, "/").plus("/upload")
            return Coroutines.withContext(
                Dispatchers2.io, UploadCall(
                    target, body, client,
                    authorization, serverUrl, null, 23
                )
            )
        }
    }

    suspend fun sendRequest(url: String, source: String): Any? {
        return Coroutines.withContext(Dispatchers2.io, RequestTask(source, url, this, null, 0))
    }
}
