/*
 * Request entry that fetches a string for `requestKey` through an `ApiClient` and converts it with
 * `ubs.h`. If the fetch or conversion throws, the catch path calls `i4s.f` with the current
 * coroutine context and then returns null.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal class ServiceRequest(id: Int, timestamp: Long, name: String?, title: String?, summary: String?, source: String?, table: Array<Array<String?>?>?) : EntryBase(id, timestamp, name, title, summary, source, table) {
    companion object {
        @JvmField
        val DEFAULT = TimestampHolder2(5.toByte())
    }

    public suspend fun executeRequest(client: ApiClient): Any? {
        try {
            // The second argument is taken from the same client on each call rather than stored.
            val response: String = client.fetch(requestKey, client.defaultParam())
            return ubs.h(response)
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled, otherwise the failure yields null
            i4s.f(coroutineContext)
            return null
        }
    }
}
