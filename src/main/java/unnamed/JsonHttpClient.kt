/*
 * Sends HTTP requests that expect a JSON reply. execute posts the body with the JSON media type,
 * sending an empty string when the body is null, while request calls z instead of attaching a
 * body. Both pass the built request to executeRequest, which adds the headers, picks a client by
 * URL and handles the response on the IO dispatcher before closing it.
 */
package unnamed

class JsonHttpClient(private val httpClient: HttpClientFactory) : Transport {

    override suspend fun execute(url: String, body: String?, headers: Map<String, String>): Any? {
        val request = drc()
        request.i0(url)
        request.L("POST", h81.o(body ?: "", JSON_MEDIA_TYPE))
        return executeRequest(url, request, headers)
    }

    override suspend fun request(url: String, headers: Map<String, String>): Any? {
        val request = drc()
        request.i0(url)
        request.z()
        return executeRequest(url, request, headers)
    }

    suspend fun executeRequest(url: String, request: drc, headers: Map<String, String>): Any? {
        for ((key, value) in headers) {
            request.H(key, value)
        }
        // This is set after the loop, so it is applied after any Accept header the caller
        // supplied.
        request.H("Accept", "application/json")
        val client = httpClient.clientFor(url) as w4g
        val call = wbi(client, t5j(request), false)
        val response = owq.b(call)
        // The response is closed after it has been handled.
        return response.use {
            yes.g(kotlinx.coroutines.Dispatchers.IO, SuspendTask4(response, url, null, 29))
        }
    }

    companion object {
        private val JSON_MEDIA_TYPE = xhs.e("application/json; charset=utf-8")
    }
}
