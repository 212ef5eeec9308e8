/*
 * Runs one of three suspend tasks against a SessionCoordinator for the public key in a
 * CoordinatorConfig: loading it, unloading it, or fetching from the configured relays. It is a
 * two-argument coroutine lambda; create ignores its value argument, and invoke starts a fresh copy
 * with Unit. The label flag records whether the single suspending call has been issued, so a
 * resume only checks the result and finishes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoordinatorGroupFetcher(
    @JvmField val repository: SessionCoordinator,
    @JvmField val request: CoordinatorConfig,
    completion: CoroutineContinuation,
    @JvmField val variant: Byte,
) : CoroutineLambda(2, completion),
    SuspendAction2 {
    /**
     * The incoming value is not stored; each copy carries only the repository, the request and the
     * variant.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation = when (variant) {
        0.toByte() -> CoordinatorGroupFetcher(repository, request, completion, 0)
        1.toByte() -> CoordinatorGroupFetcher(repository, request, completion, 1)
        else -> CoordinatorGroupFetcher(repository, request, completion, 2)
    }

    @JvmField
    var label = false

    public override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0.toByte() -> (create(p1, p2 as CoroutineContinuation) as CoordinatorGroupFetcher).invokeSuspend(Unit)
        1.toByte() -> (create(p1, p2 as CoroutineContinuation) as CoordinatorGroupFetcher).invokeSuspend(Unit)
        else -> (create(p1, p2 as CoroutineContinuation) as CoordinatorGroupFetcher).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0.toByte() -> {
                if (label) {
                    if (!label) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pubKey = request.pubKey
                    label = true
                    if (repository.load(pubKey, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            1.toByte() -> {
                if (label) {
                    if (!label) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pubKey = request.pubKey
                    label = true
                    if (repository.unload(pubKey, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                // Unlike variants 0 and 1, a failure here, whether thrown while building the
                // request or delivered on resume, is caught into outcome rather than propagated.
                val outcome =
                    if (label) {
                        if (!label) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        runCatching {
                            ResultUtils.throwOnFailure(result)
                            // On resume the delivered value must be a List; a failure result or a
                            // value of another type becomes a failed outcome.
                            result as List<*>
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        runCatching {
                            // Maps each relay in request.relays to a one-element filter list with
                            // the request's key as author and kinds 0, 10002 and 11316; an empty
                            // relay list gives an empty map.
                            val filter =
                                request.relays.associateWith {
                                    listOf(
                                        RelayFilter(
                                            authors = listOf(request.pubKey),
                                            kinds = listOf(0, 10002, 11316),
                                            origin = FilterOrigin.COORDINATOR_GROUPS,
                                        ),
                                    )
                                }
                            label = true
                            // The fetch receives the filter map, the values 0L and 5, and this
                            // coroutine as continuation; the fetched list is only type-checked and
                            // otherwise discarded.
                            val fetched = RelayFetchUtils.fetch(repository.client, filter, 0L, this, 5)
                            if (fetched === COROUTINE_SUSPENDED) {
                                // runCatching is inline, so this return leaves invokeSuspend
                                // itself rather than producing a successful outcome.
                                return COROUTINE_SUSPENDED
                            }
                            fetched as List<*>
                        }
                    }
                // A failed fetch still rethrows if the coroutine was cancelled.
                if (outcome.isFailure) {
                    CoroutineChecks.ensureActive(context)
                }
                Unit
            }
        }
    }
}
