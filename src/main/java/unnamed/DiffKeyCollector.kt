/*
 * Builds one combined feed list and emits it to a collector. The keys are turned into extra
 * entries after being filtered against ids the given entries already carry, and the result is
 * placed between the catalog's fixed entries and its last entry. invoke copies its four arguments
 * into a fresh instance and runs it. invokeSuspend does all the work on the first pass, and when
 * resumed after emit suspends it only checks for failure.
 */
package unnamed

import java.util.HashSet
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DiffKeyCollector(
	@JvmField val catalog: FeedCatalog?,
	completion: CoroutineContinuation?,
) : SuspendLambdaImpl(5, completion), Invokable5 {
	@JvmField
	var started = false

	@JvmField
	var collector: ItemCollector? = null

	@JvmField
	var extraEntries: List<*>? = null

	@JvmField
	var entries: List<*>? = null

	@JvmField
	var keys: Set<*>? = null

	override fun invokeSuspend(result: Any?): Any? {
		val collector = this.collector
		val extraEntries = this.extraEntries
		val entries = this.entries
		val keys = this.keys
		val started = this.started
		// started is true only when resuming after emit, so this path just rethrows a failed
		// result and ends with Unit.
		if (started) {
			if (!started) {
				Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			ResultChecks.throwOnFailure(result)
		} else {
			ResultChecks.throwOnFailure(result)
			// Ids already present among the entries.
			val existing = HashSet<String>()
			// Only entries whose source is a BranchingMixin with a non-null id add to the set.
			val iterator = entries!!.iterator()
			while (iterator.hasNext()) {
				val source = (iterator.next() as FeedEntry).source
				val mixin = if (source is BranchingMixin) source else null
				val groupId: String? = if (mixin != null) mixin.id else null
				if (groupId != null) {
					existing.add(groupId)
				}
			}
			// The keys are mapped, filtered with a predicate over the existing ids, then mapped
			// twice more and finished into a list of extra entries.
			val keySequence = SequenceOps.map(CollectionOps.asSequence(keys as Iterable<*>?), KeyMappers(29.toByte()))
			val notExisting = SetPredicates(existing, 17.toByte())
			val filtered = FilteredSequence(keySequence, true, notExisting)
			val firstMapper = EntryMappers(0.toByte())
			val mapped = MergedSequence(filtered, firstMapper, 0.toByte())
			val secondMapper = EntryMappers(1.toByte())
			val keyed = KeyedSequence(mapped, secondMapper)
			val finisher = EntryFinishers(18.toByte())
			val extra = SequenceOps.toList(MergedSequence(keyed, finisher, 2.toByte()))
			// The seven fixed catalog entries always come first in the emitted list, in this
			// order.
			val fixedEntries = arrayOfNulls<FeedEntry>(7)
			val catalog = this.catalog
			fixedEntries[0] = catalog!!.firstEntry
			fixedEntries[1] = catalog.secondEntry
			fixedEntries[2] = catalog.thirdEntry
			fixedEntries[3] = catalog.fourthEntry
			val fifth = catalog.fifthEntry
			val sixth = catalog.sixthEntry
			val seventh = catalog.seventhEntry
			fixedEntries[4] = fifth
			fixedEntries[5] = sixth
			fixedEntries[6] = seventh
			// The final order is fixed entries, extraEntries, entries, the filtered extras, then
			// the catalog's last entry, all flattened into one immutable list.
			val items = ImmutableLists.toImmutable(
				CollectionBuilders.flatten(
					CollectionBuilders.listOfItems(
						arrayOf<List<*>?>(
							CollectionBuilders.listOfItems(fixedEntries),
							extraEntries,
							entries,
							extra,
							CollectionBuilders.listOfOne(catalog.lastEntry),
						)
					)
				)
			)
			// The inputs are cleared before emit so this instance holds no references to them
			// while suspended. started is set so that a resume takes the finishing path.
			this.collector = null
			this.extraEntries = null
			this.entries = null
			this.keys = null
			this.started = true
			if (collector!!.emit(items, this) === COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED
			}
		}
		return Unit
	}

	/**
	 * Each call gets its own instance, so separate invocations never share these fields.
	 */
	override fun invoke(collector: Any?, extraEntries: Any?, entries: Any?, keys: Any?, completion: Any?): Any? {
		val itemCollector = collector as ItemCollector?
		val extraList = extraEntries as List<*>?
		val entryList = entries as List<*>?
		val keySet = keys as Set<*>?
		val continuation = completion as CoroutineContinuation?
		val lambda = DiffKeyCollector(catalog, continuation)
		lambda.collector = itemCollector
		lambda.extraEntries = extraList
		lambda.entries = entryList
		lambda.keys = keySet
		return lambda.invokeSuspend(Unit)
	}
}
