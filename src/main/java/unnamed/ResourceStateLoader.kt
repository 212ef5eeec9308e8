/*
 * Builds per-entry state for a resource view model in one of two ways, chosen by variant. Variant
 * 0 gathers eight facts about target from the store's source keys, the selection snapshot, the id
 * set, the session and the format rules, then emits them as one ResourceFlags. Variant 1 loads the
 * entry's bytes through the store's content loader under the collector key and assigns the result
 * to a produced-value scope. create copies the captured fields and keeps the invoke argument in
 * receiver, and invokeSuspend reads it as the emitter or the scope.
 */
package unnamed

/**
 * Coroutine body with two variants: variant 0 emits the flags of a resource entry,
 * variant 1 loads the entry's bytes into a produced value.
 */
class ResourceStateLoader private constructor(
    @JvmField
    val variant: Byte,
    @JvmField
    val target: ResourceEntry,
    @JvmField
    val capturedValue: ResourceViewModel,
    @JvmField
    val collector: String?,
    completion: CoroutineContinuation?
) : BaseSuspendLambda(2, completion), LambdaFunction2 {
    /**
     * Marks that the single suspension point has been passed; on resume only the result is
     * checked, and variant 1 also takes the bytes from it.
     */
    @JvmField
    var started = false

    /**
     * Holds the emitter or scope passed to invoke until invokeSuspend reads it.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Putting target first selects variant 0; argument order is the only thing that tells the two
     * constructors apart.
     */
    constructor(
        target: ResourceEntry,
        capturedValue: ResourceViewModel,
        collector: String?,
        completion: CoroutineContinuation?
    ) : this(0, target, capturedValue, collector, completion)

    /**
     * Putting collector first selects variant 1.
     */
    constructor(
        collector: String?,
        capturedValue: ResourceViewModel,
        target: ResourceEntry,
        completion: CoroutineContinuation?
    ) : this(1, target, capturedValue, collector, completion)

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (variant.toInt()) {
            0 -> {
                val loader = ResourceStateLoader(target, capturedValue, collector, completion)
                loader.receiver = value
                return loader
            }
            else -> {
                val loader = ResourceStateLoader(collector, capturedValue, target, completion)
                loader.receiver = value
                return loader
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        when (variant.toInt()) {
            0 -> return (create(value, completion as CoroutineContinuation) as ResourceStateLoader).invokeSuspend(UnitResult)
            else -> return (create(value, completion as CoroutineContinuation) as ResourceStateLoader).invokeSuspend(UnitResult)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val emitter = receiver as FlowEmitter?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = target.source
                    var inSession = false
                    // Without a source the entry counts as unknown; otherwise its key must be
                    // among the store's source keys.
                    val knownSource = if (source != null) {
                        capturedValue.store.sourceKeys().contains(source.key)
                    } else {
                        false
                    }
                    // Both selection checks read the snapshot value held at this moment, so later
                    // selection changes do not show in this emission.
                    val inSecondary = ((capturedValue.store.selection.flow as ObservableFlow).state.value as SelectionSnapshot)
                        .secondaryItems.contains(target)
                    val inPrimary = ((capturedValue.store.selection.flow as ObservableFlow).state.value as SelectionSnapshot)
                        .primaryItems.contains(target)
                    val idSet = capturedValue.store.idSet
                    val inIdSet = ((idSet.flow as ObservableFlow).state.value as Set<*>).contains(target.id)
                    val sourceActive = capturedValue.isSourceActive(target.source)
                    val format = target.format
                    val eligible = if (format != null) FormatRules.isEligible(format) else false
                    // A null enabled state is passed unchanged into ResourceFlags.
                    val enabled = capturedValue.enabledState().value as Boolean?
                    val key = collector
                    // inSession stays false when collector is null, when no session is current, or
                    // when the session lacks the key.
                    if (key != null) {
                        val session = capturedValue.store.session.current()
                        if (session != null && session.hasKey(key)) {
                            inSession = true
                        }
                    }
                    val flags = ResourceFlags(knownSource, inSecondary, inPrimary, inIdSet, sourceActive, eligible, enabled, inSession)
                    // The emitter is already held in a local, so receiver is released before the
                    // suspension point.
                    receiver = null
                    started = true
                    if (emitter!!.emit(flags, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult
            }
            else -> {
                val scope = receiver as ProducedValueScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var bytes: ByteArray? = null
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    bytes = result as ByteArray?
                } else {
                    ResultChecks.throwOnFailure(result)
                    val key = collector
                    // With a null collector nothing is loaded, bytes stays null and the scope gets
                    // NoContent.
                    if (key != null) {
                        val viewModel = capturedValue
                        val id = target.id
                        receiver = scope
                        started = true
                        val loader = viewModel.store.contentLoader
                        // A missing content loader also gives null, and therefore NoContent,
                        // without suspending.
                        val loaded = if (loader != null) {
                            loader.load(key, id, this)
                        } else {
                            null
                        }
                        // If load suspends, the bytes arrive later as result and are read in the
                        // started branch.
                        if (loaded === suspended) {
                            return suspended
                        }
                        bytes = loaded as ByteArray?
                    }
                }
                // Example: a loaded 3-byte array becomes LoadedBytes wrapping it, while a null
                // from the loader becomes NoContent.
                scope.value = if (bytes != null) LoadedBytes(bytes) else NoContent
                return UnitResult
            }
        }
    }
}
