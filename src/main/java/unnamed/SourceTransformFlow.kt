/*
 * Adapts one upstream flow to one downstream collector: the byte passed to a constructor picks a
 * single conversion, and every value reaching invoke is cast to that branch's expected type,
 * reshaped, and forwarded. Branches either convert each value (to counts, sets, flags or display
 * lists), filter it (passing it on only when a condition holds), or both. Each call returns
 * Unit2.INSTANCE after the downstream call finishes. A value whose runtime type doesn't match the
 * chosen branch fails with a ClassCastException rather than being skipped.
 */
package unnamed

import android.util.Log

// Maps each upstream value according to [kind] and forwards the result downstream.
class SourceTransformFlow : FlowCollector2 {
    /**
     * Fixed at construction and read on every invoke to pick the branch; any value outside 0 to 28
     * falls to the else branch.
     */
    val kind: Byte
    val downstream: FlowCollector2

    /**
     * The selector is stored unchanged, so the caller must pass the kind whose branch expects the
     * type its upstream produces.
     */
    @Suppress("unused")
    constructor(downstream: FlowCollector2, selector: Byte) {
        kind = selector
        this.downstream = downstream
    }

    @Suppress("unused")
    constructor(downstream: FlowCollector2, host: NappletHostController) {
        kind = 4
        this.downstream = downstream
    }

    /**
     * Shared by branch 28; it wraps the raw string in a SessionKey, which branch 27 unwraps again.
     */
    private suspend fun wrapAndEmit(value: String): Unit2 {
        downstream.invoke(SessionKey(value))
        return Unit2.INSTANCE
    }

