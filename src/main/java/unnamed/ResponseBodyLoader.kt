/*
 * The mode byte is set only by which public constructor is used, and invoke picks the loader from
 * it. Each loader builds a request, awaits the call and closes the response with use. Any
 * exception other than cancellation becomes null.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Downloads the body of a URL, either as bytes with its content type or as
 * text, when the response succeeds and the body is within a size limit.
 */
public class ResponseBodyLoader private constructor(
    private val mode: Byte,
    private val client: HttpClient,
    private val url: String
) {

    /**
     * Passing the client first selects the byte-and-content-type loader, and passing the url first
     * selects the text loader; only the argument order tells them apart.
     */
    public constructor(client: HttpClient, url: String) : this(0, client, url)

    public constructor(url: String, client: HttpClient) : this(1, client, url)

    suspend operator fun invoke(): Any? = when (mode) {
        0.toByte() -> loadMime()
        else -> loadText()
    }

    private suspend fun loadMime(): Any? {
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url(url)
            val requestSink = HttpRequest(requestBuilder)
            val call = HttpCall(client, requestSink, false)

            val response = HttpCalls.await(call)

            return response.use {
                val responseBody = response.body
                // The limit is 20 × 1024 × 1024 = 20,971,520 bytes, checked first against the
                // declared length.
                if (response.isSuccessful && responseBody.contentLength() <=
                        20 * 1024 * 1024
                ) {
                    val body =
                        responseBody.source()
                    // This asks for one byte more than the limit; only when that cannot be met
                    // does the whole, now-buffered body fit and get read.
                    if (!body.request(20L * 1024 * 1024 + 1)) {
                        val buffer = body.buffer()
                        return@use MimeContent(
                            buffer.readByteArray(buffer.size),
                            ResponseDelegate
                                .header(response, "Content-Type")
                        )
                    }
                }
                return@use null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
    }

    private suspend fun loadText(): Any? {
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url(url)
            requestBuilder.get()
            val requestSink = HttpRequest(requestBuilder)
            val call = HttpCall(client, requestSink, false)

            val response = HttpCalls.await(call)

            return response.use {
                if (response.isSuccessful) {
                    val responseBody = response.body
                    if (responseBody.contentLength() <= 2_000_000L) {
                        val body = responseBody.source()
                        // As with bytes, a body longer than 2,000,000 bytes gives null, whatever
                        // length was declared.
                        if (!body.request(2_000_000L + 1)) {
                            // The decoded text is capped at 2,000,000 characters.
                            return@use responseBody.string().take(2_000_000)
                        }
                    }
                }
                return@use null
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            return null
        }
    }
}
