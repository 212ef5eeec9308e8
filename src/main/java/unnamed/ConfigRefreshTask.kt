/*
 * Applies one of nine reset or update actions to parts of the host MemoryTrimmer, picked by the
 * kind byte fixed at construction. Every call enters through i, which casts obj to the type its
 * kind expects and returns Unit. Kinds 4 and 5 hand off to dispatchToAll and resetTimer. An obj of
 * the wrong type fails with a ClassCastException instead of being skipped.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

class ConfigRefreshTask(
    val host: MemoryTrimmer,
    val kind: Byte,
) : s79 {

    /**
     * Every map value must be an Account, and keys are ignored. The restorer is re-read from
     * host.jobRestorer on each pass, and accounts are restored in the map's iteration order.
     */
    suspend fun dispatchToAll(map: Map<*, *>): Any? {

        val iterator = map.values.iterator()
        var h = host

        while (iterator.hasNext()) {
            val account = iterator.next() as Account
            val value = h.jobRestorer.value as PowJobRestorer
            value.restore(account)
        }
        return Unit
    }

    /**
     * The channel limiter is reset first. The chart timestamp is then zeroed before refresh is
     * called, so the refresh runs against a cleared timestamp.
     */
    suspend fun resetTimer(z: Boolean): Any? {

        val h = host
        val channelLimiter = h.limiter()
        channelLimiter.reset()

        val h2 = host
        h2.historyChart().timestamp = 0L

        val chart: BatteryHistoryChartView = h2.historyChart()

        chart.refresh()
        return Unit
    }

    /**
     * kind picks the branch. Kinds 0 and 1 need a Number, kind 4 needs a Map, and kinds 3 and 7
     * never read obj. Kinds 2, 5 and 6 need a Boolean, as does any other value, negative bytes
     * included.
     */
    override suspend fun i(obj: Any?): Any? {
        var h: MemoryTrimmer
        when (kind.toInt()) {
            0 -> {
                (obj as Number).toLong()

                // The playback fields are cleared and startedAt is taken from the playback clock
                // before PlaybackSeekJob is built and passed to yes.d. This way the job is created
                // against the already reset state.
                h = host
                val s = h.playback
                val f = s.activeState
                f.n(null, false)
                s.position = 0L
                s.elapsed = 0L
                s.finished = false
                s.startedAt = (s.clock.now() as Number).toLong()
                yes.d(
                    s.scope, s.context, null, PlaybackSeekJob(
                        s, null, 1.toByte()
                    ), 2
                )
                return Unit
            }

            1 -> {

                (obj as Number).toLong()

                h = host
                val x = h.cache

                // Entries that have not expired yet are marked as expiring now.
                val now = System.currentTimeMillis()
                val d: ConcurrentHashMap<String, CacheEntry4> = x.items
                for ((key, value) in d.entries) {
                    // Only entries with expiresAt after now are touched, and replace succeeds only
                    // if the map still holds the exact value read here, so a value swapped in
                    // concurrently is kept. With now = 1000, an entry expiring at 5000 is replaced
                    // and one at 900 is left as is.
                    if (value.expiresAt > now) {
                        d.replace(key, value, CacheEntry4(now, value.data))
                    }
                }
                x.expired.set(true)
                return Unit
            }

            2 -> {

                val booleanValue = obj as Boolean

                h = host
                h.primaryToggle.update(booleanValue)

                return Unit
            }

            3 -> {
                h = host
                val sessionManager = h.sessionHolder.session
                // Both the session's call and the adapter's call must be HttpCall instances. The
                // session tracker is cleared first, then the adapter tracker.
                val requestSpec: HttpCall = (sessionManager as SessionManager).call as HttpCall
                val analyticsManager = requestSpec.tracker
                analyticsManager.clear()
                val diagnosticDataProvider = h.adapterHolder.adapter
                val httpClientWrapper: HttpCall =
                    (diagnosticDataProvider as ServiceAdapter).call as HttpCall
                val analyticsManager2 = httpClientWrapper.tracker
                analyticsManager2.clear()

                return Unit
            }

            4 -> {
                return dispatchToAll(obj as Map<*, *>)
            }

            5 -> {


                return resetTimer(obj as Boolean)

            }

            6 -> {
                val shouldOptimize = obj as Boolean

                h = host
                val channelLimiter = h.limiter()
                channelLimiter.reset()
                return Unit
            }

            7 -> {


                h = host
                val channelLimiter = h.limiter()
                channelLimiter.reset()
                return Unit
            }

            else -> {
                val shouldCloak = obj as Boolean

                h = host
                h.secondaryToggle.update(shouldCloak)

                return Unit
            }
        }
    }
}