    override suspend fun invoke(value: Any?): Any? {
        // Exactly one branch runs per value.
        when (kind.toInt()) {
            28 -> return wrapAndEmit(value as String)
            27 -> {
                val key = (value as SessionKey).raw
                downstream.invoke(key)
                return Unit2.INSTANCE
            }
            26 -> {
                // This cast isn't checked per element; a wrong element type only fails when its
                // content is read.
                val set = value as Set<StoredEvent>
                // An empty set emits nothing, so downstream sees only sets that hold at least one
                // tracked event.
                if (set.isNotEmpty()) {
                    for (storedEvent in set) {
                        val content = storedEvent.content
                        val eventKind = content?.kind
                        if (Editor.TRACKED_KINDS.contains(eventKind)) {
                            downstream.invoke(value)
                            // Stops after the first match so the whole set is emitted once, not
                            // once per tracked event.
                            break
                        }
                    }
                }
                return Unit2.INSTANCE
            }
            25 -> {
                val list = value as List<EventBatch>
                // Sums item counts across all batches, e.g. batches of 2 and 3 items emit 5; an
                // empty list emits 0.
                var count = 0
                for (item in list) {
                    count += item.items.size
                }
                downstream.invoke(count)
                return Unit2.INSTANCE
            }
            24 -> {
                val list = value as List<NostrEvent2>
                // True if at least one event is still pending or publishing; an empty list emits
                // false.
                val isPending = list.any { event ->
                    event.status == PublishStatus.PENDING || event.status == PublishStatus.PUBLISHING
                }
                downstream.invoke(isPending)
                return Unit2.INSTANCE
            }
            23 -> {
                val normalized = value as String
                // Queries of zero or one character skip the index and emit an empty list.
                if (normalized.length <= 1) {
                    downstream.invoke(emptyList<Any>())
                    return Unit2.INSTANCE
                }
                // Lowercasing first means "Ab" and "aB" run the same search.
                val fingerprint = normalized.lowercase()
                val entries = (AppGraph.instance.stores.index as SearchIndex).search(
                    SelectorFilter(7.toByte(), fingerprint)
                )
                val displays = entries.map { DisplayMapper.toDisplay(it, false) }
                val sorted = displays.sortedWith(SortComparator(15.toByte()))
                // Sorting happens before the cut, so the first 20 of the ordered results are kept.
                downstream.invoke(sorted.take(20))
                return Unit2.INSTANCE
            }
            22 -> {
                val set = ArgumentPairSet.from(value as List<*>)
                downstream.invoke(set)
                return Unit2.INSTANCE
            }
            21 -> {
                // Branches 21, 20 and 18 each pass the value through only when it is true and drop
                // false values.
                val flag = value as Boolean
                if (flag) downstream.invoke(value)
                return Unit2.INSTANCE
            }
            20 -> {
                val flag = value as Boolean
                if (flag) downstream.invoke(value)
                return Unit2.INSTANCE
            }
            19 -> {
                val snapshot = value as SessionSnapshot
                val count = (snapshot.items as CountedItems).count()
                downstream.invoke(count)
                return Unit2.INSTANCE
            }
            18 -> {
                val flag = value as Boolean
                if (flag) downstream.invoke(value)
                return Unit2.INSTANCE
            }
            17 -> {
                val evt = (value as EventWrapper).entry.event
                val event = evt as? AccessRules
                // A non-AccessRules event and a null entry list both end in an empty set, so
                // downstream never gets null here.
                val relays = if (event != null) MessageComponents.blockedEntries(event) else null
                val result = if (event != null && relays != null) {
                    relays.toSet()
                } else {
                    emptySet()
                }
                downstream.invoke(result)
                return Unit2.INSTANCE
            }
            16 -> {
                val evt = (value as EventWrapper).entry.event
                val event = evt as? AccessRules
                val relays = if (event != null) MessageComponents.allowedEntries(event) else null
                val result = if (event != null && relays != null) {
                    relays.toSet()
                } else {
                    emptySet()
                }
                downstream.invoke(result)
                return Unit2.INSTANCE
            }
            15 -> {
                val evt = (value as EventWrapper).entry.event
                val descriptor = evt as? FunctionDescriptor
                val result = if (descriptor != null) {
                    val relays = MessageComponents.entries(descriptor)
                    relays.toSet()
                } else {
                    emptySet()
                }
                downstream.invoke(result)
                return Unit2.INSTANCE
            }
            14 -> {
                val state = value as Holder
                // Branches 14 and 13 split on the same flag: 14 wraps active holders and 13 wraps
                // inactive ones; the other case emits nothing.
                if (state.active) {
                    downstream.invoke(ContinuationEmitter(state))
                }
                return Unit2.INSTANCE
            }
            13 -> {
                val state = value as Holder
                if (!state.active) {
                    downstream.invoke(SourceContinuation3Emitter(state))
                }
                return Unit2.INSTANCE
            }
            12 -> {
                val sessions = value as List<SessionRecord>
                val summaries = sessions.mapNotNull { bubble ->
                    val tags = bubble.tags
                    // Records without a workout type or duration, or with a duration of zero or
                    // less, are dropped from the output list.
                    val workoutType = bubble.getWorkoutType() ?: return@mapNotNull null
                    val duration = bubble.getDuration() ?: return@mapNotNull null
                    if (duration <= 0L) return@mapNotNull null
                    val title = WorkoutTags.findTitle(tags)?.takeIf { !it.isBlank() }
                    // An explicit start-time tag wins over the record's own start time.
                    val taggedStart = tags.firstNotNullOfOrNull { tag ->
                        if (tag.size > 1 && tag[0] == "workout_start_time") tag[1].toLongOrNull() else null
                    }
                    // Precedence is tag, then the record's start time, then its creation time.
                    val startTime = taggedStart ?: bubble.getStartTime() ?: bubble.createdAt
                    // Zero or negative metrics become null, the same as metrics that are missing.
                    val distance = bubble.getDistance()?.getValue()?.takeIf { it > 0.0 }
                    val calories = bubble.getCalories()?.takeIf { it > 0 }
                    val averageHeartRate = bubble.getAverageHeartRate()?.takeIf { it > 0 }
                    val maxHeartRate = bubble.getMaxHeartRate()?.takeIf { it > 0 }
                    val steps = bubble.getSteps()?.takeIf { it > 0 }
                    val elevationGain = bubble.getElevationGain()?.getValue()?.takeIf { it > 0.0 }
                    // Missing notes become an empty string rather than null.
                    val notes = bubble.getNotes() ?: ""
                    SessionSummary(
                        bubble.id, workoutType, title, startTime, duration, distance, calories,
                        averageHeartRate, maxHeartRate, steps, elevationGain, notes,
                        PublishState.PUBLISHED, 0, 16384
                    )
                }
                downstream.invoke(summaries)
                return Unit2.INSTANCE
            }
            11 -> {
                val pairSet = value as Set<KeyedItem>
                // A LinkedHashSet keeps first-seen key order and drops repeated keys.
                val names = pairSet.mapTo(LinkedHashSet<Any?>()) { it.key }
                downstream.invoke(names)
                return Unit2.INSTANCE
            }
            10 -> {
                val text = value as String
                // Empty text emits an empty list without touching the cache.
                val urls = if (text.isEmpty()) {
                    emptyList<String>()
                } else {
                    // The cache is keyed only by the text's hash code, so texts with equal hash
                    // codes share one cached list.
                    val cacheKey = text.hashCode()
                    val cache = ResultUtils.RANKING_CACHE
                    val cached = cache.get(cacheKey)
                    if (cached != null) {
                        cached
                    } else {
                        val classified = UrlClassifier.classifyUrls(text)
                        val httpMatches = classified.links.filter { it.startsWith("http") }
                        val anchorHttp = classified.domains.map { host -> "http://$host" }
                        val naked = classified.hosts.map { host -> "http://$host" }
                        val merged = httpMatches + anchorHttp
                        val resolved = merged + naked
                        // The built list is stored so the same text later skips classification.
                        cache.put(cacheKey, resolved)
                        resolved
                    }
                }
                downstream.invoke(urls)
                return Unit2.INSTANCE
            }
            9 -> {
                val evt = (value as EventWrapper).entry.event
                val event = evt as? PollEvent
                // Emits null when the event isn't a PollEvent, so downstream must accept null.
                downstream.invoke(event)
                return Unit2.INSTANCE
            }
            8 -> {
                val pairSet = value as TagSet
                downstream.invoke(pairSet.tags)
                return Unit2.INSTANCE
            }
            7 -> {
                val pairSet = value as TagSet
                downstream.invoke(pairSet.tags)
                return Unit2.INSTANCE
            }
            6 -> {
                val entries = value as List<CameraFormatter>
                val cameras = java.util.ArrayList<CameraIdentifier>()
                for (item in entries) {
                    val pipeId = item.pipeId
                    // A failing pipe ID is logged and skipped, so the emitted list can be shorter
                    // than the input.
                    val camera = try {
                        CameraIdentifierFactory.create(pipeId, null, null)
                    } catch (ex: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", ex)
                        null
                    }
                    if (camera != null) {
                        cameras.add(camera)
                    }
                }
                downstream.invoke(cameras)
                return Unit2.INSTANCE
            }
            5 -> {
                val list = value as List<ArgumentsHolder>
                val mapped = list.map { it.name }
                downstream.invoke(mapped.toSet())
                return Unit2.INSTANCE
            }
            4 -> {
                val frame = value as EventWrapper
                val content = frame.event.content
                // Non-poll content emits an empty list instead of null.
                val tags = if (content is PollEventHolder) content.getParsedTags() else emptyList<Any>()
                downstream.invoke(tags)
                return Unit2.INSTANCE
            }
            3 -> {
                val list = value as List<*>
                val set = CommonUtilsSet.toLinkedSet(list)
                downstream.invoke(set)
                return Unit2.INSTANCE
            }
            2 -> {
                val list = value as List<MapIdsContinuationItem>
                // Null timestamps map to Long.MAX_VALUE so they never win the minimum; [5, null,
                // 3] emits 3, while an empty or all-null list emits null, as does a real timestamp
                // of Long.MAX_VALUE.
                val result = list.map { it.timestamp ?: Long.MAX_VALUE }.minOrNull()?.takeIf { it != Long.MAX_VALUE }
                downstream.invoke(result)
                return Unit2.INSTANCE
            }
            1 -> {
                val list = value as List<*>
                // Emits true for any non-empty list, false for an empty one.
                val nonEmpty = list.isNotEmpty()
                downstream.invoke(nonEmpty)
                return Unit2.INSTANCE
            }
            0 -> {
                val arrows = value as List<NamedValueSource>
                val pairs = java.util.ArrayList<ArgumentDescriptor>()
                for (arrow in arrows) {
                    // Elements that aren't ArgumentPair, or whose descriptor is null, are skipped;
                    // repeated descriptors collapse in the final set.
                    val pair = if (arrow is ArgumentPair) arrow else null
                    val argument = pair?.descriptor
                    if (argument != null) {
                        pairs.add(argument)
                    }
                }
                downstream.invoke(pairs.toSet())
                return Unit2.INSTANCE
            }
            else -> {
                val key = value as SessionKey
                // An empty filter always emits false; a non-empty filter emits true only when
                // matching returns nothing.
                val unmatched = !key.filter.isEmpty() && FilterMatcher.match(key.filter, null, 0, 14).isEmpty()
                downstream.invoke(unmatched)
                return Unit2.INSTANCE
            }
        }
    }
}
