/*
 * Counts notifications aimed at the current account and turns them into a seven-day chart.
 * refreshUsage rebuilds four per-day tallies from every note in the app graph. collectUsage
 * instead folds new batches of notes into copies of those tallies, skipping event ids already
 * counted. Both publish the tallies through state flows and then call emitWeeklyStats, which reads
 * them back for the last seven local days and publishes the chart that getSummary exposes. The
 * processed-id set is shared by both paths, so a full refresh resets what a later incremental
 * collect will skip.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneId
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The account is read once at construction, so every later count uses that same pubkey even if the
 * provider's current user changes afterwards.
 */
class UsageTracker(userProvider: UserProvider) {
    private val account: User = userProvider.currentUser()
    private val mentionCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    private val reactionCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    private val replyCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    private val zapAmounts = MutableStateFlow<Map<String, BigDecimal>>(emptyMap())
    /**
     * Private mutable holder for the chart; only emitWeeklyStats writes to it.
     */
    private val _summary = MutableStateFlow<NotificationChart?>(null)
    private val summary: StateFlow<NotificationChart?> = _summary.asStateFlow()

    // Ids of events that were already counted
    private var processedKeys: Set<String> = emptySet()

    val replyCountsState = deriveState { replyCounts.value }

    val reactionCountsState = deriveState { reactionCounts.value }

    val mentionCountsState = deriveState { mentionCounts.value }

    val zapAmountsState = deriveState { zapAmounts.value }

    private val throttle = DelayedUpdate(250L, UpdateDispatcher.DEFAULT)

    /**
     * Rebuilds all counts from scratch by scanning every cached note, replacing previous tallies
     * and the processed-id set instead of adding to them.
     */
    suspend fun refreshUsage() {
        val zone = ZoneId.systemDefault()
        val offsets = ZoneConversion(zone.rules, 14)
        val dateKeyOf = ZoneConversion(offsets, 15)
        val owner = account.pubkey
        // All four local maps are keyed by the same per-day key despite their names: dayMap feeds
        // mentionCounts, weekMap feeds reactionCounts, monthMap feeds zapAmounts and yearMap feeds
        // replyCounts.
        val dayMap = LinkedHashMap<String, Int>()
        val weekMap = LinkedHashMap<String, Int>()
        val monthMap = LinkedHashMap<String, BigDecimal>()
        val yearMap = LinkedHashMap<String, Int>()
        // Only ids that actually changed a tally go in here; events that fail the owner checks
        // stay out and are checked again by later collectUsage calls.
        val newProcessed = LinkedHashSet<String>()
        
        AppGraph.instance.notes.forEach { _, note ->
            val p = note.event ?: return@forEach
            when (p) {
                is MentionEvent -> {
                    // Mentions count only when they tag the owner and were written by someone
                    // else, so the owner tagging themselves adds nothing.
                    if (p.taggedPubKeys().contains(owner) && p.pubKey != owner) {
                        val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                        dayMap[key] = (dayMap[key] ?: 0) + 1
                        newProcessed.add(p.id)
                    }
                }
                
                is ReactionEvent -> {
                    // Reactions and reposts share the weekMap tally, so one reaction and one
                    // repost on the same day give a count of 2 for that key.
                    if (p.taggedPubKeys().contains(owner) && p.pubKey != owner) {
                        val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                        weekMap[key] = (weekMap[key] ?: 0) + 1
                        newProcessed.add(p.id)
                    }
                }
                
                is RepostEvent -> {
                    if (p.taggedPubKeys().contains(owner) && p.pubKey != owner) {
                        val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                        weekMap[key] = (weekMap[key] ?: 0) + 1
                        newProcessed.add(p.id)
                    }
                }
                
                is ZapEvent -> {
                    // Zaps skip the author check that the other tagged kinds have; a null amount
                    // adds zero but the id is still marked processed.
                    if (p.taggedPubKeys().contains(owner)) {
                        val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                        val current = monthMap[key] ?: BigDecimal(0)
                        val add = p.amount() ?: BigDecimal(0)
                        monthMap[key] = current.add(add)
                        newProcessed.add(p.id)
                    }
                }
                
                is PaymentEvent -> {
                    // Payments are matched by recipient rather than by tags, and are skipped
                    // entirely, id included, when they carry no amount; a present amount is added
                    // without conversion.
                    if (p.recipient() == owner) {
                        val ms = p.amount()
                        if (ms != null) {
                            val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                            val current = monthMap[key] ?: BigDecimal(0)
                            monthMap[key] = current.add(BigDecimal(ms))
                            newProcessed.add(p.id)
                        }
                    }
                }
                
                is InvoiceEvent -> {
                    if (p.recipient() == owner) {
                        val ms = p.amountMillis()
                        if (ms != null) {
                            val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                            val current = monthMap[key] ?: BigDecimal(0)
                            // The invoice amount is divided by 1000 before it joins the same
                            // per-day total as zaps and payments, so 21000 adds 21.
                            monthMap[key] = current.add(BigDecimal(ms / 1000))
                            newProcessed.add(p.id)
                        }
                    }
                }
                
                is CommentEvent -> {
                    if (p.taggedPubKeys().contains(owner) && p.pubKey != owner) {
                        // A comment counts as a reaction when any referenced note is a cached note
                        // by the owner, and as a reply otherwise, including when it references
                        // nothing or only notes missing from the graph.
                        val tileEvents = p.referencedNoteIds()
                        // True when one of the referenced notes was written by the owner
                        val isLike = if (tileEvents.isNotEmpty()) {
                            // any stops at the first match; a note missing from the graph gives a
                            // null author and so a false result for that id.
                            tileEvents.any { tileId ->
                                val event = AppGraph.instance.findNote(tileId)
                                event?.author?.pubkey == owner
                            }
                        }
                        else {
                            false
                        }
                        
                        val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                        if (isLike) {
                            weekMap[key] = (weekMap[key] ?: 0) + 1
                        }
                        else {
                            yearMap[key] = (yearMap[key] ?: 0) + 1
                        }
                        
                        newProcessed.add(p.id)
                    }
                }
            }
        }
        
        // The processed set is replaced before the flows are emitted, so a collectUsage that runs
        // afterwards skips exactly the events counted here.
        processedKeys = newProcessed
        // The emits don't depend on each other's order, but all four must come before
        // emitWeeklyStats, which reads the flows' current values.
        mentionCounts.emit(dayMap)
        replyCounts.emit(yearMap)
        zapAmounts.emit(monthMap)
        reactionCounts.emit(weekMap)
        emitWeeklyStats()
    }

