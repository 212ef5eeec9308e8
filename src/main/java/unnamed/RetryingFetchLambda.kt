/*
 * Runs one FetchUtils.fetchAll for an item, calling onStart before it and onResult with the
 * result's count after it. The job is closed whether the fetch completes or throws. When
 * onProgress is set, progress goes through a TimestampStore, and handler is wrapped in a
 * SuspendTaskRunner2 for the fetch.
 */
package unnamed

class RetryingFetchLambda (
    val onStart: Function1?,
    val item: NormalizedUri?,
    val source: FetchSource?,
    val items: List<*>?,
    val timeout: Long,
    val onProgress: Function2?,
    val backoff: RetryBackoff?,
    val onResult: Function2?,
    val job: CancellableFuture,
    val handler: ThreeArgRenderer?,
    completion: Continuation?
) : SuspendLambdaBase(2, completion),
    Function2 {
    /**
     * 0 means not started, and 1 or 2 mean fetchAll was called, so the resumed value is taken as
     * its result; any other value logs an illegal state and returns null.
     */
    var label: Byte = 0

    override fun create(value: Any?, completion: Continuation?): Continuation {
        return RetryingFetchLambda(onStart, item, source, items, timeout, onProgress, backoff, onResult, job, handler, completion)
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ):Any? {
        val y = create(p1 as CoroutineScope7?, p2 as Continuation?)
        return (y as RetryingFetchLambda)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result:Any?):Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val task = job
        when (label) {
            0.toByte() -> ResultUtils.throwOnFailure(result)
            1.toByte(), 2.toByte() -> {}
            else -> {
                Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val fetched: Any?
            if (label == 0.toByte()) {
                onStart?.invoke(item)
                val progress = if (onProgress != null) TimestampStore(onProgress, item, 0) else null
                // label is set before fetchAll so a resume after suspension takes the else branch
                // below.
                label = 1
                fetched = FetchUtils.fetchAll(
                    source
                    ,item
                    ,items
                    ,timeout
                    ,progress
                    ,backoff
                    ,SuspendTaskRunner2(
                        handler
                        ,item
                        ,null
                        ,24
                    )
                    ,this
                    ,64
                )
                if (fetched === suspended)
                    return suspended
            } else {
                ResultUtils.throwOnFailure(result)
                fetched = result
            }
            val outcome = fetched as FetchResult?
            onResult?.invoke(item, outcome!!.count)
        } catch(e:Throwable) {
            // The job is closed before rethrowing, so a failing fetch, callback or null result
            // (the !! above throws) still closes it.
            task.close()
            throw e
        }
        task.close()
        return Unit
    }
}
