/*
 * Runs the UDP connect block for the key and count on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KeyedActionSuspend(
    private val key: String,
    private val count: Int,
) {
    suspend fun run(): Any? = withContext(Dispatchers.IO, ConnectUdpCoroutine(key, count))
}
