package unnamed

/** Runs the suspending action with the captured name. */
class NamedSuspendInvoker(
    private val kind: Byte,
    private val action: suspend (String) -> Unit,
    private val name: String,
) {
    /**
     * Exceptions from the action propagate to the caller of run.
     */
    suspend fun run() = action(name)
}
