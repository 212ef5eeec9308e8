/*
 * Builds one list from a NappletHostController and emits it once to the ValueCollector passed to
 * invoke. create stores that collector in value, and invokeSuspend moves it into a local, clears
 * value, and emits. started makes a resumption only check the result and return unit. Mode 0 emits
 * the items of the current activation; mode 1 emits the entries found for the host's rooms.
 */
package unnamed

// Variant 0 emits the items of the current activation, variant 1 emits the entries found for the listed rooms.
class ReadingStateCollector(
    val owner: NappletHostController,
    completion: CoroutineContinuation?,
    val variant: Byte,
) : CoroutineLambda(2, completion), FunctionalInterfaceImpl2 {
    var started: Boolean = false
    /**
     * Holds the ValueCollector from create until the first invokeSuspend; it is null from then on.
     */
    var value: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (variant.toInt()) {
            0 -> {
                val copy = ReadingStateCollector(owner, completion, 0)
                copy.value = value
                copy
            }
            else -> {
                val copy = ReadingStateCollector(owner, completion, 1)
                copy.value = value
                copy
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val collector = p1 as ValueCollector?
        val completion = p2 as CoroutineContinuation
        return when (variant.toInt()) {
            0 -> (create(collector, completion) as ReadingStateCollector).invokeSuspend(unit)
            else -> (create(collector, completion) as ReadingStateCollector).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val collector = this.value as ValueCollector?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // owner.state must be an ActiveEntry. When its source is not a
                    // NestsMicActivation, an empty list is emitted rather than nothing.
                    val entry: Entry = owner.state as ActiveEntry
                    val source = entry.source
                    val activation = source as? NestsMicActivation
                    val items = if (activation != null) activation.items() else EmptyList2.INSTANCE
                    this.value = null
                    started = true
                    // The collector comes from invoke's first argument, so a null collector fails
                    // here.
                    if (collector!!.emit(items, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val owner = this.owner
                val collector = this.value as ValueCollector?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Each room name from the host state is looked up in scope, and rooms without
                    // an entry are dropped. For example, three rooms where one lookup returns null
                    // give a two-entry list in room order.
                    val rooms = (owner.host as StateHolder).state.value as Iterable<*>
                    val arrayList = ArrayList<Any?>()
                    for (room in rooms) {
                        val entry = (owner.scope as EntryLookup).find((room as RoomDescriptor).name)
                        if (entry != null) {
                            arrayList.add(entry)
                        }
                    }
                    val list = CollectionUtils.toList(arrayList)
                    this.value = null
                    started = true
                    if (collector!!.emit(list, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
