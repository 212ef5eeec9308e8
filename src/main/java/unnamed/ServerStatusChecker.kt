/*
 * Classifies a server as Online, Slow or Offline from one timed HEAD request and memoizes each
 * outcome by base URL. fetchStatusCached reads through getCached, which drops entries once they
 * are a minute old, and only on a miss calls checkStatus and stores its result with the current
 * time.
 */
package unnamed

import java.io.Closeable
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Checks whether a server is reachable by sending a HEAD request to its /upload path
 * with 5-second timeouts. Results are cached for 60 seconds to avoid repeated pings.
 */
object ServerStatusChecker {

    @JvmField
    val statusCache = ConcurrentHashMap<String, ValueWithTimestamp>()

    @JvmStatic
    fun getCached(baseUrl: String): AppStatus? {
        val cached = statusCache[baseUrl] ?: return null
        val now = System.currentTimeMillis()
        val ts = cached.timestamp
        // Example: an entry stored at 1,000 ms is returned until 60,999 ms; at 61,000 the
        // difference is 60,000, no longer under the limit, so null is returned.
        return if (now - ts < 60_000) cached.value else null
    }

    suspend fun fetchStatusCached(
        baseUrl: String,
        buildClient: DispatchFunction2
    ): AppStatus {
        // Two concurrent misses for the same URL both run checkStatus, and the later put wins.
        getCached(baseUrl)?.let { return it }
        val status = checkStatus(baseUrl, buildClient)
        statusCache[baseUrl] = ValueWithTimestamp(status, System.currentTimeMillis())
        return status
    }

    suspend fun checkStatus(baseUrl: String, buildClient: DispatchFunction2): AppStatus {
        try {
            val client = buildClient.invoke(baseUrl) as HttpCall
            val unit = TimeUnit.MILLISECONDS
            val configured = client.build().apply {
                setConnectTimeout(5000L)
                setReadTimeout(5000L, unit)
                setWriteTimeout(5000L, unit)
            }
            val httpClient = HttpCall(configured)

            val req = RequestBuilder().apply {
                url(StringUtils.joinPath(baseUrl, "/") + "/upload")
                method("HEAD", null)
            }
            val request = HeaderSink(req)

            val start = System.currentTimeMillis()

            val call = HttpCallDispatch(httpClient, request, false)
            val response = AppFunctionRuntime.run(call) as Closeable

            return response.use {
                // The elapsed time covers connecting and waiting for the response, and more than
                // one second counts as Slow; use closes the response in either case.
                if (System.currentTimeMillis() - start > 1_000) AppStatus.Slow else AppStatus.Online
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return AppStatus.Offline
        }
    }
}
