/*
 * Saves or deletes one background picture in the store as a two-argument suspending block: mode 0
 * calls save, and any other mode calls delete. invoke builds a fresh instance through create and
 * runs it. invokeSuspend starts the store call on first entry; if that call suspends, the resumed
 * pass only rethrows a failure carried in the result.
 */
package unnamed

class EventMachineLambda(
    val store:BackgroundPictureStore,
    val picture:BackgroundPicture?,
    completion: Continuation?,
    val mode:Byte
) : SuspendLambdaBase(2, completion),
    Function2 {
    var started:Boolean = false

    /**
     * Each call returns a new instance bound to the given completion, so one lambda can be invoked
     * repeatedly, and the scope value is ignored.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        return when(mode) {
            0.toByte() -> EventMachineLambda(store, picture, completion, 0)
            else -> EventMachineLambda(store, picture, completion, 1)
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ):Any? {
        return (create(p1 as CoroutineScope7?, p2 as Continuation?) as
                EventMachineLambda
                ).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result:Any?):Any? {
        when(started) {
            false -> {
                ResultUtils.throwOnFailure(result)
                started = true
                val outcome = when(mode) {
                    0.toByte() -> {
                        store.save(picture,this)
                    }
                    else ->
                        store.delete(picture,this)
                }
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            true -> {
                ResultUtils.throwOnFailure(result)
            }
        }
        return Unit
    }
}
