package unnamed

/** A single asynchronous action performed against a [SessionManager]. */
abstract class Task3 {
    /** True when this task is a [DeferredTask]. */
    open val isDeferred: Boolean get() = this is DeferredTask

    /** Optional label for this task; `null` by default. */
    open val label: String? get() = null

    /**
     * Raw result; execute passes it through toTaskResult, so overriding execute skips that
     * conversion.
     */
    abstract suspend fun perform(sessionManager: SessionManager): Any?

    /** Execute this task, suspending until the result is ready. */
    open suspend fun execute(sessionManager: SessionManager): Any? = perform(sessionManager).toTaskResult()
}
