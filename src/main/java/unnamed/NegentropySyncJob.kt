/*
 * Runs one worker of a windowed negentropy sync against a single relay. It takes created_at
 * windows from a channel, queries the local store for each one and reconciles them with the relay
 * through reconcileWindow. A window that holds too many events is split back into the channel with
 * splitWindow, either up front from the local count or after the relay reports an overflow. A
 * per-window event limit is lowered on overflow and raised after each success. When the pending
 * counter reaches zero the channel is closed, which ends the loops that read it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlin.Function2

/**
 * The limit, pending and split counters are AtomicIntegers changed only through get and
 * compareAndSet retry loops, so updates made concurrently by other holders are not lost.
 */
public class NegentropySyncJob(
    private val items: List<Relay>,
    private val startIndex: Int,
    private val windows: Channel<SyncWindow>,
    private val maxEventsPerWindow: AtomicInteger,
    private val localSource: LocalEventSource,
    private val syncCallback: SyncCallback?,
    private val filter: SyncFilter,
    private val timeout: Long,
    private val frameSize: Int,
    private val onProgress: ValueCallback,
    private val onEvent: ValueCallback,
    private val settings: SyncSettings,
    private val eventSink: Function2<*, *, *>,
    private val eventHandler: EventHandler,
    private val reportMatched: Boolean,
    private val progress: ProgressTracker,
    private val maxLimit: Int,
    private val pending: AtomicInteger,
    private val splitCount: AtomicInteger,
    private val onRelayLimit: ValueCallback,
) {

    public suspend operator fun invoke(scope: CoroutineScope) {
        // The relay is picked by startIndex modulo the list size, so an empty items list throws
        // ArithmeticException here.
        val relay = items[startIndex % items.size]
        // The loop runs until the channel is closed and drained, and ensureActive stops it
        // promptly once the scope is cancelled.
        for (window in windows) {
            scope.coroutineContext.ensureActive()
            // An open start counts from 0 and an open end counts up to the current clock.
            val since = window.since ?: 0L
            val until = window.until ?: EpochClock.now()
            val perWindow = maxEventsPerWindow.get()
            // A window one unit wide or less cannot be split further, so it skips the local
            // pre-check.
            if (perWindow > 0 && until - since > 1L) {
                // the local store already holds more events than one window may carry: split it
                val count = localSource.count(window)
                if (count != null && count > perWindow) {
                    // This is a ceiling division capped at 32 parts. For example, 250 local events
                    // with a limit of 100 gives (250+99)/100 = 3 parts, and 10000 events gives
                    // 100, which is capped to 32.
                    val parts = minOf((count + perWindow.toLong() - 1L) / perWindow.toLong(), 32L).toInt()
                    splitWindow(pending, windows, window, since, until, parts)
                    continue
                }
            }

            val local = localSource.query(window)
            // The id set is built only when there is a callback to report to and local events to
            // compare against, and it is handed to TrackingHandler, which wraps the event handler.
            val seen = if (syncCallback != null && local.isNotEmpty()) HashSet<String>() else null
            var handler: Function2<*, *, *> = eventHandler
            if (seen != null) {
                handler = TrackingHandler(seen, handler, null, 25.toByte())
            }

            val result = reconcileWindow(
                relay, filter, window, local, timeout, frameSize,
                onProgress, onEvent, settings, eventSink, handler
            )
            when (result) {
                is ReconcileDone -> {
                    if (seen != null && syncCallback != null) {
                        // oldest local event the relay did not report back
                        var oldest = Long.MAX_VALUE
                        for (ref in local) {
                            if (ref.createdAt < oldest && !seen.contains(ref.id)) {
                                oldest = ref.createdAt
                            }
                        }
                        val matched = if (reportMatched && seen.isNotEmpty()) {
                            local.filter { seen.contains(it.id) }
                        } else {
                            emptyList()
                        }
                        val oldestMissing: Long? = oldest.takeIf { it != Long.MAX_VALUE }
                        syncCallback.onSynced(oldestMissing, matched)
                    }
                    progress.advance()
                    if (maxLimit > 0) {
                        // grow the per-window limit again, up to maxLimit
                        do {
                            val current = maxEventsPerWindow.get()
                            val next = if (current >= maxLimit) {
                                current
                            } else {
                                minOf(maxLimit, maxOf((current * 1.25).toInt(), current + 1))
                            }
                        } while (next != current && !maxEventsPerWindow.compareAndSet(current, next))
                    }
                    // Closing the channel once nothing is pending lets every loop reading it
                    // finish instead of waiting forever.
                    if (decrementPending(pending) == 0) {
                        windows.close(null)
                    }
                }
                is ReconcileOverflow -> {
                    val relayLimit = result.limit
                    if (relayLimit != null) {
                        val value = relayLimit.toLong()
                        onRelayLimit.accept(value)
                        if (maxLimit > 0) {
                            // The relay's own limit is cut to 80% and clamped to at least 1. For
                            // example, a reported limit of 500 caps the per-window limit at 400.
                            // This only ever lowers the current value.
                            val cap = (value * 0.8).coerceIn(1.0, Int.MAX_VALUE.toDouble()).toInt()
                            do {
                                val current = maxEventsPerWindow.get()
                                val next = minOf(current, cap)
                            } while (next != current && !maxEventsPerWindow.compareAndSet(current, next))
                        }
                    }
                    if (relayLimit == null && maxLimit > 0) {
                        // When the relay names no limit, the current one is halved, never below 1.
                        // For example, 100 becomes 50 and 1 stays 1.
                        do {
                            val current = maxEventsPerWindow.get()
                            val next = maxOf(current / 2, 1)
                        } while (next != current && !maxEventsPerWindow.compareAndSet(current, next))
                    }
                    // A window this narrow cannot be halved, so overflowing it is a final error.
                    if (until - since <= 1L) {
                        throw SyncException(
                            filter, window, SyncErrorKind.OVER_MAX_SYNC_EVENTS,
                            "created_at window [$since, $until] still exceeds the relay's max_sync_events"
                        )
                    }
                    // Each split adds two windows to the running total, and past 100000 the job
                    // gives up rather than splitting forever.
                    if (splitCount.addAndGet(2) > 100000) {
                        throw SyncException(
                            filter, window, SyncErrorKind.UNAVAILABLE,
                            "created_at window split exceeded 100000 windows without converging; the relay likely rejects negentropy with an overflow-looking error"
                        )
                    }
                    splitWindow(pending, windows, window, since, until, 2)
                }
                is ReconcileFailed -> throw SyncException(filter, window, SyncErrorKind.UNAVAILABLE, result.message)
            }
        }
    }
}
