/*
 * Turns each value from an upstream flow into a derived value and emits it to a downstream
 * collector, with the mapping picked by a numeric kind fixed at construction. One emit call runs
 * one branch: it casts the value to the type that branch expects, computes the result, and passes
 * it on. Most branches emit exactly once per input, while the fallback branch may emit nothing.
 */
package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value according to [kind] and forwards the result to [next].
 */
class ContentTransformLambda(
    @JvmField val next: FlowCollector<Any?>,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * The source argument is not stored; only next and kind are kept.
     */
    constructor(next: FlowCollector<Any?>, source: Any?, kind: Byte) : this(next, kind)

    override suspend fun emit(value: Any?) {
        // A value whose type does not match the branch's cast throws ClassCastException instead of
        // emitting.
        when (kind.toInt()) {
            0 -> {
                val d = (value as FilterHolder).filter
                // Emits true as soon as any filter field is set, meaning a non-empty collection or
                // a non-null value; a filter with nothing set emits false.
                next.emit(
                    d.authors.isNotEmpty() ||
                    d.authorNames.isNotEmpty() ||
                    d.kinds.isNotEmpty() ||
                    d.since != null ||
                    d.until != null ||
                    d.hashtags.isNotEmpty() ||
                    d.language.isNotEmpty() ||
                    d.domain != null ||
                    d.pseudoKinds != null ||
                    d.mentions.isNotEmpty() ||
                    d.cites.isNotEmpty() ||
                    d.addrs.isNotEmpty() ||
                    d.labels.isNotEmpty() ||
                    d.scopes.isNotEmpty() ||
                    d.groups.isNotEmpty()
                )
            }
            1 -> {
                // For timestamps 3 and 7 this emits 7; an empty list emits null.
                next.emit((value as List<TimestampedValue>).maxOfOrNull { it.timestamp })
            }
            2 -> {
                next.emit(ChatComposables5.collectNonNullStrings(value as List<String?>))
            }
            3 -> {
                next.emit(SearchController.toIdSet(value as List<*>))
            }
            4 -> {
                // An empty entries list emits null.
                val entry = (value as PageState2).entries.firstOrNull()
                next.emit(entry?.id)
            }
            5 -> {
                // Each URL becomes an entry keyed by its url string, and the list is then ordered
                // by ByteComparator(20).
                val sorted = (value as Set<NormalizedRelayUrl>).map {
                    PairedEntry(SortKeyHolder(it.url), SourceLabel(it), null)
                }.sortedWith(ByteComparator(20))
                next.emit(sorted)
            }
            6 -> {
                next.emit((value as Option).intValue())
            }
            7 -> {
                // Collecting into a HashSet collapses duplicate ids.
                next.emit((value as Set<ServiceProviderTag>).mapTo(HashSet()) { it.id })
            }
            8 -> {
                // A null set emits null, while a non-null set emits a wrapper that holds null when
                // no PRIMARY tag exists, so the two cases stay distinct downstream.
                val log = value as Set<ServiceProviderTag>?
                val result = log?.let { logs -> OptionalTrack(logs.firstOrNull { it.type == RelayType.PRIMARY }) }
                next.emit(result)
            }
            9 -> {
                next.emit((value as Set<ServiceProviderTag>).firstOrNull { it.type == RelayType.PRIMARY })
            }
            10 -> {
                next.emit((value as Set<ServiceProviderTag>).firstOrNull { it.type == RelayType.SECONDARY })
            }
            11 -> {
                next.emit((value as PreviewPolicy) == PreviewPolicy.ALWAYS)
            }
            12 -> {
                val c = (value as RequestScope).entry.source
                // Sources that are not UrlSource2 emit null.
                next.emit(c as? UrlSource2)
            }
            13 -> {
                val c = (value as RequestScope?)?.entry?.source
                val jc = c as? UrlSource2
                // A null scope, entry, source or non-URL source all emit null.
                next.emit(jc?.let { ProfileUtils2.getRank(it.url) })
            }
            14 -> {
                val c = (value as RequestScope).entry.source
                // Any source other than LocalFileSource emits an empty list.
                val b = if (c is LocalFileSource) LocalFileRef.parseDocEntries(c) else emptyList<Any?>()
                next.emit(b)
            }
            15 -> {
                // Unlike kinds 16 and 17, a missing name emits an empty string, not null.
                next.emit((value as AccountData?)?.profile?.name ?: "")
            }
            16 -> {
                next.emit((value as AccountData?)?.profile?.about)
            }
            17 -> {
                next.emit((value as AccountData?)?.profile?.picture)
            }
            18 -> {
                // Kinds 18, 19 and 20 do the same thing and emit the list's size.
                val it = (value as List<*>).size
                next.emit(it)
            }
            19 -> {
                val it = (value as List<*>).size
                next.emit(it)
            }
            20 -> {
                val it = (value as List<*>).size
                next.emit(it)
            }
            21 -> {
                // The sum starts at zero, so an empty list emits 0.
                var sum = BigDecimal(0)
                for (elem in value as List<DurationItem>) {
                    sum = DecimalUtils.add(sum, elem.duration)
                }
                next.emit(sum)
            }
            22 -> {
                // Kinds 22 and 23 produce the same result.
                val it = MentionSearchModel.mentionPrefix(value as String)
                next.emit(it)
            }
            23 -> {
                val x = MentionSearchModel.mentionPrefix(value as String)
                next.emit(x)
            }
            24 -> {
                // Entries whose source is not an ExtractableSource are dropped.
                val result = (value as List<Entry>).mapNotNull { entry ->
                    val c = entry.source
                    (c as? ExtractableSource)?.let { VanishEventItem(it, it.extractId(), it.extractContent()) }
                }
                next.emit(result)
            }
            25 -> {
                // Keeps only TextItem elements, drops null texts, removes duplicates, then sorts
                // them in natural order.
                val result = (value as List<*>).filterIsInstance<TextItem>()
                    .mapNotNull { it.text() }
                    .distinct()
                    .sorted()
                next.emit(result)
            }
            else -> {
                // The fallback covers every kind outside 0 to 25, negative bytes included. A null
                // rectangle, or one with left 2 and right 2 giving width 0, emits nothing.
                val rect = value as FloatRect?
                // Only non-empty rectangles are forwarded.
                if (rect != null && rect.right - rect.left > 0.0f && rect.bottom - rect.top > 0.0f) {
                    next.emit(value)
                }
            }
        }
    }
}
