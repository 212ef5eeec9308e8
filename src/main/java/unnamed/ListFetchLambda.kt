/*
 * A suspend lambda that resolves a list of items through a UriResolver and stores a non-empty
 * result into target. invoke builds a fresh instance with create and runs its invokeSuspend. The
 * first run sets started, calls resolveUris with the instance as its continuation, and hands back
 * the suspension marker if that call suspends. The resumed run rethrows a failure or goes on with
 * the delivered list. An empty list leaves target as it was.
 */
package unnamed

class ListFetchLambda(
    source: UriResolver,
    items: List<*>,
    target: MutableValue<Any?>,
    continuation: Continuation?,
    mode: Byte
) : SuspendLambdaBase2(2, continuation), Invokable2 {
    @JvmField
    val source: UriResolver
    @JvmField
    val items: List<*>
    @JvmField
    val target: MutableValue<Any?>
    @JvmField
    var started = false
    // All modes run the same body.
    @JvmField
    val mode: Byte

    init {
        this.source = source
        this.items = items
        this.target = target
        this.mode = mode
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope?
        val caller = continuation as Continuation?
        return when (mode.toInt()) {
            // Each invoke runs on a new instance from create, so the started flag of this instance
            // is not reused.
            0 -> (create(coroutineScope, caller) as ListFetchLambda).invokeSuspend(Unit2.INSTANCE)
            1 -> (create(coroutineScope, caller) as ListFetchLambda).invokeSuspend(Unit2.INSTANCE)
            else -> (create(coroutineScope, caller) as ListFetchLambda).invokeSuspend(Unit2.INSTANCE)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var resolved = result
        // started is set once the resolver call has been issued; a later call resumes with its result.
        if (started) {
            if (!started) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, a failed result is rethrown here before the list is read.
            Holder5.throwOnFailure(resolved)
        } else {
            Holder5.throwOnFailure(resolved)
            started = true
            resolved = source.resolveUris(items, this)
            // When resolveUris suspends, the marker goes back to the caller; resuming later
            // re-enters this method with started already true.
            if (resolved === suspended) {
                return suspended
            }
        }
        // The cast throws if the value is not an ImmutableList3. An empty list gives null, so
        // target keeps its earlier value.
        val list: ImmutableList3<*>? =
            if (!(resolved as ImmutableList3<*>).isEmpty()) resolved else null
        if (list != null) {
            target.value = list
        }
        return Unit2.INSTANCE
    }

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        return when (mode.toInt()) {
            // create copies every constructor value, mode included, into the new instance.
            0 -> ListFetchLambda(source, items, target, continuation, 0.toByte())
            1 -> ListFetchLambda(source, items, target, continuation, 1.toByte())
            else -> ListFetchLambda(source, items, target, continuation, 2.toByte())
        }
    }
}
