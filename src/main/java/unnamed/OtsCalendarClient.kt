package unnamed

import java.io.Closeable
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Split from the R8-merged LnurlClient: OpenTimestamps calendar requests over an HTTP client factory.
 * Members moved unchanged from LnurlClient.kt.
 */
class OtsCalendarClient() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    suspend fun uploadTimestamp(
        calendarUrl: String,
        digest: ByteArray,
    ): Timestamp {
        try {
            val url = calendarUrl + "/timestamp/" + HexEncoder.encode(digest)
            val builder = RequestBuilder()
            builder.addHeader("Accept", "application/vnd.opentimestamps.v1")
            builder.addHeader("Content-Type", "application/x-www-form-urlencoded")
            builder.url(url)
            builder.get()
            val request = HttpRequest(builder)
            val client = (delegate as HttpClientFactory).create(url) as CallClient
            val response = HttpCallDispatch(client, request, false).await() as Closeable
            // use closes the response even when reading fails. The reading itself runs on the IO
            // dispatcher.
            return response.use {
                withContext(Dispatchers.IO) {
                    TimestampResponses.read(response as HttpResponse, digest)
                }
            }
        } catch (e: TimestampException) {
            throw e
        } catch (e: TimestampFormatException) {
            throw e
        } catch (e: Exception) {
            throw LnurlException(e.message)
        }
    }

    suspend fun uploadDigest(
        calendarUrl: String,
        digest: ByteArray,
    ): Timestamp {
        val url = "$calendarUrl/digest"
        val mediaType = MimeTypes.parse("application/x-www-form-urlencoded; charset=utf-8")
        // The raw digest bytes are posted as the body.
        val body = RequestBodies.create(digest, mediaType)
        val builder = RequestBuilder()
        builder.addHeader("Accept", "application/vnd.opentimestamps.v1")
        builder.addHeader("Content-Type", "application/x-www-form-urlencoded")
        builder.url(url)
        builder.method("POST", body)
        val request = HttpRequest(builder)
        val client = (delegate as HttpClientFactory).create(url) as CallClient
        try {
            val response = HttpCallDispatch(client, request, false).await() as Closeable
            return response.use {
                val httpResponse = response as HttpResponse
                if (!httpResponse.isSuccessful) {
                    throw LnurlException("Failed to open $url")
                }
                val bytes = httpResponse.body.bytes()
                val context = ByteContext(11.toByte(), false)
                context.bytes = bytes
                Timestamps.deserialize(context, digest)
            }
        } catch (e: IOException) {
            // Only IOException is rewrapped, with the URL attached. The non-success LnurlException
            // above propagates unchanged.
            throw LnurlException("Failed to open " + url + ": " + e.message)
        }
    }
}
