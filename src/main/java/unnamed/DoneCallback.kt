package unnamed

/** What runs once a wallet action is done (the stop-nutzaps coroutine calls it whether the action failed or not). */
fun interface DoneCallback {
    fun onDone()
}