    /**
     * Incremental counterpart of refreshUsage: it starts from copies of the current maps and
     * processed ids, so only unseen events are added. The groups in the input set are walked one
     * after another.
     */
    suspend fun collectUsage(newMessages: Set<Set<Note>>) {
        val zone = ZoneId.systemDefault()
        val offsets = ZoneConversion(zone.rules, 14)
        val dateKeyOf = ZoneConversion(offsets, 15)
        var updated = false
        val owner = account.pubkey
        // Copies are edited so that the maps already published are not mutated in place;
        // collectors only see a change when a new map instance is emitted.
        val dayMap = LinkedHashMap(mentionCounts.value)
        val weekMap = LinkedHashMap(reactionCounts.value)
        val monthMap = LinkedHashMap(zapAmounts.value)
        val yearMap = LinkedHashMap(replyCounts.value)
        // Mutable copy of the shared processed ids; it is written back only if something was
        // counted.
        val processedSet = processedKeys.toMutableSet()
        
        newMessages.forEach { group ->
            group.forEach { note ->
                val p = note.event ?: return@forEach
                // Checking the growing processedSet also drops duplicates within the same call: if
                // one event appears in two groups, the second occurrence is skipped once the first
                // was counted.
                if (processedSet.contains(p.id)) return@forEach
                
                when (p) {
                    is MentionEvent -> {
                        if (p.taggedPubKeys().contains(owner) && p.pubKey != owner) {
                            val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                            dayMap[key] = (dayMap[key] ?: 0) + 1
                            processedSet.add(p.id)
                            updated = true
                        }
                    }
                    
                    is ReactionEvent -> {
                        if (p.taggedPubKeys().contains(owner) && p.pubKey != owner) {
                            val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                            weekMap[key] = (weekMap[key] ?: 0) + 1
                            processedSet.add(p.id)
                            updated = true
                        }
                    }
                    
                    is RepostEvent -> {
                        if (p.taggedPubKeys().contains(owner) && p.pubKey != owner) {
                            val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                            weekMap[key] = (weekMap[key] ?: 0) + 1
                            processedSet.add(p.id)
                            updated = true
                        }
                    }
                    
                    is ZapEvent -> {
                        if (p.taggedPubKeys().contains(owner)) {
                            val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                            val current = monthMap[key] ?: BigDecimal(0)
                            val add = p.amount() ?: BigDecimal(0)
                            monthMap[key] = current.add(add)
                            processedSet.add(p.id)
                            updated = true
                        }
                    }
                    
                    is PaymentEvent -> {
                        if (p.recipient() == owner) {
                            val ms = p.amount()
                            if (ms != null) {
                                val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                                val current = monthMap[key] ?: BigDecimal(0)
                                monthMap[key] = current.add(BigDecimal(ms))
                                processedSet.add(p.id)
                                updated = true
                            }
                        }
                    }
                    
                    is InvoiceEvent -> {
                        if (p.recipient() == owner) {
                            val ms = p.amountMillis()
                            if (ms != null) {
                                val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                                val current = monthMap[key] ?: BigDecimal(0)
                                monthMap[key] = current.add(BigDecimal(ms / 1000))
                                processedSet.add(p.id)
                                updated = true
                            }
                        }
                    }
                    
                    is CommentEvent -> {
                        if (p.taggedPubKeys().contains(owner) && p.pubKey != owner) {
                            val tileEvents = p.referencedNoteIds()
                            // True when one of the referenced notes was written by the owner
                            val isLike = if (tileEvents.isNotEmpty()) {
                                tileEvents.any { tileId ->
                                    val event = AppGraph.instance.findNote(tileId)
                                    event?.author?.pubkey == owner
                                }
                            }
                            else {
                                false
                            }
                            
                            val key = CalendarDates.of(dateKeyOf.convert(p.createdAt)).toKey()
                            if (isLike) {
                                weekMap[key] = (weekMap[key] ?: 0) + 1
                            }
                            else {
                                yearMap[key] = (yearMap[key] ?: 0) + 1
                            }
                            
                            processedSet.add(p.id)
                            updated = true
                        }
                    }
                }
            }
        }
        
        // When nothing new was counted, no flow is emitted and the chart is not rebuilt, so
        // repeated batches of already-seen notes cause no updates.
        if (!updated) {
            return
        }
        processedKeys = processedSet
        mentionCounts.emit(dayMap)
        replyCounts.emit(yearMap)
        zapAmounts.emit(monthMap)
        reactionCounts.emit(weekMap)
        // Runs after the emits so the chart reflects the counts just published.
        emitWeeklyStats()
    }

