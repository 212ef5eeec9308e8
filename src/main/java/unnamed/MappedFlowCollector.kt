/*
 * Passes the delegate the value stored under key in each emitted map, or null when the key is
 * missing.
 */
package unnamed

class MappedFlowCollector(
    val delegate: s79,
    val key: NormalizedRelayUrl,
    val mode: Byte
) : s79 {
    override suspend fun i(value: Any?) {
        when (mode) {
            0.toByte() -> delegate.i((value as Map<*, *>).get(key))
            else -> delegate.i((value as Map<*, *>).get(key))
        }
    }
}
