/*
 * Emits exactly one Set to the collector it is given and then completes, with caseIndex choosing
 * how the set is built from source. Cases 0 and 1 emit source.firstSet or source.secondSet of the
 * entry. Cases 2 to 5 look the entry up with findInfo and turn its firstItems (2, 3) or
 * secondItems (4, 5) into a set. invoke goes through create, which makes a fresh instance holding
 * the collector, then runs invokeSuspend on it at once. The resumed flag splits each case into a
 * first run that emits and a re-entry after a suspended emit that only returns qln.a.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspending lambda that emits one of the catalog's sets; [caseIndex] selects which one. */
class ProviderSetCollector(
    @JvmField val source: Catalog,
    completion: iy5?,
    @JvmField val caseIndex: Byte,
) : odm(2, completion),
    (Any?, Any?) -> Any? {
    /**
     * Collector passed to create; it is read once on the first run and cleared before emitting.
     */
    @JvmField var collector: Any? = null
    /**
     * Set before the emit so that, if the collector suspends, the resume returns qln.a and never
     * emits a second time.
     */
    @JvmField var resumed: Boolean = false

    override fun create(value: Any?, completion: iy5?): iy5 =
        when (caseIndex.toInt()) {
            0 -> ProviderSetCollector(source, completion, 0).also { it.collector = value }
            1 -> ProviderSetCollector(source, completion, 1).also { it.collector = value }
            2 -> ProviderSetCollector(source, completion, 2).also { it.collector = value }
            3 -> ProviderSetCollector(source, completion, 3).also { it.collector = value }
            4 -> ProviderSetCollector(source, completion, 4).also { it.collector = value }
            else -> ProviderSetCollector(source, completion, 5).also { it.collector = value }
        }

    /**
     * A p1 that is not an s79 or a p2 that is not an iy5 fails the cast with ClassCastException
     * before any work is done.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as s79, p2 as iy5) as ProviderSetCollector).invokeSuspend(qln.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val emptyValue: Any? = qln.a
        // Default that cases 3 and 5 emit whenever no items are found, and that cases 2 and 4 emit
        // when info exists but its item list is null.
        var setResult: Set<*> = w48.a

        return when (caseIndex.toInt()) {
            0 -> {
                if (resumed) {
                    kjr.p(result)
                    emptyValue
                } else {
                    val flowCollector = collector as s79
                    kjr.p(result)
                    // The cast throws ClassCastException if source.entry is not a CacheEntry2;
                    // every case from 2 on does the same cast.
                    val synthesizedValue = source.firstSet(source.entry as CacheEntry2)
                    collector = null
                    resumed = true
                    if (flowCollector.i(synthesizedValue, this) === suspended) suspended else emptyValue
                }
            }
            1 -> {
                if (resumed) {
                    kjr.p(result)
                    emptyValue
                } else {
                    val flowCollector = collector as s79
                    kjr.p(result)
                    val synthesizedValue = source.secondSet(source.entry as CacheEntry2)
                    collector = null
                    resumed = true
                    if (flowCollector.i(synthesizedValue, this) === suspended) suspended else emptyValue
                }
            }
            2 -> {
                if (resumed) {
                    kjr.p(result)
                    emptyValue
                } else {
                    val flowCollector = collector as s79
                    kjr.p(result)
                    val entry = source.entry as CacheEntry2
                    val info = source.findInfo(entry)
                    val fallback = FallbackSets.FIRST
                    if (info == null) {
                        // Only a missing info gets FallbackSets.FIRST.
                        setResult = fallback
                    } else {
                        val list = info.firstItems()
                        // toSet drops duplicates, so items a, a, b emit a two-element set of a and
                        // b; a null list leaves setResult at w48.a rather than FIRST.
                        val set = if (list != null) list.toSet() else null
                        if (set != null) {
                            setResult = set
                        }
                    }
                    collector = null
                    resumed = true
                    if (flowCollector.i(setResult, this) === suspended) suspended else emptyValue
                }
            }
            3 -> {
                if (resumed) {
                    kjr.p(result)
                    emptyValue
                } else {
                    val flowCollector = collector as s79
                    kjr.p(result)
                    val entry = source.entry as CacheEntry2
                    val info = source.findInfo(entry)
                    // Unlike case 2, a missing info here emits w48.a rather than a fallback set.
                    if (info != null) {
                        val list = info.firstItems()
                        if (list != null) {
                            setResult = list.toSet()
                        }
                    }
                    collector = null
                    resumed = true
                    if (flowCollector.i(setResult, this) === suspended) suspended else emptyValue
                }
            }
            4 -> {
                if (resumed) {
                    kjr.p(result)
                    emptyValue
                } else {
                    val flowCollector = collector as s79
                    kjr.p(result)
                    val entry = source.entry as CacheEntry2
                    val info = source.findInfo(entry)
                    val fallback = FallbackSets.SECOND
                    // Mirrors case 2 with secondItems: only a missing info gets
                    // FallbackSets.SECOND, and a null list still emits w48.a.
                    if (info == null) {
                        setResult = fallback
                    } else {
                        val list = info.secondItems()
                        val set = if (list != null) list.toSet() else null
                        if (set != null) {
                            setResult = set
                        }
                    }
                    collector = null
                    resumed = true
                    if (flowCollector.i(setResult, this) === suspended) suspended else emptyValue
                }
            }
            else -> {
                if (resumed) {
                    kjr.p(result)
                    emptyValue
                } else {
                    val flowCollector = collector as s79
                    kjr.p(result)
                    val entry = source.entry as CacheEntry2
                    val info = source.findInfo(entry)
                    // Mirrors case 3 with secondItems, so both a missing info and a null list emit
                    // w48.a.
                    if (info != null) {
                        val list = info.secondItems()
                        if (list != null) {
                            setResult = list.toSet()
                        }
                    }
                    collector = null
                    resumed = true
                    if (flowCollector.i(setResult, this) === suspended) suspended else emptyValue
                }
            }
        }
    }
}
