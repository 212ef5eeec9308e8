/*
 * Applies to each value it receives one transform, chosen by the kind byte fixed at construction,
 * and forwards the result to collector. Each branch casts the value to the type its transform
 * expects, so a value of another type throws before anything is emitted. A branch either turns a
 * list into a map or set, reads a field from a wrapped event, or passes a Boolean on only when it
 * has the required value. Since kind never changes, an instance applies the same transform for its
 * whole life.
 */
package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps or filters each incoming value according to [kind]
 * and forwards the result to [collector].
 */
class ChainedTransformOperator(
    val collector: FlowCollector<Any?>,
    val kind: Byte,
) : FlowCollector<Any?> {

    // The middle argument is not used.
    constructor(collector: FlowCollector<Any?>, ignored: Any?, kind: Byte) : this(collector, kind)

    /**
     * Forwards at most one value per call; the Boolean branches return without emitting when the
     * value fails their test.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // A linked set keeps first-seen order and merges items whose URLs are equal, so
                // two relays with the same URL give one element.
                val set = linkedSetOf<Any?>()
                for (item in value as Set<*>) {
                    set.add((item as NormalizedRelayUrl).getUrl())
                }
                return collector.emit(set)
            }
            1.toByte() -> {
                return collector.emit(collectNonNullStrings(value as List<*>))
            }
            2.toByte() -> {
                val grouped = LinkedHashMap<String, MutableList<Any?>>()
                for (item in value as List<*>) {
                    // A null root id becomes the empty key, so all such posts land in one group
                    // that the next loop drops. Example: root ids a, null, a give {a=[p1, p3]}.
                    val key = (item as TextPost).getRootId() ?: ""
                    grouped.getOrPut(key) { ArrayList() }.add(item)
                }
                val filtered = LinkedHashMap<Any?, Any?>()
                for ((key, v) in grouped) {
                    // Drops only the empty-key group; every other group keeps its posts in input
                    // order.
                    if (key.length > 0) {
                        filtered[key] = v
                    }
                }
                return collector.emit(filtered)
            }
            3.toByte() -> {
                // Keeps the newest entry per object id.
                val result = hashMapOf<Any?, Any?>()
                for (item in value as List<*>) {
                    // Items without an object id are skipped and never reach the result.
                    val key = (item as CommitInfo).getObjectId() ?: continue
                    val existing = result[key]
                    // The comparison is strict, so on equal timestamps the first item seen stays.
                    // Example: times 5 then 5 keep the first, while 5 then 7 keep the second.
                    if (existing == null || item.getCreatedAt() > (existing as CommitInfo).getCreatedAt()) {
                        result[key] = item
                    }
                }
                return collector.emit(result)
            }
            4.toByte() -> {
                return collector.emit(extractKeys3((value as EventWrapper).entry))
            }
            5.toByte() -> {
                return collector.emit((value as Holder6).getSource())
            }
            6.toByte() -> {
                // Keeps the newest entry per description.
                val result = hashMapOf<Any?, Any?>()
                for (item in value as List<*>) {
                    // Items with a null description are skipped; the rest follow the same strict
                    // newest-wins rule as branch 3.
                    val key = (item as SourceBase).getDescription() ?: continue
                    val existing = result[key]
                    if (existing == null || item.getCreatedAt() > (existing as SourceBase).getCreatedAt()) {
                        result[key] = item
                    }
                }
                return collector.emit(result)
            }
            7.toByte() -> {
                return collector.emit(collectNonNullStrings(value as List<*>))
            }
            8.toByte() -> {
                val list = value as List<*>
                val result = LinkedHashMap<Any?, Any?>()
                for (item in list) {
                    val interest = item as InterestSet2
                    // A later set with the same identifier overwrites an earlier one, and its
                    // value is the public hashtags joined with the private ones through +, with
                    // the public ones first.
                    result[interest.getIdentifier()] = interest.getPublicHashtags() + interest.getPrivateHashtags()
                }
                return collector.emit(result)
            }
            9.toByte() -> {
                val result = LinkedHashMap<Any?, Any?>()
                for (item in (value as Holder6).getSource()) {
                    // computeDepth writes into the one shared map for every item, so the emitted
                    // map is whatever those calls leave in it.
                    computeDepth((item as FeedEvent), (result as MutableMap<Any?, Any?>))
                }
                return collector.emit(result)
            }
            10.toByte() -> {
                // Only true is forwarded; false produces no emission. Branches 12 and 19 do the
                // same.
                if (value as Boolean) {
                    return collector.emit(value)
                }
            }
            11.toByte() -> {
                return collector.emit(ServiceAdapter.resolveKnownNames(value as Set<String>))
            }
            12.toByte() -> {
                if (value as Boolean) {
                    return collector.emit(value)
                }
            }
            13.toByte() -> {
                // Inverse of the other Boolean branches: only false is forwarded.
                if (!(value as Boolean)) {
                    return collector.emit(value)
                }
            }
            14.toByte() -> {
                val metadata = (value as EventWrapper).entry.event
                // Any other event type yields an empty list, so downstream still receives a value.
                return collector.emit(if (metadata is RelayEndpointList) metadata.getEndpoints() else emptyList<Any?>())
            }
            15.toByte() -> {
                val metadata = (value as EventWrapper).entry.event
                return collector.emit(if (metadata is PersonaLists) metadata.getEntries() else emptyList<Any?>())
            }
            16.toByte() -> {
                return collector.emit(ResultContinuation32Holder(value as NostrEvent2))
            }
            17.toByte() -> {
                // The incoming value is ignored; each emission carries only Unit. Branch 18
                // behaves the same.
                return collector.emit(Unit)
            }
            18.toByte() -> {
                return collector.emit(Unit)
            }
            19.toByte() -> {
                if (value as Boolean) {
                    return collector.emit(value)
                }
            }
            20.toByte() -> {
                // A missing key gives null, which is passed on to formatNumber. A value that is
                // not an Int throws. Branches 21 and 22 behave the same.
                return collector.emit(ResultUtils.formatNumber((value as Map<*, *>)[UsageTracker.currentKey()] as Int?))
            }
            21.toByte() -> {
                return collector.emit(ResultUtils.formatNumber((value as Map<*, *>)[UsageTracker.currentKey()] as Int?))
            }
            22.toByte() -> {
                return collector.emit(ResultUtils.formatNumber((value as Map<*, *>)[UsageTracker.currentKey()] as Int?))
            }
            23.toByte() -> {
                val bigDecimal = (value as Map<*, *>)[UsageTracker.currentKey()] as BigDecimal?
                return collector.emit(DecimalFormatter.format(bigDecimal))
            }
            24.toByte() -> {
                return collector.emit(FeedGuardHolder(value as ApiClient))
            }
            25.toByte() -> {
                return collector.emit(PatternSource(value as ApiClient))
            }
            26.toByte() -> {
                val metadata = (value as EventWrapper).entry.event
                return collector.emit(if (metadata is ItemMetadata) metadata.getItems() else emptyList<Any?>())
            }
            27.toByte() -> {
                val list = ArrayList<Any?>()
                // Skips non-ArgumentsHolder items and null values; toSet then removes duplicates
                // and keeps first-seen order.
                for (item in value as List<*>) {
                    (item as? ArgumentsHolder)?.getValue()?.let { list.add(it) }
                }
                return collector.emit(list.toSet())
            }
            28.toByte() -> {
                val list = ArrayList<Any?>()
                for (item in value as List<*>) {
                    (item as? ArgumentPair)?.getDescriptor()?.let { list.add(it) }
                }
                return collector.emit(list.toSet())
            }
            else -> {
                // Any kind outside 0..28 behaves exactly like branch 27.
                val list = ArrayList<Any?>()
                for (item in value as List<*>) {
                    (item as? ArgumentsHolder)?.getValue()?.let { list.add(it) }
                }
                return collector.emit(list.toSet())
            }
        }
    }
}
