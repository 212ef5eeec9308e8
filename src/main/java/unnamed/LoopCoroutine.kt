/*
 * Drives loopbackdriver from a coroutine: mode 0 calls run(), any other mode calls runAll(), and
 * each suspends until that call returns.
 */
package unnamed

class LoopCoroutine(val loopbackdriver: Flow2, val mode: Byte) : SuspendLambdaBase2() {

    override suspend fun invoke(scope: TaskScope) {
        when(mode){
            0.toByte() ->runLoop()
            else -> runLoopAll()
        }
    }

    private suspend fun runLoop() {
        loopbackdriver.run()
    }

    private suspend fun runLoopAll(){
        loopbackdriver.runAll()
    }
}
