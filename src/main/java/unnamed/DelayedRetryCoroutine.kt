/*
 * Two suspend functions that, when enabled, wait 1200 ms, merge prefetch and fetch through UpFlow2
 * and Sources.wrap, and collect the result through Processor3 into an OnFlow4 built on v.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Waits 1200 ms, then collects the merged flows into [v].
 */
internal suspend fun delayedRetry(
    enabled: Boolean,
    prefetch: DelegatingFlow,
    fetch: DelegatingFlow,
    v: ResourceProvider3,
) {
    // The early return skips both the delay and the collection.
    if (!enabled) return

    delay(1200L)

    val merged = Sources.wrap(
        UpFlow2(
            prefetch,
            fetch,
            StateCheckContinuation(3, null, 0),
            4,
        ),
    )
    Processor3(
        merged,
        6,
    ).collect(OnFlow4(v, 0))
}

/**
 * Same path as delayedRetry, but with different integer arguments to StateCheckContinuation,
 * Processor3 and OnFlow4.
 */
internal suspend fun delayedRetryAlt(
    enabled: Boolean,
    prefetch: DelegatingFlow,
    fetch: DelegatingFlow,
    v: ResourceProvider3,
) {
    if (!enabled) return

    delay(1200L)

    val merged = Sources.wrap(
        UpFlow2(
            prefetch,
            fetch,
            StateCheckContinuation(3, null, 3),
            4,
        ),
    )
    Processor3(
        merged,
        20,
    ).collect(OnFlow4(v, 2))
}
