/*
 * Adapts a flow's values for a downstream collector. Each incoming value is cast to the shape the
 * fixed kind byte implies, reshaped, and forwarded, or for some kinds dropped. The kind is set at
 * construction and never changes, so one instance performs one transformation for its whole life.
 * emit dispatches on kind, and three kinds delegate to private helpers. Branches using a hard cast
 * throw on a value of the wrong shape instead of skipping it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * kind picks the branch in emit; any value outside 0 to 28 falls to the else branch, which treats
 * the value as a Boolean filter.
 */
class FlowTransform(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Byte
) : FlowCollector<Any?> {

    // The extra argument is not kept.
    constructor(downstream: FlowCollector<Any?>, source: Any?, kind: Byte) : this(downstream, kind)

    /**
     * Used by kind 27: the map's keys are discarded and only its values are emitted, as a list
     * ordered by ValueComparator(11).
     */
    private suspend fun emitSortedValues(value: Any?) {
        downstream.emit((value as Map<*, *>).values.sortedWith(ValueComparator(11)))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitTotalsByUnit(value: Any?) {
        // mutableMapOf keeps first-seen unit order. For example, items of one unit with values 3
        // and 4 plus one of another unit with 5 emit a map of 7 and 5.
        val result = mutableMapOf<String, MutableList<Sized>>()
        for (g in (value as List<Sized>)) {
            val key = g.measure.unit
            result.getOrPut(key) { mutableListOf() }.add(g)
        }
        downstream.emit(result.mapValues { it.value.sumOf { item -> item.measure.value() } })
    }

    /**
     * A null Selection emits an empty list rather than null, and keys the resolver returns null
     * for are dropped.
     */
    private suspend fun emitResolvedItems(value: Any?) {
        downstream.emit(
            (value as Selection?)?.keys
                ?.mapNotNull { KeyResolver.shared.resolve(it) }
                ?: emptyList()
        )
    }

    override suspend fun emit(value: Any?) {
        // Every branch emits at most once per incoming value, and all but the Boolean filters emit
        // exactly once.
        when (kind.toInt()) {
            0 -> downstream.emit(
                (value as? Data7)?.itemlocal
            )
            // Acts as a filter that passes true and swallows false; kinds 22, 23 and the else
            // branch behave the same way.
            1 -> if (value as Boolean) downstream.emit(value)
            2 -> downstream.emit(
                (value as? Holder6)?.entries?.let { it.firstOrNull() }?.timestamp()
            )
            // Emits the label of the first entry whose payload is non-null and neither a
            // ParsedRecord nor a NostrEvent3, or null when none matches.
            3 -> downstream.emit(
                (value as? Holder6)?.entries
                    ?.firstOrNull { it.payload.let { m -> m != null && m !is ParsedRecord && m !is NostrEvent3 } }
                    ?.label()
            )
            // An event that is not a LocalizedEntry yields an empty list, not null.
            4 -> downstream.emit(
                (value as EventWrapper).entry.event.let { item ->
                    (item as? LocalizedEntry)?.let { cbs.f(it.value) } ?: emptyList()
                }
            )
            5 -> downstream.emit(
                AppFunctionRuntime.buildBlossomServers(value as List<*>)
            )
            6 -> downstream.emit(
                (value as EventWrapper).entry.event.let { item ->
                    (item as? ConfigValueList)?.values() ?: emptyList()
                }
            )
            7 -> downstream.emit(
                (value as EventWrapper).entry.event.let { item ->
                    (item as? ParsedMetadata)?.getExtras() ?: emptyList()
                }
            )
            // Kinds 8 and 10 are identical, as are 9 and 11; the set removes duplicate names.
            8 -> downstream.emit(
                (value as List<NamedValueSource>).mapNotNull { (it as? ArgumentsHolder)?.name }
                    .let { it.toSet() }
            )
            9 -> downstream.emit(
                (value as List<NamedValueSource>).mapNotNull { (it as? ArgumentPair)?.descriptor }
                    .let { it.toSet() }
            )
            10 -> downstream.emit(
                (value as List<NamedValueSource>).mapNotNull { (it as? ArgumentsHolder)?.name }
                    .let { it.toSet() }
            )
            11 -> downstream.emit(
                (value as List<NamedValueSource>).mapNotNull { (it as? ArgumentPair)?.descriptor }
                    .let { it.toSet() }
            )
            12 -> downstream.emit(
                ChatComposables5.collectNonNullStrings(value as List<*>)
            )
            13 -> downstream.emit(
                SearchUtils.collectSymbolKinds(value as List<*>)
            )
            // Missing keys fall back to enabled true and 15 lead minutes.
            14 -> downstream.emit(
                (value as Preferences).let { p ->
                    CalendarReminderSettings(
                        enabled = p.get(ReminderSettings.enabledKey) ?: true,
                        leadMinutes = p.get(ReminderSettings.leadMinutesKey) ?: 15
                    )
                }
            )
            // Any value becomes Unit, so downstream only learns that something changed.
            15 -> downstream.emit(Unit)
            16 -> downstream.emit(
                (value as Holder6).entries
            )
            17 -> {
                downstream.emit(
                    (value as List<*>).sortedWith(
                        SortComparator(21)
                    )
                )
            }
            18 -> {
                // An entry spanning three days lands in three day lists; entries with no day range
                // are skipped.
                val result = mutableMapOf<Long, MutableList<Entry>>()
                for (entry in (value as Iterable<Entry>)) {
                    val range = entry.toDayRange() ?: continue
                    for (d in range) {
                        result.getOrPut(d) { mutableListOf() }.add(entry)
                    }
                }
                downstream.emit(result)
            }
            19 -> {
                val unique = HashSet<Any?>()
                // Keeps the first entry per id and drops those without a day range. Sorting by
                // start day, then longer spans first via the negated end, then id, lets wider bars
                // claim low rows first.
                val deduped = (value as List<*>)
                    .map { it as Entry }
                    .filter { unique.add(it.id) }
                    .mapNotNull { e -> e.toDayRange()?.let { Pair(e, it) } }
                    .sortedWith(
                        compareBy(
                            { it.second.first },
                            { -it.second.last },
                            { it.first.id }
                        )
                    )

                val rowUsage = mutableMapOf<Long, LinkedHashSet<Int>>()
                val segmentsByDay = mutableMapOf<Long, MutableList<MonthGridBarSegment>>()

                for ((event, range) in deduped) {
                    // Lowest row (at most 32) not yet taken on any day of the range.
                    var row = 0
                    // If day 5 holds rows 0 and 1 and day 6 holds row 2, a span over both gets row
                    // 3 although row 0 is free on day 6. When rows 0 to 31 are all taken, row 32
                    // is assigned anyway.
                    while (row < 32 && range.any { d -> rowUsage[d]?.contains(row) == true }) row++

                    for (d in range) {
                        // The row is reserved on every day of the span so later entries skip it;
                        // isStart and isEnd flag the span's first and last day.
                        rowUsage.getOrPut(d) { linkedSetOf() }.add(row)
                        segmentsByDay.getOrPut(d) { mutableListOf() }.add(
                            MonthGridBarSegment(
                                event = event,
                                row = row,
                                isStart = d == range.first,
                                isEnd = d == range.last,
                            )
                        )
                    }
                }

                // Segments within each day are emitted in row order regardless of insertion order.
                downstream.emit(segmentsByDay.mapValues { (_, segs) -> segs.sortedBy { it.row } })
            }
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val entries = value as List<Entry>
                // Read once so every entry is compared against the same instant.
                val now = Time.now()
                val upcoming = x15.s(entries)
                val past = mutableListOf<Entry>()
                // Entries without a time are dropped; the rest are split against the current time.
                for (entry in entries) {
                    val epochSecond = entry.getEpochSecond() ?: continue
                    // Start falls back to the epoch second, and an entry starting exactly now
                    // counts as upcoming.
                    val start = entry.getStartEpochSecond() ?: epochSecond
                    if (start >= now) upcoming.add(entry) else past += entry
                }
                downstream.emit(
                    UpcomingPastSplit(upcoming, past)
                )
            }
            // An empty list emits 0.
            21 -> downstream.emit((value as List<*>).size)
            22 -> if (value as Boolean) downstream.emit(value)
            23 -> if (value as Boolean) downstream.emit(value)
            // Measure values are summed into a Long starting at 0, so an empty list emits 0.
            24 -> {
                @Suppress("UNCHECKED_CAST")
                downstream.emit(
                    (value as List<Sized>).fold(0L) { acc, item -> acc + item.measure.value() }
                )
            }
            25 -> emitTotalsByUnit(value)

            // Same transformation as kind 13.
            26 -> downstream.emit(
                SearchUtils.collectSymbolKinds(value as List<*>)
            )

            27 -> emitSortedValues(value)

            28 -> emitResolvedItems(value)

            else -> if (value as Boolean) downstream.emit(value)
        }
    }
}
