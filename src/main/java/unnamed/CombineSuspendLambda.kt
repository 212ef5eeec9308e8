/*
 * Holds one suspend function object that takes a collector and an array of values and emits one
 * value built from that array, with the constant label fixed at construction choosing how it is
 * built. Each branch reads the array in its own layout, either cast as a whole to one element type
 * or read slot by slot, then emits exactly once. Callers must supply values whose count and types
 * match the branch the label selects.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

// Transforms used by the combine operators; the label picks which one runs.
class CombineSuspendLambda(val label: Byte): suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend operator fun invoke(flowCollector: FlowCollector<Any?>, values: Array<Any?>) {
        // Labels 0 to 20 each have their own branch; any other label falls through to the else
        // branch.
        when (label.toInt()) {
            0 -> {
                val thisCollector: FlowCollector<Any?> = flowCollector
                val args: Array<Set<Any?>> = values as Array<Set<Any?>>
                // LinkedHashSet keeps first-seen order and drops repeats, so the sets {a, b} and
                // {b, c} give {a, b, c}.
                val combined = LinkedHashSet<Any?>()
                args.forEach { set ->
                    combined.addAll(set)
                }
                thisCollector.emit(combined)
            }
            1 -> {
                val mapped = values.toList()
                val combinedList = mapped
                flowCollector.emit(combinedList)
            }
            2 -> {
                val bin = values as Array<Boolean>
                // The result is true if any flag is true; an empty array gives false.
                val combinedBoolean = bin.any { b: Boolean -> b }
                flowCollector.emit(combinedBoolean)
            }
            3 -> {
                val bin = values as Array<Boolean>
                // Needs at least six flags. Each of the first three flags set also requires its
                // partner (index 3, 4 or 5). For example, with emu and euR true and vis and lok
                // false, every clause holds and the result is true. With vis true and shown false,
                // the result is false.
                val vis = bin[0]
                val emu = bin[1]
                val lok = bin[2]
                val shown = bin[3]
                val euR = bin[4]
                val lockR = bin[5]
                // With none of the first three flags set, the fourth decides on its own
                val reactionsVisible =
                    if (!vis && !emu && !lok) shown
                    else (!vis || shown) && (!emu || euR) && (!lok || lockR)
                flowCollector.emit(reactionsVisible)
            }
            4 -> {
                val wrfs = values as Array<EventWrapper?>
                val byCommunity = wrfs.mapNotNull {
                        wrf ->
                        val c = wrf!!.entry.event
                        c as? NostrContentHolder<*>
                    }
                flowCollector.emit(byCommunity)
            }
            5 -> {
                val wrfs = values as Array<EventWrapper?>
                val flatMap = wrfs.flatMap {
                        wrf1 ->
                        val c = wrf1!!.entry.event
                        val fd = c as? FunctionDescriptor
                        // The author is left out only for a FunctionDescriptor event with
                        // attachments; otherwise the author is kept if it is non-null.
                        var ntn1 =
                            if (fd != null && fd.getAttachments().isNotEmpty()) null
                            else wrf1.entry.author
                        ntn1?.let { listOf(it) } ?: emptyList()
                    }
                // Turning the list into a set collapses repeated authors.
                val ntm = flatMap.asPersistentSet<NostrUser>()
                flowCollector.emit(ntm)
            }
            6 -> {
                val wrfs = values as Array<EventWrapper?>
                // The incoming array itself is emitted, unchanged.
                flowCollector.emit(wrfs)
            }
            7 -> {
                val sh = values as Array<Int>
                // An empty array sums to 0, and Int addition wraps on overflow.
                val sum = sh.sum()
                flowCollector.emit(sum)
            }
            8 -> {
                val sh = values as Array<Int>
                // True when at least one count is above zero.
                val bool = sh.any { i: Int -> i > 0 }
                flowCollector.emit(bool)
            }
            9 -> {
                val wrfs = values as Array<EventWrapper?>
                val ko = wrfs.mapNotNull {
                        // As in branch 4, a null element throws, and events of other types are
                        // dropped.
                        wrf -> wrf!!.entry.event as? EventWithTags
                    }
                flowCollector.emit(ko)
            }
            10 -> {
                val wrfs = values as Array<EventWrapper?>
                val re = wrfs.mapNotNull {
                        wrf -> wrf!!.entry.event as? Alias
                    }
                flowCollector.emit(re)
            }
            11 -> {
                val wrfs = values as Array<EventWrapper?>
                val wab1 = wrfs.mapNotNull {
                        wrf -> wrf!!.entry.event as? ListingMetadata
                    }
                flowCollector.emit(wab1)
            }
            12 -> {
                // Slot 0 must be the filter and every later slot a nullable rule, so the rules
                // array has values.size - 1 entries.
                val filter = values[0] as FilterState
                val rules = Array<Rule?>(values.size - 1) {
                        i -> values[i + 1] as Rule?
                    }
                // The lambda is true only when the filter is restricted and the key is outside
                // allowedKeys. With restricted = true and allowedKeys = {"a"}, ParamKey("b")
                // passes and ParamKey("a") does not; with restricted = false, no ParamKey passes.
                val firstNext: (String) -> Boolean = { keyed ->
                    val find = filter.restricted && keyed !in filter.allowedKeys
                    find
                }
                // First rule whose key is allowed by the filter
                val r1 =
                    rules.firstOrNull { rule: Rule? ->
                        when (rule) {
                            // Null rules never match, and if nothing matches, null is emitted.
                            null -> false
                            else -> when (val key = rule.key) {
                                // An AnyKey rule matches only when the filter sets allowAll.
                                AnyKey -> filter.allowAll
                                is ParamKey -> firstNext(key.name)
                            }
                        }
                    }
                flowCollector.emit(r1)
            }
            13 -> {
                val wrfs = values as Array<EventWrapper?>
                val mapped = wrfs.mapNotNull {
                        wrf -> wrf!!.entry.event as? MetaEntry
                    }
                flowCollector.emit(mapped)
            }
            14 -> {
                val states = values as Array<Boolean>
                // Same as branch 2: true if any flag is set.
                flowCollector.emit(states.any { it })
            }
            15 -> {
                val ries = values as Array<ItemValue>
                val reify = LinkedHashSet<Any?>()
                // Unions every item's values in array order, dropping duplicates.
                ries.asIterable().forEach { reify.addAll(it.values) }
                flowCollector.emit(reify)
            }
            16 -> {
                // Nulls are kept in place, so the list stays the same length as the input.
                val mapped = (values as Array<Long?>).toList()
                flowCollector.emit(mapped)
            }
            17 -> {
                val wrfs = values as Array<EventWrapper?>
                val dnl = wrfs.mapNotNull {
                    wrf -> wrf!!.entry.event as? Reference2
                }
                flowCollector.emit(dnl)
            }
            18 -> {
                // Emits Unit whatever the inputs are, so downstream code learns only that some
                // input changed.
                flowCollector.emit(Unit)
            }
            19 -> {
                // The mapping is purely positional: slot 0 is the ScreenMode3, slot 1 the Int and
                // slots 2 to 12 Booleans. Reordering the inputs silently swaps the flags.
                val f7n1 = TorSettings(
                    values[0] as ScreenMode3, values[1] as Int, values[2] as Boolean, values[3] as Boolean, values[4] as Boolean, values[5] as Boolean, values[6] as Boolean, values[7] as Boolean, values[8] as Boolean, values[9] as Boolean, values[10] as Boolean, values[11] as Boolean, values[12] as Boolean, )
                flowCollector.emit(f7n1)
            }
            20 -> {
                // The 35 slots map positionally to the constructor parameters, so input order must
                // follow this argument list exactly.
                val tjn1 = Options(
                    values[0] as Context2, values[1] as String?, values[2] as Callback, values[3] as Callback, values[4] as Handle, values[5] as Callback, values[6] as Handle, values[7] as Callback, values[8] as Boolean, values[9] as Boolean, values[10] as Mode, values[11] as ScreenLayout, values[12] as Handle, values[13] as Handle, values[14] as Handle, values[15] as Boolean, values[16] as Boolean, values[17] as Boolean, values[18] as Boolean, values[19] as Boolean, values[20] as Boolean, values[21] as Boolean, values[22] as Boolean, values[23] as Handle, values[24] as ScreenColor, values[25] as FontFamilyKind, values[26] as ContentScope, values[27] as String, values[28] as Boolean, values[29] as Boolean, values[30] as String, values[31] as Boolean, values[32] as BlockingMode, values[33] as Supplier2, values[34] as Callback, )
                flowCollector.emit(tjn1)
            }
            else -> {
                // Emits the first element not equal to NoValueSingleton, or NoValueSingleton
                // itself if there is none. For example, [NoValueSingleton, x, y] gives x, and an
                // empty array gives NoValueSingleton.
                val mapped = (values as Array<Element2?>).let { arr -> arr.indexOfFirst { value -> value != NoValueSingleton }.let { i -> if (i >= 0) arr[i] else NoValueSingleton } }
                flowCollector.emit(mapped)
            }
        }
    }
}
