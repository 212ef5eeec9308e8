package unnamed

/**
 * Calls the wrapped suspend function once with the stored input and
 * returns its result.
 */
class DelegatingSuspendWrapper(
    private val mode: Byte,
    private val next: suspend (Any?) -> Any?,
    private val input: Any?,
) {
    /**
     * Exceptions from next reach the caller unchanged.
     */
    suspend fun run(): Any? {
        return next(input)
    }
}
