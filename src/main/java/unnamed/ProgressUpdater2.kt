/*
 * Runs one suspending step: it builds a ClaimEcashCoroutine from target, timestamp, key, label,
 * request, settings and options, passes it to source.execute, and returns unit when that call
 * completes. create rebuilds the instance with the same fields.
 */
package unnamed

class ProgressUpdater2(
    val source: Modifier2,
    completion: CoroutineContinuation?,
    val target: Modifier2,
    val timestamp: Long,
    val key: String,
    val label: String,
    val request: RequestInfo,
    val settings: SettingsInfo,
    val options: OptionsInfo,
) : CoroutineLambda(2, completion), FunctionalInterfaceImpl2 {
    var started: Boolean = false

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return ProgressUpdater2(this.source, completion, this.target, this.timestamp, this.key, this.label, this.request, this.settings, this.options)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope?, p2 as CoroutineContinuation) as ProgressUpdater2).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (this.started) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val f = ClaimEcashCoroutine(null, this.target, this.timestamp, this.key, this.label, this.request, this.settings, this.options)
            // Set before execute so that a resumption only checks the delivered result and returns
            // unit, without calling execute a second time.
            this.started = true
            if (this.source.execute(this, f) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
