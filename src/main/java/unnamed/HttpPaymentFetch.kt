/*
 * Turns the HTTP response of a blob upload into a result. A successful response is decoded as a
 * BlobDescriptor. On failure, an existing blob on the server can still be reported as success.
 * Status 402 becomes a PaymentRequiredException carrying the Cashu and Lightning header values.
 * Any other error reports a message through ErrorDispatcher and returns null.
 */
package unnamed

private class HttpPaymentFetch(
    private val response: HttpResponse,
    private val success: Boolean,
    private val fileData: HttpCall,
    private val filePath: String,
    private val relayUrl: String,
    private val merging: Merging,
    private val originalHashHex: Long,
    private val safeServerUrl: String,
) {
    suspend operator fun invoke(): Any? {
        val endpoint = relayUrl

        if (response.isSuccessful) {
            // use closes the body once it has been read. A body that doesn't parse as a
            // BlobDescriptor makes decodeFromString throw instead of falling through to the status
            // handling.
            return response.body.use { body ->
                Merging.success(JsonProvider.json.decodeFromString(BlobDescriptor.serializer(), body.string()))
            }
        }

        // Unless told otherwise, a blob the server already holds counts as uploaded.
        if (!(success)) {
            if (FileUploadClient(fileData).hasBlob(filePath, endpoint)) {
                val extension = if ("".isNotBlank()) "." else ""
                return Merging.success(
                    BlobDescriptor(originalHashHex, "${endpoint.removeSuffix("/")}/$filePath$extension", filePath, safeServerUrl)
                )
            }
        }

        val status = response.code
        val headers = response.headers

        if (status == 402) {
            // Surrounding quotes and spaces are trimmed, e.g. " lnbc1 " becomes lnbc1, and a value
            // that trims to blank becomes null.
            val rawCashu = headers["X-Cashu"]?.let { hdr ->
                val cleaned = hdr.trim('"', ' ')
                cleaned.takeUnless { it.isBlank() }
            }

            val rawLightning = headers["X-Lightning"]?.let { hdr ->
                val cleaned = hdr.trim('"', ' ')
                cleaned.takeUnless { it.isBlank() }
            }

            val description = headers["X-Reason"]?.takeUnless { it.isBlank() }

            // A 402 never returns normally. The caller gets the payment details from the
            // exception, and any of its three fields may be null.
            throw PaymentRequiredException(
                serviceUrl = endpoint,
                body = VgPlaceholder(
                    cashuToken = rawCashu,
                    bolt11Invoice = rawLightning,
                    message = description
                )
            )
        }

        val xReason = headers["X-Reason"]
        // A null mapping means the status has no dedicated message, so the raw number is shown
        // instead.
        val errorType = errorForStatus(status)

        if (xReason != null) {
            ErrorDispatcher.fail(
                getString(StringResources.serverErrorMessage, endpoint.removeSuffix("/").removePrefix("https://"), xReason)
            )
            return null
        }

        if (errorType == null) {
            ErrorDispatcher.fail(
                getString(
                    StringResources.serverErrorMessage,
                    endpoint.removeSuffix("/").removePrefix("https://"),
                    status.toString()
                )
            )
            return null
        }

        ErrorDispatcher.fail(
            getString(
                StringResources.serverErrorMessage,
                endpoint.removeSuffix("/").removePrefix("https://"),
                getString(errorType)
            )
        )
        return null
    }
}
