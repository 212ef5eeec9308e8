/*
 * Fetches a list of ids from one relay over several rounds, plus helpers that fill tags and
 * filters. syncIds loops, asking a collector to fetch the ids still pending, and uses the returned
 * SubscriptionState2 to decide whether to stop, resend with the search term, widen the filter,
 * authenticate, or back off. The collector is shared across rounds and carries a stop flag and a
 * counter of idle or dropped rounds. fetchRecords opens one subscription per call and removes it
 * afterwards even when it fails.
 */
package unnamed

import java.io.Serializable

object SyncUtils {
    suspend fun syncIds(
        store: CacheStore,
        relay: NormalizedRelayUrl,
        ids: List<String>,
        timeout: Long,
        filter: EventFilter2?,
        collector: SafeCollector?,
    ): Serializable? {
        val result = ArrayList<String>(ids.size)
        val known = ids.toHashSet()
        val skipped = HashSet<String>(ids.size)
        val search = filter?.i
        // The search term starts enabled only when one is given and its parsed a is empty and its
        // c list is empty; otherwise it is withheld until the relay answers AUTH_REQUIRED or
        // CLOSED.
        var authFlag = search != null && SearchQueryParser.parse(search).let { it.a.length <= 0 && it.c.isEmpty() }
        val activeCollector = collector ?: SafeCollector()
        // A zero or negative timeout falls back to 60000.
        val timeoutMs = if (timeout > 0) timeout else 60_000L
        var expanded = false
        var authRetried = false
        var dropCount = 0
        var pending: List<String> = ids

        while (true) {
            val before = result.size
            val authState = RelayAuth.currentAuthState(relay, store.s())
            // The search term is only sent once it is known to be accepted
            val searchTerm = if (authFlag) search else null
            // The narrow request carries only the pending ids and filter c; after widening it also
            // carries b, d and e from the caller's filter.
            val request = if (expanded) {
                EventFilter2(pending, filter?.b, filter?.c, filter?.d, filter?.e, i = searchTerm)
            } else {
                EventFilter2(pending, c = filter?.c, i = searchTerm)
            }
            if (activeCollector.c) return result
            val state = activeCollector.a(
                SyncRequest(store, relay, request, timeoutMs, known, skipped, result, null),
            )

            // Consecutive dropped or idle rounds eventually stop the collector
            when (state) {
                // The sixth dropped or idle round in a row sets the stop flag, which the check
                // before the next request honours; any other state resets the count.
                SubscriptionState2.DROPPED, SubscriptionState2.IDLE ->
                    if (activeCollector.d.addAndGet(1) >= 6) activeCollector.c = true
                else -> activeCollector.d.set(0)
            }

            if (Logging.a <= LogLevel.DEBUG) {
                Logging.b.logWithLevel(
                    LogLevel.DEBUG,
                    "negentropySync",
                    "${relay.a} asked for ${pending.size} ids, got ${result.size - before}: $state",
                    null,
                )
            }

            when (state) {
                // End of stored events ends the sync only when this round added nothing; otherwise
                // another round runs.
                SubscriptionState2.EOSE -> if (result.size == before) return result
                // The first AUTH_REQUIRED with a withheld search term only enables the term; after
                // that, one authentication is tried, and a second AUTH_REQUIRED after it stops the
                // loop.
                SubscriptionState2.AUTH_REQUIRED -> {
                    if (search != null && !authFlag) {
                        authFlag = true
                    } else if (authRetried) {
                        return result
                    } else {
                        if (RelayAuth.authenticate(store, relay, authState, 1000L, timeoutMs) != AuthResult.AUTHENTICATED) {
                            return result
                        }
                        authRetried = true
                    }
                }
                // The back-off grows with each drop: 1000, then 2000, then 3000, and the fourth
                // drop returns what was collected.
                SubscriptionState2.DROPPED -> {
                    activeCollector.b = true
                    dropCount++
                    if (dropCount > 3) return result
                    // Back off through the collector before retrying
                    activeCollector.a.invoke(dropCount * 1000L)
                }
                // A close is answered in order: first enable the search term, then widen the
                // filter once, and only then stop.
                SubscriptionState2.CLOSED -> {
                    if (search != null && !authFlag) {
                        authFlag = true
                    } else if (!expanded && filter != null && (filter.b != null || filter.d != null || filter.e != null)) {
                        // Retry once with the caller's full filter criteria
                        expanded = true
                    } else {
                        return result
                    }
                }
                SubscriptionState2.IDLE -> return result
                else -> {
                    // An unexpected state returns null, not the partial result.
                    Logger2.c()
                    return null
                }
            }

            // Compares against the caller's full id count, so the loop ends once every requested
            // id has a record.
            if (result.size >= ids.size) return result

            // Ids the listener put in skipped are not asked for again.
            pending = pending.filter { it !in skipped }
            if (pending.isEmpty()) return result
        }
    }

    suspend fun fetchRecords(
        store: CacheStore,
        relay: NormalizedRelayUrl,
        filter: EventFilter2,
        timeout: Long,
        seen: HashSet<String>,
        skipped: HashSet<String>,
        records: ArrayList<String>,
    ): SubscriptionState2 {
        val subId = RandomId.b(6)
        val channel = a71.a(-1, null, null, 6)
        val tracker = ota()
        val listener = SyncEventListener(tracker, seen, skipped, records, channel, filter)

        try {
            val map = java.util.Collections.singletonMap(relay, d15.n(filter))
            store.v0(subId, map, listener)
            // The relay map holds only this relay; if waiting yields null the round counts as
            // IDLE.
            return delayUntilDeadline(channel, tracker, timeout) as SubscriptionState2? ?: SubscriptionState2.IDLE
        } finally {
            // Runs on success, failure or cancellation, so the subscription id is removed and
            // channel.c is called every time.
            store.x0(subId)
            channel.c(null)
        }
    }

    val DEFAULT_SETTINGS = run {
        val p = ComposableBody(15.toByte())
        d95(-28488407, false, p)
    }

    /**
     * Scans s three times and appends to gim in order: hashtags, then links via setRules, then
     * nostr URIs.
     */
    fun applyToFilter(gim: StringArrayIndex, s: String) {
        HashtagTags.addHashtags(gim, HashtagParser.parseHashtags(s))

        setRules(gim, LinkExtractor.extractLinks(s))

        DrawingUtils.appendAnnotations(gim, NostrText.findNostrUris(s))
    }

    /**
     * Returns null when holder.b is null; a tag that already has b is kept, otherwise it gets the
     * first relay from runtime.h0 for that user, or null if there is none.
     */
    fun mapItems(holder: Holder4, runtime: AppFunctionRuntime): ArrayList<PTag>? {
        val b = holder.b ?: return null
        return b.map { user ->
            val bkg1 = user.w()
            if (bkg1.b == null) {
                val nrl = runtime.h0(user.a).firstOrNull() as NormalizedRelayUrl?
                PTag.withRelayHint(bkg1, nrl)
            } else {
                bkg1
            }
        }.let { ArrayList(it) }
    }

    /**
     * Checks only the first count entries and reports the first null, so for [x, null] with count
     * 2 the message is "at index 1"; the break stops the loop if the helper returns.
     */
    fun checkNoNullElements(count: Int, items: Array<Any?>) {
        for (i in 0 until count) {
            val element = items[i]
            if (element == null) {
                InsetsCursorHandler.throwNullPointer("at index $i")
                break
            }
        }
    }
}
