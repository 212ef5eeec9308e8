/*
 * Holds one of several background job bodies and runs it when invoked, with the variant byte fixed
 * by the constructor choosing the branch in invoke. Each branch casts payload, state or the invoke
 * argument to the types it expects. The typed constructors fix the variant: 1 is the heap watcher,
 * 3 drains a group, 6 observes accounts and 7 animates. The two generic constructors let callers
 * pick any variant, including 0, 2, 4 and 5. A variant that does not match the stored field types
 * fails only when invoke runs, and any variant outside 0 to 6 falls to the animation branch.
 */
package unnamed

import android.content.ComponentCallbacks2
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Background jobs launched from several places; [variant] selects which body runs.
 */
public class BackgroundJobCoroutine {
    /**
     * Set once at construction, so an instance always runs the same body.
     */
    private val variant: Byte
    private val payload: Any?
    private val timeMs: Long
    /**
     * Only variants 3, 4, 5 and the animation branch read this, and several constructors leave it
     * null.
     */
    private val state: Any?

    public constructor(session: MoqLiteSession, receiver: StopSender, timeMs: Long) {
        variant = 3
        state = session
        payload = receiver
        this.timeMs = timeMs
    }

    public constructor(timeMs: Long, dispatcher: NotificationDispatcher) {
        variant = 6
        this.timeMs = timeMs
        payload = dispatcher
        state = null
    }

    public constructor(memoryTrimmer: MemoryTrimmer) {
        variant = 1
        payload = memoryTrimmer
        timeMs = 0L
        state = null
    }

    /**
     * Only this constructor sets both state and payload for an arbitrary variant, which variants 4
     * and 5 need.
     */
    public constructor(variant: Byte, timeMs: Long, state: Any?, payload: Any?) {
        this.variant = variant
        this.timeMs = timeMs
        this.state = state
        this.payload = payload
    }

    public constructor(shimmerOffset: AnimData, timeMs: Long, shimmerTextsSize: PackedSize2) {
        variant = 7
        state = shimmerOffset
        this.timeMs = timeMs
        payload = shimmerTextsSize
    }

    /**
     * State stays null, so this suits the variants that read only payload and timeMs, such as 0
     * and 2.
     */
    public constructor(payload: Any?, timeMs: Long, variant: Byte) {
        this.variant = variant
        this.payload = payload
        this.timeMs = timeMs
        state = null
    }

    @Suppress("UNCHECKED_CAST")
    public suspend operator fun invoke(arg: Any?) {
        // Only variants 0, 1, 2 and 6 use arg, and the other branches ignore it.
        when (variant.toInt()) {
            0 -> runSearch(arg as List<Any>)
            1 -> watchHeap(arg as CoroutineScope, payload as MemoryTrimmer)
            2 -> runLastState(arg as CoroutineScope, payload as PlaybackSession2)
            3 -> drainGroup(state as MoqLiteSession, payload as StopSender)
            4 -> releaseAfterDelay(state as KeepAliveClient, payload as RelayClient)
            5 -> releaseIfRegistered(
                state as MutableState2<Boolean>,
                payload as MutableState2<ResourceProvider3>,
            )
            6 -> observeAccounts(arg as Set<Any>, payload as NotificationDispatcher)
            else -> animate(state as AnimData, payload as PackedSize2)
        }
    }

    private suspend fun runSearch(filters: List<Any>) {
        (payload as SearchRepository).requestWithTimeout(filters, timeMs)
    }

