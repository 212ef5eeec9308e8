/*
 * Calls task.join(), then Delays.delayFor(startMs), then cancels the callback job; both mode
 * values take this same path.
 */
package unnamed

class DelayedCallCoroutine(val task: CallbackHandler, private val startMs: Long, val callback: kotlinx.coroutines.Job, val mode: Byte) : SuspendLambdaBase2() {

    override suspend fun invoke(scope: TaskScope) {
        when(mode){
            0.toByte() -> runDelayed()
            else -> runDelayed()
        }
    }

    private suspend fun runDelayed(){
        task.join()
        Delays.delayFor(startMs)
        callback.cancel(null)
    }
}
