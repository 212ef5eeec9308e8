package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * GETs of LNURL endpoints for LnurlClient, with the OkHttp client [clientFor] gives for the URL (proxy settings live
 * there). Any status is returned with its body; LnurlClient judges it.
 */
class LnurlHttpFetcher(
    private val clientFor: (String) -> OkHttpClient,
) {
    suspend fun fetch(url: String): LnurlResponse =
        withContext(Dispatchers.IO) {
            val request = Request.Builder().url(url).build()
            clientFor(url).newCall(request).execute().use { response ->
                LnurlResponse(response.code, response.message, response.body?.string() ?: "")
            }
        }
}