    /**
     * Checks heap usage once a minute while [scope] is active and, when it is at
     * or above 70%, asks for a background-level trim at most once every two minutes.
     */
    private suspend fun watchHeap(scope: CoroutineScope, memoryTrimmer: MemoryTrimmer) {
        // Starting at zero lets the first over-threshold check trim, provided the device has been
        // up at least two minutes.
        var lastTrim = 0L
        while (scope.isActive) {
            // Sleeping first means nothing is checked in the first minute, and cancelling the
            // caller surfaces at this delay.
            delay(60_000L)

            val rt = Runtime.getRuntime()
            val maxHeap = rt.maxMemory()
            val usedHeap = rt.totalMemory() - rt.freeMemory()
            // For example, 300MB used of a 400MB maximum gives 0.75, which passes the 0.70
            // threshold.
            val ratio = usedHeap.toDouble() / maxHeap
            // This is a monotonic clock, so wall-clock changes do not affect the two-minute
            // spacing.
            val now = SystemClock.elapsedRealtime()

            // Checks are at least a minute apart, so while usage stays high a trim can repeat no
            // sooner than two checks later.
            if (ratio >= 0.70 && now - lastTrim >= 120_000L) {
                // The level is checked first so the message string is only built when it will be
                // logged.
                if (Logging.minLevel <= LogLevel.WARN) {
                    Logging.logger.log(
                        LogLevel.WARN,
                        "AppModules",
                        "Heap at ${(ratio * 100).toInt()}% " +
                            "(${usedHeap / 1_048_576}MB of ${maxHeap / 1_048_576}MB) — " +
                            "self-triggering BACKGROUND reclaim; the OS will not deliver one here.",
                        null,
                    )
                }
                memoryTrimmer.trimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND)
                // The time is only recorded when a trim actually happens.
                lastTrim = now
            }
        }
    }

    // Runs the session's stored suspend callback with the captured value.
    private suspend fun runLastState(scope: CoroutineScope, tofu: PlaybackSession2) {
        tofu.lastState.invoke(scope, timeMs)
    }

    private suspend fun drainGroup(moq: MoqLiteSession, receiver: StopSender) {
        moq.drainOneGroup(receiver, timeMs)
    }

    // Waits timeMs seconds, drops the endpoint and releases the client if it is still tracked.
    private suspend fun releaseAfterDelay(gate: KeepAliveClient, dormant: RelayClient) {
        delay(timeMs * 1000L)

        // This assumes the relay client is an EndpointRelayClient, and any other type throws here.
        val endpoint = (dormant as EndpointRelayClient).endpoint
        gate.store.remove2(endpoint)

        // The endpoint has already been removed from the store, and the client is released only
        // when the gate is idle and still has the endpoint pending.
        if (gate.isIdle && gate.hasPending(endpoint)) gate.release(2)
    }

    private suspend fun releaseIfRegistered(
        rendererRegistered: MutableState2<Boolean>,
        surfaceProvider: MutableState2<ResourceProvider3>,
    ) {
        // The flag is read once, before the delay, so a change made during the wait is not seen.
        if (!rendererRegistered.value) return

        // A zero or negative timeMs releases immediately.
        if (timeMs > 0L) delay(timeMs)
        surfaceProvider.value.release()
    }

    private suspend fun observeAccounts(accounts: Set<Any>, dispatcher: NotificationDispatcher) {
        // An empty set only logs and returns, with no flow collected.
        if (accounts.isEmpty()) {
            if (Logging.minLevel <= LogLevel.DEBUG) {
                Logging.logger.log(
                    LogLevel.DEBUG,
                    "NotificationDispatcher",
                    "No notifiable accounts; observer idle.",
                    null,
                )
            }
        } else {
            if (Logging.minLevel <= LogLevel.DEBUG) {
                Logging.logger.log(
                    LogLevel.DEBUG,
                    "NotificationDispatcher",
                    "Observing notifications for ${accounts.size} account(s).",
                    null,
                )
            }
            val producer = AccountsProducer(timeMs, accounts, 4)
            val context = FlowContext.DEFAULT
            val flow = FlowOps.prepare(ProducerFlow(producer, context, null, 16))
            // This suspends for as long as the producer flow keeps emitting.
            flow.collect(DispatcherCollector(dispatcher, 28))
        }
    }

    private suspend fun animate(shimmerOffset: AnimData, shimmerTextsSize: PackedSize2) {
        // This suspends until the animation toward the offset built from timeMs ends.
        val endReason = shimmerOffset.anim.animateTo(PackedOffset(timeMs), shimmerTextsSize.spec).endReason
    }
}
