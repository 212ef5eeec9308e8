/*
 * Runs one of three suspendable entry actions against the account in a view state, chosen by the
 * variant byte. Variant 0 calls EntryActions.perform with a context taken from the account's
 * contextProvider. Variants 1 and 2 call EntrySync.sync with the account itself. invoke builds a
 * fresh copy through create and starts it with Unit, so each launch gets its own switchThreshold
 * flag. If the callee suspends, invokeSuspend is entered twice: the first pass sets the flag and
 * makes the call, and the resumed pass only rethrows a failure or returns the callee's result.
 */
package unnamed

class ActionDispatchCoroutine(
    val entry: Entry,
    val viewState: ViewState,
    completion: CoroutineContinuation,
    val variant: Byte
) : BaseSuspendLambda(2, completion), BinaryFunction {

    /**
     * False on the first pass through invokeSuspend and true once the callee has been called, so a
     * resumed call returns the delivered result instead of calling again.
     */
    var switchThreshold = false

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val variant = this.variant
        val viewState = this.viewState
        val entry = this.entry
        // The copy takes the captured entry, view state and variant; the value argument is not
        // kept, and any variant above 1 becomes 2.
        return when (variant.toInt()) {
            0x0 -> ActionDispatchCoroutine(entry, viewState, completion, 0x0.toByte())
            0x1 -> ActionDispatchCoroutine(entry, viewState, completion, 0x1.toByte())
            else -> ActionDispatchCoroutine(entry, viewState, completion, 0x2.toByte())
        }
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit2.INSTANCE
        val scope = receiver as CoroutineScope7
        val continuation = completion as CoroutineContinuation
        return when (variant.toInt()) {
            0x0 -> (create(scope, continuation) as ActionDispatchCoroutine).invokeSuspend(unit)
            0x1 -> (create(scope, continuation) as ActionDispatchCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as ActionDispatchCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val viewState = this.viewState
        val entry = this.entry
        when (variant.toInt()) {
            0x0 -> {
                val js0 = result
                // On resume, result carries the outcome of perform: a failure is rethrown and a
                // success is returned as the lambda's value.
                if (switchThreshold) {
                    ResultUtils.throwOnFailure(js0)
                    return js0
                }
                ResultUtils.throwOnFailure(js0)
                val ei1 = viewState.account.contextProvider.get()
                // Set before the call so that, if perform suspends, the next invokeSuspend takes
                // the resume branch above.
                switchThreshold = true
                val obj = EntryActions.perform(entry, ei1, this)
                // Returning the suspended marker tells the caller that this coroutine will be
                // resumed later through this continuation.
                if (obj === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return obj
            }

            0x1 -> {
                val js2 = result
                if (switchThreshold) {
                    ResultUtils.throwOnFailure(js2)
                    return js2
                }
                ResultUtils.throwOnFailure(js2)
                val account = viewState.account
                switchThreshold = true
                val obj = EntrySync.sync(entry, account, this)
                if (obj === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return obj
            }

            else -> {
                val js3 = result
                if (switchThreshold) {
                    ResultUtils.throwOnFailure(js3)
                    return js3
                }
                ResultUtils.throwOnFailure(js3)
                val account = viewState.account
                switchThreshold = true
                val obj = EntrySync.sync(entry, account, this)
                if (obj === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return obj
            }
        }
    }
}
