/*
 * Opens a stream in the store, then runs the stream loop over the hosts and sources until it
 * returns. When `enabled` is true, a deduplication coroutine is launched first so that it runs
 * alongside the loop. After the loop, the holder gets a state snapshot if none was set.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class StreamConnectCoroutine(
    private val store: StreamStore,
    private val key: String,
    private val headers: Map<String, Any?>,
    private val subscriber: StreamSubscriber,
    private val enabled: Boolean,
    port: Long,
    private val hosts: Set<Any?>,
    private val firstSource: Channel4,
    private val secondSource: Channel4,
    private val holder: StateHolder3,
    private val thirdSource: Channel4,
    private val extras: Map<String, Any?>,
) {
    /**
     * Only the low 16 bits are kept: 70000 becomes 4464, and 40000 becomes -25536, which stays
     * negative when widened back with `toLong()`.
     */
    private val port: Short = port.toInt().toShort()

    suspend fun run(scope: CoroutineScope): Unit? {
        store.open(key, headers, subscriber)

        // 仅在 enabled 时启动，流循环结束后取消。
        var job: oml? = null
        if (enabled) {
            job = yes.d(
                scope,
                null,
                null,
                FlowDedupCoroutine(thirdSource, store, extras, port, secondSource, null, 1),
                3,
            )
        }

        StreamLoop.collect(
            port.toLong(),
            hosts,
            firstSource,
            secondSource,
            KindDispatch(holder, 6),
        )

        // The snapshot from `firstSource` is used only when the loop left the holder's state
        // empty.
        if (holder.state == null) {
            holder.state = StateSnapshots.from(firstSource.latest())
        }

        // The return value is Unit only when the extra coroutine was launched; otherwise it is
        // null.
        if (job != null) {
            job.h(null)
            return Unit
        }
        return null
    }
}
