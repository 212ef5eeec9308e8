/*
 * Two coroutine bodies: one waits the node's short timeout, flags the pending entry for its id as
 * handled, then runs cleanup at the long timeout; the other sets the tracker offset for the anchor
 * and time before tracking starts.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedCleanupCoroutine constructor(private val node: PressNode, private val id: Long) {
    private var startDelay = 0L
    private var endDelay = 0L
    suspend fun invokeSuspend() {
        (Locals.read(node, LocalKeys.Timing) as TimingConfig).let { m -> startDelay = m.shortTimeout(); endDelay = m.longTimeout() }
        delay(startDelay)
        (node.pending.get(id) as DecodeHelper?)?.handled = true
        // Waits only the remainder so cleanup lands at the long timeout, e.g. timeouts of 100 and
        // 400 give 300 more.
        delay(endDelay - startDelay)
        node.cleanup.run()
    }
}

class TrackingCoroutine constructor(private val tracker: MotionTracker, private val viewport: Viewport, private val anchor: Anchor, private val time: Long, private val job: kotlinx.coroutines.Job) {
    suspend fun invokeSuspend(scope: InputScope) {
        tracker.offset = viewport.resolve(anchor, time)
        tracker.track(TrackHandler(viewport, tracker, job, scope), TrackFinisher(viewport, tracker, anchor, 12))
    }
}
