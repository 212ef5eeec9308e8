package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResourceLoader(val provider: HttpClientFactory) {
    /**
     * Executes a request for [url] and reads the response on the IO dispatcher, closing it afterwards.
     */
    suspend fun loadResource(url: String): ResourceResult {
        val body = RequestBuilder()
        body.append(url)
        val request = ResourceRequest(provider.clientFor(url) as ResourceClient, BufferSource(body), false)
        // use closes the response even when reading the body throws or the coroutine is cancelled.
        return executeResourceRequest(request).use { response ->
            withContext(Dispatchers.IO) {
                response.encodeBody()
            }
        }
    }
}
