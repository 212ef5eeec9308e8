/*
 * Resolves a formatted string resource as a one-argument suspend lambda and wraps it in a
 * PromptResult. On first entry it fixes the content type to CODE and saves suspendBlock into
 * fields. It then awaits StringResources.getString with onDismiss.argument() as the only format
 * argument. After resumption, the saved fields, the delivered string and onDismiss.label() build
 * the result.
 */
package unnamed

class PromptRequestTask(
    val suspendBlock: String,
    val taskId: StringResourceId,
    val onDismiss: PromptContext,
    val sessionStore: String,
    val timeLimit: Long,
    val priority: String,
    retryCount: TaskContinuation?,
) : SuspendLambda(1, retryCount), UnaryTask {
    /**
     * Holds the content type across the suspension in getString, so that the resumed call can
     * rebuild the result.
     */
    var resultType: ContentType? = null
    /**
     * Holds the suspendBlock value across the suspension.
     */
    var started: String? = null
    var resumed: Boolean = false

    override fun invoke(p1: Any?): Any? {
        val completion = create(p1 as TaskContinuation) as PromptRequestTask
        return completion.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val taskItem: ContentType
        val task: String
        val text: Any?
        if (resumed) {
            task = started as String
            taskItem = resultType as ContentType
            ResultChecks.throwOnFailure(p1)
            text = p1
        } else {
            ResultChecks.throwOnFailure(p1)
            taskItem = ContentType.CODE
            val formatArgs = arrayOf<Any?>(onDismiss.argument())
            resultType = taskItem
            started = suspendBlock
            task = suspendBlock
            resumed = true
            // Passes this task as the continuation. If getString suspends, the resolved text comes
            // back later as p1 of the resumed call.
            text = StringResources.getString(taskId, formatArgs, this)
            if (text === suspended) {
                return suspended
            }
        }
        // label() is read only after the text is available, both on the direct path and on the
        // resumed path.
        val result = onDismiss.label()
        return PromptResult(taskItem, task, text as String, sessionStore, timeLimit, result, priority, null, null, 384)
    }

    override fun create(p1: TaskContinuation): TaskContinuation {
        return PromptRequestTask(suspendBlock, taskId, onDismiss, sessionStore, timeLimit, priority, p1)
    }
}
