/*
 * Collects the upstream flow through a FilterCollector bound to the session and a mode.
 */
package unnamed

class TransformFlow(
    val upstream: r79,
    val session: RpcSession,
    val variant: Byte,
) : r79 {
    override suspend fun a(collector: s79) {
        // Variant 0 gives mode 0; any other value gives mode 1.
        val mode = if (variant.toInt() == 0) 0.toByte() else 1.toByte()
        val filter = FilterCollector(collector, session, mode)
        upstream.a(filter)
    }
}
