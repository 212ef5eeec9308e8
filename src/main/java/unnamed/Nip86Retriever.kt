/*
 * Sends a NIP-86 JSON-RPC request to a relay as an HTTP POST. The request is serialized once, and
 * the same bytes are both signed into the Authorization header and sent as the body. The
 * connection handler then reads the response on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class Nip86Retriever(
    val client: HttpClientFactory,
) {
    suspend fun sendNip86Request(
        connection: ConnectionHandler,
        request: Nip86Request,
    ): Any? {
        val body = JsonCodecHolder.config.encodeToString(Nip86Request.serializer(), request).encodeToByteArray()

        // The NIP-98 authorization header is signed over the serialized request body.
        val nip98Header =
            try {
                connection.fetchBlockByHash(body)
            } catch (e: SigningException) {
                ZapPaymentHelper.log(TAG, "Could not sign the NIP-98 header for ${connection.target}", e)
                // A signing failure returns a TaggedValue carrying the exception message instead
                // of throwing, so no HTTP request is made.
                return TaggedValue(e.message ?: "Could not sign the request")
            }

        val req =
            Request.Builder().apply {
                url(connection.target)
                addHeader("Content-Type", NIP86_CONTENT_TYPE)
                addHeader("Accept", NIP86_CONTENT_TYPE)
                addHeader("Authorization", nip98Header)
                method("POST", body.toRequestBody(Nip86MediaTypes.JSON_RPC))
            }.build()

        val call = client.get(connection.items as NormalizedRelayUrl) as OkHttpClient
        return withContext(Dispatchers.IO) {
            // execute blocks the thread, hence Dispatchers.IO. use closes the response after
            // readResponse returns or throws.
            call.newCall(req).execute().use { response -> connection.readResponse(response) }
        }
    }

    companion object {
        private const val TAG = "Nip86Retriever"
        private const val NIP86_CONTENT_TYPE = "application/nostr+json+rpc"
    }
}
