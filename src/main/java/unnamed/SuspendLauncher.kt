/*
 * Takes a Flow4 as its receiver and passes it to DelayHelper.run, together with the scope, the
 * client and the transform, success, error and completion callbacks. create copies the lambda and
 * stores the given value as the receiver. invokeSuspend runs DelayHelper.run once, and on resume
 * it only rethrows a carried failure.
 */
package unnamed

class SuspendLauncher(
    val scope: CoroutineScope7?
    , val client: GatedDensity?
    , val transform: Function1?
    , val onSuccess: Function1?
    , val onError: ThreeArgRenderer?
    , val onComplete: Function1?
    , completion: Continuation?
) : FlatField(2, completion), Function2 {
    var started = false
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val launcher = SuspendLauncher(scope, client, transform, onSuccess, onError, onComplete, completion)
        // The receiver comes from create's first argument, which invoke casts to Flow4 before
        // passing it here.
        launcher.receiver = value
        return launcher
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val y = create(p1 as Flow4?, p2 as Continuation?)
        return (y as SuspendLauncher).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (started) {
            true -> {
                ResultUtils.throwOnFailure(result)
            }
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow = receiver as Flow4?
                started = true
                if (DelayHelper.run(flow, scope, client, transform, onSuccess, onError, onComplete, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
