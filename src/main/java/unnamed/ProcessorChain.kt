package unnamed

import java.util.LinkedHashMap

/**
 * If two label steps share a name, the later index wins in handlerMap.
 */
class ProcessorChain(val processors: Array<SuspendableStep>) {
    /** Label name -> index of its label step in [processors]. Null if there are no labels. */
    val handlerMap: LinkedHashMap<Any?, Int>? =
        processors.withIndex()
            .filter { it.value is LabelStat }
            .associateTo(LinkedHashMap<Any?, Int>()) { (it.value as LabelStat).name to it.index }
            .takeIf { it.isNotEmpty() }

    /**
     * Runs the steps in order.
     *
     *  - null → continue with the next step
     *  - [StringValue] naming a known label → notify the session and continue at the label's step
     *  - any other result → returned to the caller
     *
     * Step failures are wrapped in [WrappedProcessException] carrying the failing step's name.
     */
    suspend fun process(session: SessionManager): Any? {
        var i = 0
        while (i < processors.size) {
            val step = processors[i]
            val result = try {
                step.execute(session)
            } catch (e: ProcessException) {
                // An already wrapped failure passes through unchanged, so it keeps the innermost
                // step's name.
                if (e is WrappedProcessException) {
                    throw e
                }
                throw WrappedProcessException(e.detail, step.name, e)
            }
            when {
                result == null -> i++
                result is StringValue -> {
                    // A StringValue that names no known label ends processing and is returned as
                    // the result.
                    val targetI = handlerMap?.get(result.value) ?: return result
                    (session.instance as SessionInstance).resumeCoroutine()
                    // Execution resumes at the label step itself, which runs again.
                    i = targetI
                }
                else -> return result
            }
        }
        return null // Fell through — no step produced a result
    }
}
