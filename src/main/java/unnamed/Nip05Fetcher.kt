package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches NIP-05 documents (`/.well-known/nostr.json`) with the OkHttp client [clientFor] gives for the URL (proxy
 * settings live there). Redirects are not followed, as NIP-05 requires.
 */
class Nip05Fetcher(
    private val clientFor: (String) -> OkHttpClient,
) {
    /** The body of a GET of [url]; throws IllegalStateException on a non-2xx answer. */
    fun fetch(url: String): String {
        val client = clientFor(url).newBuilder().followRedirects(false).followSslRedirects(false).build()
        val request = Request.Builder().url(url).header("Accept", "application/json").build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IllegalStateException("HTTP ${response.code} from $url")
            }
            return response.body?.string() ?: throw IllegalStateException("No body from $url")
        }
    }
}
