/*
 * Runs one of two update steps for a LogSource against a NoteStore under a key, chosen by variant.
 * Both do nothing unless the source is a MappedSource. In that case variant 0 first writes the
 * entry's name into store.currentName, or null when there is no entry. Both then pass
 * store.runUpdate a StateUpdater that carries their variant. invoke creates a fresh copy through
 * create and starts it with Unit, and switchThreshold marks whether invokeSuspend is resuming
 * after runUpdate suspended.
 */
package unnamed

class SourceUpdateCoroutine(
    val source: LogSource,
    val store: NoteStore,
    val key: String,
    completion: CoroutineContinuation,
    val variant: Byte
) : BaseSuspendLambda(2, completion), BinaryFunction {

    /**
     * Set just before runUpdate, so a resumed call only checks result for a failure and returns
     * Unit.
     */
    var switchThreshold = false

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        // The copy keeps source, store and key; any variant other than 0 becomes 1.
        when (variant.toInt()) {
            0x0 -> {
                val key = this.key
                return SourceUpdateCoroutine(source, store, key, completion, 0x0.toByte())
            }
            else -> {
                val key = this.key
                return SourceUpdateCoroutine(source, store, key, completion, 0x1.toByte())
            }
        }
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit2.INSTANCE
        val scope = receiver as CoroutineScope7
        val continuation = completion as CoroutineContinuation
        return when (variant.toInt()) {
            0x0 -> (create(scope, continuation) as SourceUpdateCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as SourceUpdateCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = Unit2.INSTANCE
        val key = this.key
        val store = this.store
        val source = this.source
        when (variant.toInt()) {
            0x0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (switchThreshold) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // For any other LogSource this variant neither touches currentName nor calls
                    // runUpdate, and returns Unit.
                    if (source is MappedSource) {
                        val nameState = store.currentName
                        val entry = source.entry
                        // The name is written before runUpdate is called, so it is already in
                        // place while the update runs.
                        nameState.update(if (entry != null) entry.name as String? else null)
                        val pr0 = StateUpdater(source, null, 0x0.toByte())
                        switchThreshold = true
                        // The value runUpdate returns is dropped; the body always finishes with
                        // Unit.
                        if (store.runUpdate(key, pr0, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }

            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (switchThreshold) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (source is MappedSource) {
                        // Same flow as variant 0 without the name update; the StateUpdater is
                        // built with variant 1.
                        val kk0 = StateUpdater(source, null, 0x1.toByte())
                        switchThreshold = true
                        if (store.runUpdate(key, kk0, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
        }
    }
}
