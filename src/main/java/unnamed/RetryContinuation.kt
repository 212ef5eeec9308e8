/*
 * Runs the same request through the processor, passing 0 or 1 as the second argument.
 */
package unnamed

class RetryContinuation(
    private val processor: RequestProcessor,
    private val request: ProcessRequest,
) {

    suspend fun runFirst(): Any? {
        return processor.process(request, 0)
    }

    suspend fun runSecond(): Any? {
        return processor.process(request, 1)
    }
}
