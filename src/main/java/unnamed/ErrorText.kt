package unnamed

/** The text that the wallet's coroutines log and report for a failure. */
object ErrorText {
    @JvmStatic
    fun describe(error: Throwable): String = error.message ?: error.toString()
}
