package unnamed

class DelayedCallCoroutine(val task: CallbackHandler, startMs: Long, val callback: kotlinx.coroutines.Job, val mode: Byte) : SuspendLambdaBase2() {

    /**
     * The narrowing to Short wraps values above 32767: 40000 becomes -25536.
     */
    val delayMs = startMs.toInt().toShort()

    override suspend fun invoke(scope: TaskScope) {
        when(mode){
            0.toByte() -> runDelayed()
            else -> runDelayed()
        }
    }

    /**
     * The delay starts only after task has finished.
     */
    private suspend fun runDelayed(){
        task.join()
        Delays.delayFor(delayMs.toLong())
        callback.cancel(null)
    }
}
