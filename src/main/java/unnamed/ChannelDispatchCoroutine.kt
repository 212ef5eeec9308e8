/*
 * Runs one of several coroutine bodies chosen by kind, each acting on a ChatController. Kinds 1 to
 * 4 attach a ChatFlowCollector, numbered 0 to 3, to the controller's events, updates, connection
 * or session state source. Kind 5 calls repository.sync, and every other kind, including 0 and 6,
 * calls controller.reload. invoke builds a fresh instance through create, which copies the
 * controller and kind, and starts it, so each launch has its own started flag. That flag marks the
 * single suspension point: the first pass sets it and starts the call, and a resumed pass skips
 * straight to the tail.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ChannelDispatchCoroutine(
    @JvmField val controller: ChatController,
    completion: iy5?,
    @JvmField val kind: Byte
) : odm(2, completion), (Any?, Any?) -> Any? {
    /**
     * False until the body's one call has been started; a resume after suspension finds it true
     * and does not start the call a second time.
     */
    @JvmField
    var started = false

    override fun create(value: Any?, completion: iy5): iy5 {
        // Kinds outside 0 to 5 are mapped to 6, which invokeSuspend treats the same as 0.
        return when (kind.toInt()) {
            0 -> ChannelDispatchCoroutine(controller, completion, 0)
            1 -> ChannelDispatchCoroutine(controller, completion, 1)
            2 -> ChannelDispatchCoroutine(controller, completion, 2)
            3 -> ChannelDispatchCoroutine(controller, completion, 3)
            4 -> ChannelDispatchCoroutine(controller, completion, 4)
            5 -> ChannelDispatchCoroutine(controller, completion, 5)
            else -> ChannelDispatchCoroutine(controller, completion, 6)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as kotlinx.coroutines.CoroutineScope, completion as iy5) as ChannelDispatchCoroutine).invokeSuspend(qln.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val unit = qln.a
        val suspended = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            1 -> {
                kjr.p(result)
                if (!started) {
                    val events = controller.repository.events
                    val collector = ChatFlowCollector(controller, 0)
                    // Set before the call so that, if it suspends, the resume lands on the tail
                    // below instead of attaching a second collector.
                    started = true
                    val flow = events.a
                    if (l1l.n(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                // collecting never completes normally
                vv6.c()
                null
            }
            2 -> {
                kjr.p(result)
                if (!started) {
                    val updates = controller.repository.updates
                    val collector = ChatFlowCollector(controller, 1)
                    started = true
                    val flow = updates.a
                    if (l1l.n(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                vv6.c()
                null
            }
            3 -> {
                kjr.p(result)
                if (!started) {
                    val connection = controller.repository.connection
                    val collector = ChatFlowCollector(controller, 2)
                    started = true
                    // Kinds 3 and 4 hand the collector to connection.a.a and state.a.a rather than
                    // to l1l.n.
                    if (connection.a.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                vv6.c()
                null
            }
            4 -> {
                kjr.p(result)
                if (!started) {
                    val state = controller.session.state
                    val collector = ChatFlowCollector(controller, 3)
                    started = true
                    if (state.a.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                vv6.c()
                null
            }
            5 -> {
                kjr.p(result)
                if (!started) {
                    val repository = controller.repository
                    started = true
                    if (repository.sync(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            else -> {
                kjr.p(result)
                if (!started) {
                    started = true
                    if (controller.reload(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
