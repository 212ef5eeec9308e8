package unnamed

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Checks incoming events with a verifier and delivers them, in submission
 * order, to a callback; events that fail the check are counted instead.
 */
class ParallelEventVerifier(
    scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val counter: DispatchingLambda3,
    @JvmField val callback: SwitchLambda10
) : AutoCloseable {

    @JvmField val verifier: qm9 = StringCollector2(0.toByte())

    /** Bounded buffer, closed by [close]. */
    @JvmField val buffer: Channel4<WrappedKey> =
        createChannel(BUFFER_CAPACITY)

    /** Background job launched on construction. */
    @JvmField val scope: Job3 = scope.launchState(
        DispatcherDefault2.instance,
        verifier = LaunchSwitchLambda(this, null, 28.toByte())
    )

    /**
     * Verifies the given events and dispatches each one, in list order, to the
     * callback when valid or to the rejection counter otherwise.
     */
    suspend fun dispatchEvents(events: ArrayList<WrappedKey>): Any? {
        // VERIFY
        val sigValid = BooleanArray(events.size) { i -> verifier.b(events[i].key) as Boolean }
        // A single event is rechecked with NostrEventUtil only when the verifier rejected it.
        // Larger batches go through runScoped, which is passed the same sigValid array that the
        // dispatch loop reads.
        if (events.size == 1) {
            if (!sigValid[0]) {
                sigValid[0] = NostrEventUtil.isValidEvent(events[0].key)
            }
        } else {
            runScoped(ScopeSwitchLambda(this, events, sigValid, null, 13.toByte()))
        }
        // DISPATCH (in arrival order)
        events.forEachIndexed { i, wrapped ->
            try {
                // A throwing callback is logged and the loop moves on, so later events are still
                // delivered or counted.
                if(sigValid[i]) {
                    callback.invoke(wrapped.key, qln.a)
                }
                else {
                    // Rejected events only increment the counter's AtomicInteger, and the callback
                    // never sees them.
                    AtomicCounters.increment(counter.payload as AtomicInteger)
                }
            } catch (t: Throwable) {
                Logging.e(TAG, "callback threw for ${wrapped.key.id}", t)
            }
        }
        return qln.a
    }

    override fun close() {
        buffer.shutdown(null)
    }

    private companion object {
        private const val TAG = "ParallelEventVerifier"
        /**
         * At most 8192 events wait in the buffer.
         */
        private const val BUFFER_CAPACITY = 8192
    }
}
