package unnamed

class RefreshWorker(
    private val scope: ScreenState3,
    private val block: ScreenState3,
    private val mode: Byte
) {

    suspend fun invokeSuspend() {
        // Mode 0 starts the source in mode 0, every other mode starts it in mode 2
        val source = AccountSource(
            null,
            block,
            (if (mode == 0.toByte()) 0 else 2).toByte()
        )
        // A new source is built on every call, so nothing carries over between runs.
        scope.runBlock(
            this,
            source
        )
    }
}