    /**
     * Builds the chart from the flows' current values by looking up each of the last seven local
     * days by key; a day with no entry becomes 0. A lookup only hits when CalendarDate.toKey()
     * yields the same string that CalendarDates.of(...).toKey() produced during counting.
     */
    suspend fun emitWeeklyStats() {
        val zone = ZoneId.systemDefault()
        val now = LocalDate.now(zone)
        val today = CalendarDate(now.year, now.monthValue, now.dayOfMonth)
        // Offsets in days for the last seven days, ending today
        val days = listOf(-6, -5, -4, -3, -2, -1, 0)
        // With offsets -6 to 0, labels holds seven keys from six days ago through today, in the
        // same order as days; the chart itself receives the offsets, not these keys.
        val labels = days.map { today.plusDays(it).toKey() }
        // By argument position in NotificationChart, reply counts fill the sent series and mention
        // counts fill the views series.
        val sent = labels.map { (replyCounts.value[it] ?: 0).toFloat() }
        val reactions = labels.map { (reactionCounts.value[it] ?: 0).toFloat() }
        val views = labels.map { (mentionCounts.value[it] ?: 0).toFloat() }
        // Zap totals pass through Double to Float, so large or finely divided totals may lose
        // precision in the chart.
        val zaps = labels.map { zapAmounts.value[it]?.toDouble()?.toFloat() ?: 0.0f }
        
        _summary.emit(
            NotificationChart(days, sent, reactions, views, zaps)
        )
    }

    companion object {
        /**
         * Returns today's local date as year, month and day joined by hyphens, each zero-padded,
         * so month 3 appears as 03 and day 7 as 07.
         */
        fun formatToday(): String {
            val zone = ZoneId.systemDefault()
            val today = LocalDate.now(zone)
            return "${today.year.toString().padStart(4, '0')}-" +
                   "${today.monthValue.toString().padStart(2, '0')}-" +
                   today.dayOfMonth.toString().padStart(2, '0')
        }
    }

    /**
     * Exposes the read-only view of the chart; it holds null until emitWeeklyStats first runs.
     */
    fun getSummary(): StateFlow<NotificationChart?> {
        return summary
    }
}
