/*
 * A three-argument suspend lambda that turns a set of LocatorEntry items into a LinkedHashSet and
 * submits it to an EntrySink. render creates a fresh collector with arity 3, stores the sink and
 * items in its fields, and starts it. invokeSuspend reads those fields, builds the set on the
 * first call, and passes it to sink.submit with itself as continuation. Mode 0 keeps only entries
 * whose value LocatorParser.parse accepts, wrapping each as GroupId(locator, key); any other mode
 * collects the raw values.
 */
package unnamed

class ItemCollector(arity: Int, completion: TaskContinuation?, val mode: Byte) :
    SuspendLambdaBase2(arity, completion), ThreeArgRenderer {
    var started = false
    /**
     * Input for a single run; both fields are cleared before submission.
     */
    var sink: EntrySink? = null
    var items: Set<*>? = null

    override fun render(
        receiver: Any?,
        entries: Any?,
        completion: Any?
    ): Any? {
        // A null receiver is accepted here, but invokeSuspend uses the sink with !! on its first
        // run, so the sink must be non-null by then.
        val sink = receiver as EntrySink?
        val set = entries as Set<*>?
        val continuation = completion as TaskContinuation?
        return when (mode.toInt()) {
            0 -> {
                val collector = ItemCollector(3, continuation, 0)
                collector.sink = sink
                collector.items = set
                // Started with Done.INSTANCE; the return is either Done or the suspension marker
                // from submit.
                collector.invokeSuspend(Done.INSTANCE)
            }

            else -> {
                val collector = ItemCollector(3, continuation, 1)
                collector.sink = sink
                collector.items = set
                collector.invokeSuspend(Done.INSTANCE)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (mode.toInt()) {
            0 -> {
                var outcome: Any? = Done.INSTANCE
                val sink = this.sink
                val items = this.items
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultChecks.rethrowFailure(result)
                } else {
                    ResultChecks.rethrowFailure(result)
                    // Keep only entries whose value parses to a locator.
                    val collection = LinkedHashSet<Any?>()
                    for (element in items as Iterable<*>) {
                        val entry = element as LocatorEntry
                        val locator = LocatorParser.parse(entry.value)
                        val groupId = if (locator != null) GroupId(locator, entry.key) else null
                        if (groupId != null) {
                            collection.add(groupId)
                        }
                    }
                    // The fields are cleared before submit, so the suspended collector no longer
                    // holds its inputs; the local copies carry them below.
                    this.sink = null
                    this.items = null
                    this.started = true
                    // This instance is the continuation, so resumption re-enters invokeSuspend
                    // with started true and only checks the result.
                    if (sink!!.submit(collection, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            else -> {
                var outcome: Any? = Done.INSTANCE
                val sink = this.sink
                val items = this.items
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultChecks.rethrowFailure(result)
                } else {
                    ResultChecks.rethrowFailure(result)
                    val collection = LinkedHashSet<Any?>()
                    for (element in items as Iterable<*>) {
                        val entry = element as LocatorEntry
                        // Equal values collapse here: entries with values "a", "a" and "b" give a
                        // two-element set.
                        collection.add(entry.value)
                    }
                    this.sink = null
                    this.items = null
                    this.started = true
                    if (sink!!.submit(collection, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
