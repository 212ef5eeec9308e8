/*
 * Collects one source flow, chosen by kind, into the header icon row through HeaderIconRowUpdate,
 * whose last argument repeats the branch number. Every branch except kind 0 first wraps its source
 * in ResetPasswordActivity with a delay value. Kind 0 collects the pool connections directly and
 * is not expected to return.
 */
package unnamed

suspend fun RelayMonitorJob(kind: Byte, sources: MonitorSources, row: HeaderIconRow) {
    when (kind.toInt()) {
        0 -> {
            val relayConnections = sources.relayState.pool.connections
            AwaitUtils.collect(relayConnections, HeaderIconRowUpdate(row, null, 0))
            error("SharedFlow never completes, this call should never return.")
        }
        1 -> {
            val relaySet = ResetPasswordActivity(sources.relayState.relaySet, 500L)
            AwaitUtils.collect(relaySet, HeaderIconRowUpdate(row, null, 1))
        }
        2 -> {
            val relayFeedStatuses = ResetPasswordActivity(sources.feedState.feed.statuses, 5000L)
            AwaitUtils.collect(relayFeedStatuses, HeaderIconRowUpdate(row, null, 2))
        }
        3 -> {
            val relayInfo = ResetPasswordActivity(sources.relayState.info.updates, 500L)
            AwaitUtils.collect(relayInfo, HeaderIconRowUpdate(row, null, 3))
        }
        else -> {
            val relayStatus = ResetPasswordActivity(sources.relayState.status.updates, 500L)
            AwaitUtils.collect(relayStatus, HeaderIconRowUpdate(row, null, 4))
        }
    }
}
